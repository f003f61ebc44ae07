/*
 * Checks every listed screen under Robolectric. The package manager must know each screen from the
 * manifest, the screen must start, and its content frame must hold one view of the same class as
 * the root of the layout paired with it. The table pairs each activity class with a layout
 * resource id, so adding a screen means adding a row.
 */
package com.cyvilio.zingglaoeb666;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvilio.zingglaoeb666.demo.LayoutActivity;
import com.cyvilio.zingglaoeb666.demo2.Wquhqa0Activity;
import com.cyvilio.zingglaoeb666.dogxde4.Owncfa0Activity;
import com.cyvilio.zingglaoeb666.game.Kwrnia0Activity;
import com.cyvilio.zingglaoeb666.getbra0.Yxqmja0Activity;
import com.cyvilio.zingglaoeb666.gxbgch7.Brwbwa0Activity;
import com.cyvilio.zingglaoeb666.sumdemo.MatrixSumActivity;
import com.demo.app.printdemo.CubeCountActivity;
import com.sample.app.feature.ContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen is declared in the manifest, starts, and shows the layout that it names. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsLayout() throws Exception {
        // Each row holds an activity class and the layout id it is expected to show.
        Object[][] screens = {
            {LayoutActivity.class, R.layout.lop_com_cyvilio_zingglaoeb666_blgkgk10_activity_rlpxua0},
            {Wquhqa0Activity.class, R.layout.lop_com_cyvilio_zingglaoeb666_ywsopi8_activity_wquhqa0},
            {Owncfa0Activity.class, R.layout.lop_com_cyvilio_zingglaoeb666_dogxde4_activity_owncfa0},
            {Kwrnia0Activity.class, R.layout.lop_com_cyvilio_zingglaoeb666_wsxefc2_activity_kwrnia0},
            {Yxqmja0Activity.class, R.layout.lop_com_cyvilio_zingglaoeb666_getbra0_activity_yxqmja0},
            {Brwbwa0Activity.class, R.layout.lop_com_cyvilio_zingglaoeb666_gxbgch7_activity_brwbwa0},
            {MatrixSumActivity.class, R.layout.lop_com_cyvilio_zingglaoeb666_diiief5_activity_cmxywa0},
            {CubeCountActivity.class, R.layout.lop_com_cyvilio_zingglaoeb666_diteng6_activity_ycrqga0},
            {ContentActivity.class, R.layout.activity_content},
        };
        for (Object[] screen : screens) {
            // asSubclass fails with ClassCastException for a class that is not an Activity.
            Class<? extends Activity> type = ((Class<?>) screen[0]).asSubclass(Activity.class);
            // Throws NameNotFoundException for an activity that the manifest does not declare.
            RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), type), 0);

            // setup drives the screen through create, start and resume.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // android.R.id.content is the frame that setContentView fills.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so it identifies the failing screen.
            assertEquals(type.getName(), 1, content.getChildCount());
            // Compares only the root view's class with that of a freshly inflated copy of the
            // layout, not the views inside it.
            assertEquals(type.getName(),
                    LayoutInflater.from(activity).inflate((Integer) screen[1], null).getClass(),
                    content.getChildAt(0).getClass());
        }
    }
}
