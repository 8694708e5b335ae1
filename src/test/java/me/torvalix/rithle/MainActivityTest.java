/*
 * Launches the package's launcher activity under Robolectric, then checks its content layout,
 * title and theme colour against app resources, and its installed version against build constants.
 */
package me.torvalix.rithle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithItsLayoutThemeAndTitle() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class comes from the launch intent's component, so the manifest's launcher entry decides
    // what starts; setup runs its lifecycle through resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the root that setContentView inflated, which records its
    // source layout.
    assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The fallback 0 is returned only if the theme leaves colorPrimary unset.
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));

    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
