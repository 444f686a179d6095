/*
 * Binds the settings detail layout, a LinearLayout holding one SwitchCompat.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SwitchCompat;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_settings_detail.xml.
 */
public final class SettingsDetailBinding implements ViewBinding {
    public final LinearLayout root;
    public final SwitchCompat toggleSwitch;

    private SettingsDetailBinding(LinearLayout root, SwitchCompat toggleSwitch) {
        this.root = root;
        this.toggleSwitch = toggleSwitch;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static SettingsDetailBinding inflate(LayoutInflater inflater) {
        // No parent overload exists: the layout is always inflated without a parent, so layout
        // params declared on its root element are not applied until a caller adds it to a
        // container.
        return bind(inflater.inflate(R.layout.activity_settings_detail, null, false));
    }

    public static SettingsDetailBinding bind(View rootView) {
        // The lookup is done inline rather than through a helper; a missing toggle_switch throws
        // NullPointerException naming the resource.
        SwitchCompat toggleSwitch = ViewFinder.findChildViewById(rootView, R.id.toggle_switch);
        if (toggleSwitch == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.toggle_switch)));
        }
        return new SettingsDetailBinding((LinearLayout) rootView, toggleSwitch);
    }
}
