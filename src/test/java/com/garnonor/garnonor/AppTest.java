/*
 * Robolectric tests check that every generated resource id resolves back to its own type and field
 * name, and that the installed package reports the build's version name.
 */
package com.garnonor.garnonor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Resource names come back as package:type/entry, so the part after the colon is compared,
        // with dots turned to underscores as in the field names.
        assertEquals(type.getSimpleName() + "/" + f.getName(), getApplication().getResources()
            .getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void startsAsBuilt() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
