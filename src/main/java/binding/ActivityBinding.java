/*
 * Inflates or binds the layout and keeps its root LinearLayout along with the views group, option
 * and panel. Both inflate overloads end in bind. bind looks up each view by id and fails at once
 * if one is missing, so a finished binding never holds a null view.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_activity.xml.
 */
public final class ActivityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RadioGroup group;
    public final CheckBox option;
    public final View panel;

    private ActivityBinding(LinearLayout rootView, RadioGroup group, CheckBox option, View panel) {
        this.rootView = rootView;
        this.group = group;
        this.option = option;
        this.panel = panel;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout params. The
        // view is then added only when attachToParent is true, and attachToParent with a null
        // parent throws NullPointerException.
        View root = inflater.inflate(R.layout.binding_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBinding bind(View rootView) {
        RadioGroup group = require(rootView, R.id.group);
        CheckBox option = require(rootView, R.id.option);
        View panel = require(rootView, R.id.panel);
        // The root view must be a LinearLayout, or the cast throws ClassCastException.
        return new ActivityBinding((LinearLayout) rootView, group, option, panel);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // The message names the missing id's resource, which shows the view the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
