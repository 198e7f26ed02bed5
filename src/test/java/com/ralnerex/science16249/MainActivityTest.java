/*
 * Under Robolectric, checks that the package's launch intent names MainActivity, then starts that
 * activity and compares its WebView, progress bar tints, application theme and title with the
 * app's resources.
 */
package com.ralnerex.science16249;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as a launcher, and
        // the next line would then fail with a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // before the views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(app.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        assertEquals(app.getColor(R.color.progressBackground), bar.getProgressBackgroundTintList().getDefaultColor());
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
        assertEquals("Program", activity.getTitle());
    }
}
