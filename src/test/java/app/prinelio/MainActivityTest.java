/*
 * Robolectric test that finds the package's launcher activity through the PackageManager and
 * checks that its declared theme is the splash style. It then builds and starts that activity and
 * checks the runtime theme, the primary color and the title.
 */
package app.prinelio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // The package name is read from R's package, so the lookup follows the app's namespace.
    Intent launch = pm.getLaunchIntentForPackage(R.class.getPackage().getName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    // setup() runs the lifecycle through onCreate, where the theme switch happens, so
    // getThemeResId shows the runtime theme.
    Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getColor(R.color.colorPrimary), activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
