/*
 * Checks under Robolectric that R ids match the packaged resources. Each id of each nested R class
 * must resolve to its own type and name. Runtime and Google service settings must hold fixed or
 * mutually derived values. Gym logos must load by id and by name, with a set aspect ratio.
 */
package com.valronor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R field names turn the dots of style names into underscores, so for styles the dots are
        // put back: field Theme_App_SplashScreen must resolve to
        // com.valronor:style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Each field is a static int, hence getInt(null); getResourceName yields
        // package:type/entry for that id.
        assertEquals("com.valronor:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void runtimeSettingsResolve() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    String senderId = resources.getString(R.string.gcm_defaultSenderId);
    // The app id is rebuilt around the sender id read above, so the two strings must change
    // together.
    assertEquals("1:" + senderId + ":android:0000000000000000", resources.getString(R.string.google_app_id));
    assertEquals(resources.getString(R.string.google_api_key), resources.getString(R.string.google_crash_reporting_api_key));
    String projectId = resources.getString(R.string.project_id);
    assertEquals("valronor-local", projectId);
    assertEquals(projectId + ".appspot.com", resources.getString(R.string.google_storage_bucket));
  }

  @Test
  public void gymLogosLoadByIdAndByName() {
    assertLogo(R.drawable.src_assets_logos_apex_apex1x1, "src_assets_logos_apex_apex1x1", 1);
    assertLogo(R.drawable.src_assets_logos_legitfitstaging_legitfit4x1, "src_assets_logos_legitfitstaging_legitfit4x1", 4);
    assertLogo(R.drawable.src_assets_logos_vertexprofitness_vertexprofitness4x1,
        "src_assets_logos_vertexprofitness_vertexprofitness4x1", 4);
    // getIdentifier returns 0 when no resource has that name, so this asserts that no nogym logo
    // is packaged.
    assertEquals(0, resources.getIdentifier("src_assets_logos_nogym_nogym1x1", "drawable", "com.valronor"));
  }

  /**
   * Expects the name lookup to give the same id as the R constant. It then requires the decoded
   * width to be exactly widthPerHeight times the height, with no rounding tolerance: a 4x1 logo 50
   * pixels high must be 200 wide.
   */
  private void assertLogo(int id, String name, int widthPerHeight) {
    assertEquals(id, resources.getIdentifier(name, "drawable", "com.valronor"));
    Bitmap logo = BitmapFactory.decodeResource(resources, id);
    assertEquals(widthPerHeight * logo.getHeight(), logo.getWidth());
  }
}
