/*
 * Binds the preferences fragment layout: inflate builds it from R.layout.fragment_preferences, and
 * the constructor fetches the warning text by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/fragment_preferences.xml.
 */
public final class FragmentPreferencesBinding implements ViewBinding {
    public final FrameLayout root;
    public final TextView warningView;

    private FragmentPreferencesBinding(FrameLayout root) {
        this.root = root;
        // Plain findViewById with no check: warningView is null if warning_view is absent, rather
        // than failing.
        this.warningView = root.findViewById(R.id.warning_view);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentPreferencesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_preferences, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPreferencesBinding((FrameLayout) root);
    }
}
