/*
 * Robolectric tests that start the activity and check its title, installed version name and
 * resource identifiers against the generated build and resource classes.
 */
package com.app.juguangdian;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new test instance per method, so each test gets a freshly started activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startShowsAppName() {
    assertEquals("juguangdian", activity.getTitle());
  }

  @Test
  public void versionIsBuildConfigs() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each id must map back to the name package:type/field, e.g. com.app.juguangdian:string/foo.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(
            "com.app.juguangdian:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
