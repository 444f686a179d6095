/*
 * Binds the detail layout: two buttons, a total text and an included header wrapped as an
 * IncludedLayoutBinding. The bind path fills only those five fields. contentView, actionsView,
 * placeholderView and appBar are assigned only by the public constructor, so they are null on an
 * instance from inflate or bind, and callers must check them before use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/detail.xml.
 */
public final class DetailBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View firstButton;
    public final IncludedLayoutBinding header;
    public final View secondButton;
    public final TextView totalView;
    /** The views the receipt's save shows (content and its actions), hides (the placeholder icon) and whose app bar it hides. */
    public View contentView, actionsView, placeholderView;
    /**
     * Mutable. The public constructor sets it to the same object as header.
     */
    public IncludedLayoutBinding appBar;

    private DetailBinding(ConstraintLayout root, View firstButton, IncludedLayoutBinding header, View secondButton, TextView totalView) {
        this.root = root;
        this.firstButton = firstButton;
        this.header = header;
        this.secondButton = secondButton;
        this.totalView = totalView;
    }

    /**
     * The private constructor runs first, then the extra fields are set. Argument mapping:
     * totalView comes from the second argument, firstButton from the third and secondButton from
     * the fourth. root doubles as contentView, the fifth argument becomes placeholderView and the
     * sixth becomes actionsView.
     */
    public DetailBinding(ConstraintLayout root, MaterialButton totalView, MaterialButton firstButton, ImageView secondButton, ImageView view4, ConstraintLayout view5, IncludedLayoutBinding header, TextView view7, TextView view8, TextView view9, TextView view10, TextView view11) {
        this(root, firstButton, header, secondButton, totalView);
        this.contentView = root;
        this.actionsView = view5;
        this.placeholderView = view4;
        this.appBar = header;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static DetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DetailBinding bind(View rootView) {
        View firstButton = require(rootView, R.id.first_button);
        // The header view is required before it is bound, so a missing include fails with this
        // layout's id name rather than inside IncludedLayoutBinding.
        IncludedLayoutBinding header = IncludedLayoutBinding.bind(require(rootView, R.id.header));
        View secondButton = require(rootView, R.id.second_button);
        TextView totalView = require(rootView, R.id.total_view);
        return new DetailBinding((ConstraintLayout) rootView, firstButton, header, secondButton, totalView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
