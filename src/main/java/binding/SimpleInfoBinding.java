/*
 * Binds the simple info layout, whose one required child is banner, wrapped with
 * BannerBinding.bind. inflate builds the tree from R.layout.simple_info and passes its root to
 * bind, which requires a ConstraintLayout root. A missing banner raises a NullPointerException
 * naming the id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import app.binding.BannerBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/simple_info.xml.
 */
public final class SimpleInfoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final BannerBinding banner;

    private SimpleInfoBinding(ConstraintLayout rootView, BannerBinding banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    /**
     * Public route to the same state as the private constructor; variant does not affect any
     * field.
     */
    public SimpleInfoBinding(ConstraintLayout rootView, BannerBinding banner, int variant) {
        this(rootView, banner);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static SimpleInfoBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static SimpleInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.simple_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimpleInfoBinding bind(View rootView) {
        // The banner lookup runs before the root cast, so a missing banner is reported even when
        // the root is also of the wrong type.
        BannerBinding banner = BannerBinding.bind(require(rootView, R.id.banner));
        return new SimpleInfoBinding((ConstraintLayout) rootView, banner);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
