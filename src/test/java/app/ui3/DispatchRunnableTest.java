/*
 * Runs a DispatchRunnable against an AccessibilityController whose view holds one child and whose
 * checkingForSemanticsChanges flag is set. Checks that the run lays the child out within the
 * view's 200 by 100 bounds and clears the flag.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void semanticsCheckLaysOutTheViewAndClearsTheFlag() {
        Context context = RuntimeEnvironment.getApplication();
        AccessibilityController controller = new AccessibilityController(
                (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE));
        controller.view = new OwnerView(context);
        // The parent gets its bounds first, so a later layout pass has a width to hand to the
        // MATCH_PARENT child.
        controller.view.layout(0, 0, 200, 100);
        View child = new View(context);
        controller.view.addView(child, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 40));
        // The flag is set beforehand so that its clearing can be observed.
        controller.checkingForSemanticsChanges = true;

        // The run is called directly on the test thread, so its effects are visible as soon as it
        // returns.
        new DispatchRunnable(0, controller).run();

        // MATCH_PARENT against the parent's 200 pixels gives 200, and 40 is the fixed height. A
        // view that was never laid out would report 0 for both.
        assertEquals(200, child.getWidth());
        assertEquals(40, child.getHeight());
        assertFalse(controller.checkingForSemanticsChanges);
    }
}
