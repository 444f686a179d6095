/*
 * Inflates or wraps the header layout and exposes its title text and back control. Both inflate
 * overloads lead into bind, which resolves every child through require before it builds the
 * immutable holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/header.xml.
 */
public final class HeaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final View backButton;

    private HeaderBinding(LinearLayout rootView, TextView title, View backButton) {
        this.rootView = rootView;
        this.title = title;
        this.backButton = backButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params. The
        // child is added by hand only when asked, and a true flag with a null parent fails on
        // addView.
        View root = inflater.inflate(R.layout.header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HeaderBinding bind(View rootView) {
        return new HeaderBinding((LinearLayout) rootView, require(rootView, R.id.title), require(rootView, R.id.back_button));
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the failure
            // says which view is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
