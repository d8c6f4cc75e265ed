/*
 * Boots MainActivity with Robolectric and checks its theming. The manifest launches it in the
 * splash theme, and onCreate switches it to AppTheme. AppTheme's primary colour and EditText
 * background come through. The splash theme, applied on a fresh Theme, still supplies its window
 * background and logo.
 */
package com.valronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesInTheSplashThemeAndSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // This ActivityInfo theme is the one declared in the manifest and is unaffected by setTheme in
    // onCreate, whereas getThemeResId reports the theme set at runtime.
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
  }

  @Test
  public void editTextsGetResetEditTextAndTheSplashThemeResolvesItsScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    EditText editText = new EditText(activity);
    // Drawables loaded from the same resource share one ConstantState, so sameness shows the
    // EditText's background came from rn_edit_text_material through the theme.
    assertSame(activity.getDrawable(R.drawable.rn_edit_text_material).getConstantState(),
        editText.getBackground().getConstantState());

    // A separate Theme keeps this check independent of the AppTheme the activity switched to.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.windowSplashscreenContent});
    // getResourceId returns the default 0 when the attribute is unset.
    assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, window.getResourceId(1, 0));
    window.recycle();
  }
}
