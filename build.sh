#!/bin/sh
# Packs the resources at the ids in R.java, then runs the tests.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$5}
  /static int/{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/garnonor/garnonor/R.java >target/res/values/public.xml
aapt package -f --debug-mode --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
