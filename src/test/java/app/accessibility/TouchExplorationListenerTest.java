/*
 * Builds a DropdownTarget from a real AutoCompleteTextView and View, wraps it in a
 * TaskCallbackHandler, and drives TouchExplorationListener directly with both states, reading the
 * view's accessibility importance after each.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.TaskCallbackHandler;
import textfield.DropdownTarget;

/** Touch exploration hides a dropdown field's view from accessibility while it is on, and shows it again when off. */
@RunWith(RobolectricTestRunner.class)
public class TouchExplorationListenerTest {

    @Test
    public void touchExplorationSetsTheViewsImportance() {
        Context context = RuntimeEnvironment.getApplication();
        DropdownTarget target = new DropdownTarget();
        target.dropdown = new AutoCompleteTextView(context);
        target.view = new View(context);
        // The listener gets the handler, not the target; the assertions below show the change
        // still reaches target.view through it.
        TouchExplorationListener listener = new TouchExplorationListener(new TaskCallbackHandler(target));

        listener.onTouchExplorationStateChanged(true);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, target.view.getImportantForAccessibility());
        // A new View starts at IMPORTANT_FOR_ACCESSIBILITY_AUTO, so reading YES after the false
        // call proves the listener sets it rather than leaving the default.
        listener.onTouchExplorationStateChanged(false);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, target.view.getImportantForAccessibility());
    }
}
