/*
 * Holds the views of the bottom_nav layout behind the ViewBinding interface. inflate builds the
 * layout, checks that its label_view child exists and wraps the inflated root as variant 2.
 * getRoot then hands back the stored container, cast to the class that matches the variant.
 */
package app.binding;

import app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import support.ViewFinder;

import viewbinding.ViewBinding;

public final class BottomNavBinding implements ViewBinding {
    // Selects which layout variant this binding was created for
    public final int variant;
    public final ViewGroup container;
    public final View labelView;
    public final View view;
    public final View navigation;
    public final View text;
    public final ViewGroup root;

    /**
     * One view and one group fill every field: labelView, view, navigation and text all point at
     * the same child, and container and root point at the same group.
     */
    public BottomNavBinding(int n, View view, ViewGroup viewGroup) {
        this.variant = n;
        this.container = viewGroup;
        this.labelView = view;
        this.view = view;
        this.navigation = view;
        this.text = view;
        this.root = viewGroup;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0: {
                return (BottomNavigationView) this.container;
            }
            case 1: {
                return (ConstraintLayout) this.container;
            }
        }
        return (LinearLayout) this.container;
    }

    public static BottomNavBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and not attached, so the caller must add getRoot() to its own
        // hierarchy.
        View view = layoutInflater.inflate(R.layout.bottom_nav, null, false);
        TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.label_view);
        if (textView != null) return new BottomNavBinding(2, textView, (LinearLayout) view);
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.label_view)));
    }

}
