/*
 * Adapts AccessibilityNodeProvider callbacks to overridable methods that work on NodeInfoWrapper.
 * The no-argument constructor creates a bridge bound to this helper, which unwraps each returned
 * wrapper to its AccessibilityNodeInfo and passes null through. The other constructor stores a
 * given provider as is. The base hooks do nothing and return null or false, so a subclass
 * overrides the ones it needs.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeHelper {
    /**
     * Typed as Object; holds either the bridge created here or the provider passed in.
     */
    public final Object provider;

    public static class NodeProviderBridge extends AccessibilityNodeProvider {
        public final AccessibilityNodeHelper helper;

        public NodeProviderBridge(AccessibilityNodeHelper helper) {
            this.helper = helper;
        }

        @Override
        public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            NodeInfoWrapper node = helper.createNodeInfo(virtualViewId);
            if (node == null) {
                return null;
            }
            return node.info;
        }

        @Override
        public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
            // Text search is not supported; this returns null whatever the hook methods do.
            return null;
        }

        @Override
        public final AccessibilityNodeInfo findFocus(int focus) {
            NodeInfoWrapper node = helper.findFocusNode(focus);
            if (node == null) {
                return null;
            }
            return node.info;
        }

        @Override
        public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return helper.performAction2(virtualViewId, action, arguments);
        }
    }

    public static final class ExtraDataNodeProviderBridge extends NodeProviderBridge {
        public ExtraDataNodeProviderBridge(AccessibilityNodeHelper helper) {
            super(helper);
        }

        @Override
        public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
            // Wraps the platform node so the hook sees the same wrapper type as the other
            // callbacks.
            helper.addExtraData(virtualViewId, new NodeInfoWrapper(accessibilityNodeInfo), extraDataKey, arguments);
        }
    }

    public AccessibilityNodeHelper() {
        provider = new ExtraDataNodeProviderBridge(this);
    }

    public AccessibilityNodeHelper(AccessibilityNodeProvider accessibilityNodeProvider) {
        provider = accessibilityNodeProvider;
    }

    public void addExtraData(int virtualViewId, NodeInfoWrapper node, String extraDataKey, Bundle arguments) {
    }

    /**
     * Returning false reports the action as not handled.
     */
    public boolean performAction2(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public NodeInfoWrapper findFocusNode(int focus) {
        return null;
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }
}
