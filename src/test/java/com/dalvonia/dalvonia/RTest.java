/*
 * Robolectric tests that check the generated resource class against the loaded resources, along
 * with the manifest's launcher label, icon and theme, the colours and styles the app and splash
 * themes resolve, and fixed string and integer values. Every test reads from the shared
 * application Context and its Resources. Theme checks wrap that Context in a theme and read one
 * attribute through styled.
 */
package com.dalvonia.dalvonia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the value is read with a null receiver.
        int id = field.getInt(null);
        // Style names carry dots that become underscores in R field names, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name, such as style or mipmap, must equal the resource type
        // name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launcherEntryComesFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Dalvonia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeSetsPrimaryColourAndResetsEditTextPadding() {
    Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
    // Index 0 is the only attribute requested, and 0 is the fallback if the attribute does not
    // resolve.
    assertEquals(res.getColor(R.color.colorPrimary, null), styled(themed, android.R.attr.colorPrimary).getColor(0, 0));
    assertEquals(R.style.ResetEditText, styled(themed, android.R.attr.editTextStyle).getResourceId(0, 0));
    // A real EditText built from the themed Context applies editTextStyle, so the padding reflects
    // the reset style.
    EditText editText = new EditText(themed);
    assertEquals(0, editText.getPaddingLeft());
    assertEquals(0, editText.getPaddingTop());
  }

  @Test
  public void splashThemeAndStrings() {
    Context themed = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        styled(themed, android.R.attr.windowSplashScreenBackground).getColor(0, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  /**
   * Only one attribute is requested, so callers always read index 0.
   */
  private static TypedArray styled(Context context, int attr) {
    return context.obtainStyledAttributes(new int[] {attr});
  }
}
