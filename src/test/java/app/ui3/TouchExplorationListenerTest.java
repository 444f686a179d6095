/*
 * Checks that a touch-exploration state change makes the AccessibilityController reload its
 * enabled accessibility services from the AccessibilityManager. Robolectric's shadow manager is
 * given one service, and after the callback the controller's enabledServices must equal that
 * one-item list.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchExplorationListenerTest {
    @Test
    public void stateChangeRefreshesTheEnabledServices() {
        AccessibilityManager manager = (AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        AccessibilityServiceInfo service = new AccessibilityServiceInfo();
        shadowOf(manager).setEnabledAccessibilityServiceList(Collections.singletonList(service));
        AccessibilityController controller = new AccessibilityController(manager);

        // The state passed is true; the test checks only the refreshed service list, not how the
        // state itself is used.
        new TouchExplorationListener(controller).onTouchExplorationStateChanged(true);

        assertEquals(Collections.singletonList(service), controller.enabledServices);
    }
}
