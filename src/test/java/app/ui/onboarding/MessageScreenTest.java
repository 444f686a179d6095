/*
 * Opens the message screen the way NavigationHelper.showErrorDialog does from a plain activity,
 * then builds it from that intent. Checks its empty label, its hidden subtitle, and the button
 * that starts the credit home in a cleared task.
 */
package app.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.R;
import app.router.NavigationHelper;

/** The error message screen, opened the way the credit screens open it, leads the user back to the credit home. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreenTest {
    @Test
    public void messageOpenedOnErrorLeadsToTheCreditHome() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The caller is a bare Activity, so only showErrorDialog decides what is started. The
        // argument true selects the variant under test.
        NavigationHelper.showErrorDialog(caller, true);
        Intent opened = shadowOf(caller).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(caller.isFinishing());

        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class, opened).setup().get();
        // This variant leaves the label empty and hides the subtitle.
        assertEquals("", ((TextView) screen.findViewById(R.id.label_view)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.subtitle).getVisibility());

        screen.findViewById(R.id.message_button).performClick();
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The flags are masked because other flags may be set alongside CLEAR_TASK. With
        // CLEAR_TASK set, the home starts in a cleared task.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
