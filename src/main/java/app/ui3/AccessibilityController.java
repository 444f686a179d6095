/*
 * Wraps the platform accessibility manager so the toolkit's view can report that its content
 * changed. checkForSemanticsChanges sends a window-content-changed event from view, but only while
 * the manager reports accessibility enabled.
 */
package app.ui3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * Holds the accessibility manager and the list of services that are on.
 */
public final class AccessibilityController {
    public final AccessibilityManager accessibilityManager;
    public List<AccessibilityServiceInfo> enabledServices;
    /** The toolkit's view whose content it reports. */
    public OwnerView view;
    /** Set while a check of the view's content is queued. */
    public boolean checkingForSemanticsChanges;

    public AccessibilityController(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }

    /** Tells the accessibility services, when any is on, that the view's content changed. */
    public void checkForSemanticsChanges() {
        // When accessibility is off nothing is sent and view is never read, so an unset view
        // matters only once some service is on; view must be assigned before that.
        if (accessibilityManager.isEnabled()) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
