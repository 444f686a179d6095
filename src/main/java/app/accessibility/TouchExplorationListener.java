/*
 * Reacts to touch-exploration changes by setting the accessibility importance of a view in the
 * delegate's dropdown target. It skips the update when no dropdown is set or the dropdown's popup
 * is showing.
 */
package app.accessibility;

import widgets.DropdownUtils;

import textfield.DropdownTarget;

import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

import app.base.TaskCallbackHandler;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final TaskCallbackHandler delegate;

    public TouchExplorationListener(TaskCallbackHandler taskCallbackHandler) {
        this.delegate = taskCallbackHandler;
    }

    /**
     * Equality and hash follow the delegate, so two wrappers around equal delegates count as the
     * same listener in collections keyed by equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        TouchExplorationListener touchExplorationListener = (TouchExplorationListener) obj;
        return this.delegate.equals(touchExplorationListener.delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // The delegate's target must be a DropdownTarget, or this cast throws.
        DropdownTarget dropdownTarget = (DropdownTarget) this.delegate.target;
        AutoCompleteTextView autoCompleteTextView = dropdownTarget.dropdown;
        if (autoCompleteTextView != null && !DropdownUtils.isPopupShowing(autoCompleteTextView)) {
            dropdownTarget.view.setImportantForAccessibility(enabled ? 2 : 1);
        }
    }
}
