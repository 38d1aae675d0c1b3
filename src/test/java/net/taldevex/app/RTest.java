/*
 * Robolectric tests that load the app's packaged resources and compare them with fixed values.
 * Both tests share one Application and its Resources, taken from the Robolectric runtime. One test
 * checks the manifest label and the application theme. The other walks every nested class of R by
 * reflection, then spot-checks single resources.
 */
package net.taldevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsManifestLabelAndTheme() throws Exception {
    ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
    assertEquals("Taldevex", info.loadLabel(app.getPackageManager()).toString());
    Resources.Theme theme = res.newTheme();
    // The Theme is new, so after this call it holds only this style's values.
    theme.applyStyle(info.theme, true);
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // getColor returns the default 0 when the attribute is unresolved, so a missing value fails
    // the comparison rather than throwing.
    assertEquals(0xff023c69, attrs.getColor(0, 0));
  }

  @Test
  public void everyFieldOfRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // R fields are static, so getInt below takes null as its instance.
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names for styles use underscores where the resource name has dots, so they are
        // mapped back before comparing; for example, Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(0xff023c69, attrs.getColor(0, 0));
    assertEquals(0xffffffff, attrs.getColor(1, 0));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // The raw file must hold exactly this text, ending in one newline.
    assertEquals("<keep/>\n", new String(res.openRawResource(R.raw.keep).readAllBytes()));
  }
}
