/*
 * Resolves the app's launcher activity from the manifest and starts it through create, start,
 * resume and pause with a saved state. It then checks that the activity was activated as the
 * managed intro screen, forwarded only create, resume and pause, and passed the saved state to
 * onCreate as is.
 */
package altatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.util.List;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The launcher screen, started from the manifest as the app starts it.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void reset() {
        Runtime.reset();
    }

    @Test
    public void launcherStartsIntroActivity() throws Exception {
        // Limiting the launcher intent to this package keeps other apps' launchers out of the
        // resolution.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals("altatia.IntroActivity", launcher.activityInfo.name);

        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Bundle saved = new Bundle();
        // pause() is included so the log shows a third forwarded call after create and resume.
        Activity activity = Robolectric.buildActivity(type, main).create(saved).start().resume().pause().get();

        Tests.assertActivatedAs("Altatia.IntroActivity", activity);
        assertEquals(List.of("n_onCreate", "n_onResume", "n_onPause"), Tests.methods(activity));
        // The saved Bundle must reach n_onCreate as the same object.
        assertSame(saved, Tests.calls(activity).get(0).args[0]);
        // Prints the path taken for the test report; it checks nothing.
        System.out.println("Started " + type.getName() + " from the manifest's launcher as "
                + Tests.managed("Altatia.IntroActivity") + "; reached the managed side: " + Tests.methods(activity));
    }
}
