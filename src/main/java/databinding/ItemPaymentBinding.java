/*
 * Binds the payment row layout: a logo image and a name text inside a LinearLayout root. bind
 * looks up both children through require and passes the root twice, once as the private root and
 * once as the public container. The binding has no mutable state; every field is set once in the
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_payment.xml.
 */
public final class ItemPaymentBinding implements ViewBinding {
    /**
     * Kept private; callers reach the root only through getRoot.
     */
    private final LinearLayout rootView;
    /**
     * Set to the same object as rootView by bind, so container and getRoot() refer to one view.
     */
    public final LinearLayout container;
    public final ImageView logoImage;
    public final TextView nameText;

    private ItemPaymentBinding(LinearLayout rootView, LinearLayout container, ImageView logoImage, TextView nameText) {
        this.rootView = rootView;
        this.container = container;
        this.logoImage = logoImage;
        this.nameText = nameText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPaymentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; addView below attaches when requested.
        View root = inflater.inflate(R.layout.item_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPaymentBinding bind(View rootView) {
        // The constructor's parameter types fix T for each require call, so logo_image must be an
        // ImageView and name_text a TextView. Arguments evaluate left to right, so the logo lookup
        // runs first.
        return new ItemPaymentBinding((LinearLayout) rootView, (LinearLayout) rootView, require(rootView, R.id.logo_image), require(rootView, R.id.name_text));
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // A missing ID stops binding here with its resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
