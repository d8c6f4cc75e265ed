/*
 * Checks that files bundled from node_modules into the app's resources match their sources on
 * disk. Icon fonts must match byte for byte, and PNG images must match in decoded width and
 * height. The relative paths resolve against the test's working directory, so node_modules must be
 * found from there.
 */
package com.valronor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NpmResourcesTest {

  private static final String FONTS = "node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/";

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void iconFontsAreThePackagesTrueTypeFiles() throws Exception {
    assertFont(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign, "AntDesign.ttf");
    assertFont(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands,
        "FontAwesome5_Brands.ttf");
    assertFont(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial, "Zocial.ttf");
  }

  private void assertFont(int id, String file) throws Exception {
    byte[] font;
    try (InputStream in = resources.openRawResource(id)) {
      font = in.readAllBytes();
    }
    // Fonts with TrueType outlines start with the sfnt version 0x00010000. Arrays.copyOf pads a
    // shorter file with zeros, so an empty resource fails this assertion instead of throwing.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, Arrays.copyOf(font, 4));
    assertArrayEquals(Files.readAllBytes(Paths.get(FONTS + file)), font);
  }

  @Test
  public void calendarArrowAndBackImagesLoadAtTheirFilesSizes() {
    assertImage(R.drawable.node_modules_reactnativecalendars_src_calendar_img_next,
        "node_modules/react-native-calendars/src/calendar/img/next.png");
    assertImage(R.drawable.node_modules_reactnativecalendars_src_img_down,
        "node_modules/react-native-calendars/src/img/down.png");
    assertImage(R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask,
        "node_modules/@react-navigation/elements/src/assets/back-icon-mask.png");
  }

  /**
   * Only dimensions are compared, not pixels. A match also needs decodeResource not to rescale the
   * drawable for screen density. decodeFile returns null for a missing file, which ends in a
   * NullPointerException.
   */
  private void assertImage(int id, String file) {
    Bitmap image = BitmapFactory.decodeResource(resources, id);
    Bitmap original = BitmapFactory.decodeFile(file);
    assertEquals(original.getWidth(), image.getWidth());
    assertEquals(original.getHeight(), image.getHeight());
  }
}
