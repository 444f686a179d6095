/*
 * Re-reads the owner's cached list of enabled accessibility services each time touch exploration
 * turns on or off; the enabled flag itself is ignored.
 */
package app.ui3;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityController owner;

    public TouchExplorationListener(AccessibilityController owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityController owner = this.owner;
        // -1 asks for services of every feedback type.
        owner.enabledServices = owner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
