/*
 * Gives named access to the title row layout and its single text view. Both inflate overloads end
 * in bind, which looks up the title under the root and wraps the pair; bind can also wrap a root
 * inflated elsewhere.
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
 * View binding of res/layout/title.xml (a row with its title).
 */
public final class TitleBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;

    private TitleBinding(LinearLayout rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached and added by hand afterwards, so the inflater never
        // attaches it itself; with attachToParent true a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TitleBinding bind(View rootView) {
        TextView title = require(rootView, R.id.title);
        return new TitleBinding((LinearLayout) rootView, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
