/*
 * Robolectric tests for Reward_activity as a dialog over a set-up Activity: showing it makes the
 * background view visible, and tapping that background runs the static authCallback before the
 * dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.getc.uozxag.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog =
            new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showOpensTheBackground() {
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void backgroundTapRunsCallbackThenCloses() {
        StringBuilder showingAtCalls = new StringBuilder();
        // Recording isShowing inside the callback proves the order: exactly "true" means it ran
        // once, while the dialog was still open.
        Reward_activity.authCallback = () -> showingAtCalls.append(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals("true", showingAtCalls.toString());
        assertFalse(dialog.isShowing());
    }
}
