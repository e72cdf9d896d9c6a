/*
 * Robolectric tests for the Reward_activity dialog, hosted by a throwaway Activity: it shows
 * without a title bar, and a background tap runs the static callback current at tap time, then
 * dismisses.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.uvwv.snapne.vivo.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    Reward_activity open() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void opens() {
        Reward_activity dialog = open();
        assertTrue(dialog.isShowing() && dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void tapRunsLatestCallbackAndCloses() {
        // A one-element array lets the lambda increment a captured counter.
        int[] runs = {0};
        // Any callback read at open time fails the test.
        Reward_activity.authCallback = Assert::fail;
        Reward_activity dialog = open();
        Reward_activity.authCallback = () -> runs[0]++;
        dialog.findViewById(R.id.background).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, runs[0]);
    }
}
