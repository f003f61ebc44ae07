/*
 * Checks under Robolectric that exactly one activity answers the app's launcher intent and that it
 * is MainActivity. It also checks that launching it with that intent brings it up to an attached
 * window.
 */
package com.cyvilio.zingglaoeb666;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the launcher intent resolves to MainActivity, which starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        // Limiting the intent to the app's own package keeps other launchable activities out of
        // the result.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), name);

        // Makes the intent explicit, so the built activity receives the same intent the query
        // resolved.
        launch.setClassName(RuntimeEnvironment.getApplication(), name);
        // setup runs the activity through creation, start and resume and makes it visible.
        Activity started = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(started instanceof MainActivity);
        // An attached decor view shows that the window was actually shown.
        assertTrue(started.getWindow().getDecorView().isAttachedToWindow());
    }
}
