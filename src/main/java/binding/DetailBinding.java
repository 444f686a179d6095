/*
 * Binds binding_detail, a LinearLayout root with name, address, phone and schedule text views plus
 * a content view and a progress view. inflate creates the root and bind resolves all six children,
 * so every field of a returned binding is non-null. Any missing ID aborts with a
 * NullPointerException before the object is built.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_detail.xml.
 */
public final class DetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView addressView;
    public final View content;
    public final TextView nameView;
    public final TextView phoneView;
    public final View progress;
    public final TextView scheduleView;

    private DetailBinding(LinearLayout rootView, TextView addressView, View content, TextView nameView, TextView phoneView, View progress, TextView scheduleView) {
        this.rootView = rootView;
        this.addressView = addressView;
        this.content = content;
        this.nameView = nameView;
        this.phoneView = phoneView;
        this.progress = progress;
        this.scheduleView = scheduleView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater even when attaching, then calls addView itself. The inflater
     * still receives parent, so the root's layout params match it. A null parent with
     * attachToParent true fails in addView.
     */
    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DetailBinding bind(View rootView) {
        TextView addressView = require(rootView, R.id.address_view);
        View content = require(rootView, R.id.content);
        TextView nameView = require(rootView, R.id.name_view);
        TextView phoneView = require(rootView, R.id.phone_view);
        View progress = require(rootView, R.id.progress);
        TextView scheduleView = require(rootView, R.id.schedule_view);
        return new DetailBinding((LinearLayout) rootView, addressView, content, nameView, phoneView, progress, scheduleView);
    }

    /**
     * The result type T is inferred from the assignment, so the unchecked cast is only checked
     * there. An ID bound to a different widget class raises ClassCastException in bind.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
