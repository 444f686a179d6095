/*
 * View binding for the activity layout: inflate inflates the layout and calls bind, bind looks up
 * each child by ID through require, and the result keeps the views in public final fields. The two
 * public constructors each fill only a subset of the fields and pass null for the rest.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity.xml.
 */
public final class ActivityBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final LinearLayout container;
    public final ImageView icon;
    public final ItemBinding item;
    public final TextView label;
    public final ViewPager pager;
    public final MaterialButton submitButton;

    private ActivityBinding(ConstraintLayout root, LinearLayout container, ImageView icon, ItemBinding item, TextView label, ViewPager pager, MaterialButton submitButton) {
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.item = item;
        this.label = label;
        this.pager = pager;
        this.submitButton = submitButton;
    }

    public ActivityBinding(ConstraintLayout root, ImageView icon, LinearLayout container, ViewPager pager, TextView label, int variant) {
        // Only root, container, icon, label and pager are kept; item and submitButton stay null.
        this(root, container, icon, null, label, pager, null);
    }

    public ActivityBinding(ConstraintLayout root, MaterialButton submitButton, TextInputEditText label, ItemBinding item, TextInputLayout container, int variant) {
        // Here icon and pager stay null, and the TextInputEditText and TextInputLayout are stored
        // as the label and container fields.
        this(root, container, null, item, label, null, submitButton);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // params. It is added by hand only when asked, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBinding bind(View rootView) {
        LinearLayout container = require(rootView, R.id.container);
        ImageView icon = require(rootView, R.id.icon);
        ItemBinding item = ItemBinding.bind(require(rootView, R.id.item));
        TextView label = require(rootView, R.id.label);
        ViewPager pager = require(rootView, R.id.pager);
        MaterialButton submitButton = require(rootView, R.id.submit_button);
        return new ActivityBinding((ConstraintLayout) rootView, container, icon, item, label, pager, submitButton);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        // A missing ID fails fast with the view's resource name, so a layout edit that drops a
        // view shows up at bind time rather than as a null field later.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
