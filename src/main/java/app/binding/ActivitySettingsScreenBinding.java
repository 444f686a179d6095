/*
 * Inflates the settings layout and keeps its frame root and the toggle switch found inside it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_settings_screen.xml.
 */
public final class ActivitySettingsScreenBinding implements ViewBinding {
    public final FrameLayout root;
    public final androidx.appcompat.widget.SwitchCompat toggleSwitch;

    private ActivitySettingsScreenBinding(FrameLayout root) {
        this.root = root;
        // findViewById is unchecked here, so the switch field is null if the layout lacks
        // toggle_switch.
        this.toggleSwitch = root.findViewById(R.id.toggle_switch);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ActivitySettingsScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast below assumes the layout's top element is a FrameLayout; any other root throws
        // ClassCastException.
        View root = inflater.inflate(R.layout.activity_settings_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivitySettingsScreenBinding((FrameLayout) root);
    }
}
