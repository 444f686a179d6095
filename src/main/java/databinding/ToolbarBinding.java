/*
 * Gives typed access to the toolbar layout: a back button, typed only as View, and a title text
 * under a private LinearLayout root. inflate builds the tree and optionally attaches it. bind
 * looks up both children by id and throws on the first one missing, so neither field is ever null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_toolbar.xml.
 */
public final class ToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View buttonBack;
    public final TextView textTitle;

    private ToolbarBinding(LinearLayout rootView, View buttonBack, TextView textTitle) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.textTitle = textTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.databinding_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarBinding bind(View rootView) {
        // buttonBack is kept as a plain View, so a view of any type with this id binds. textTitle
        // must be a TextView.
        View buttonBack = require(rootView, R.id.button_back);
        TextView textTitle = require(rootView, R.id.text_title);
        return new ToolbarBinding((LinearLayout) rootView, buttonBack, textTitle);
    }

    /**
     * A missing id throws with its resource name, which names the view the layout lacks.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
