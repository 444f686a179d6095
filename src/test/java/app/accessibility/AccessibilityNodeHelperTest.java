/*
 * Checks two things. First, the node provider exposed by AccessibilityNodeHelper asks
 * createNodeInfo for each id and hands back the platform node wrapped in the returned
 * NodeInfoWrapper. Second, clicking an AccessibilityClickableSpan performs its action on that
 * wrapped node, with the span id in the action's arguments.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityNodeHelperTest {
    @Test
    public void providerHandsOutTheHelpersNodesAndASpanClickCarriesItsId() {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        NodeInfoWrapper node = new NodeInfoWrapper(info);
        AccessibilityNodeHelper helper = new AccessibilityNodeHelper() {
            @Override
            public NodeInfoWrapper createNodeInfo(int virtualViewId) {
                // Only id 3 maps to a node, so asking for id 4 exercises the provider's null path.
                return virtualViewId == 3 ? node : null;
            }
        };
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) helper.provider;
        assertSame(info, provider.createAccessibilityNodeInfo(3));
        assertNull(provider.createAccessibilityNodeInfo(4));

        // The clicked view is passed as null, yet the action still lands on info, whose shadow
        // records action 16 and its Bundle for the reads below.
        new AccessibilityClickableSpan(7, node, 16).onClick(null);
        Bundle args = shadowOf(info).getPerformedActionsWithArgs().get(0).second;
        assertEquals(16, (int) shadowOf(info).getPerformedActionsWithArgs().get(0).first);
        assertEquals(7, args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
    }
}
