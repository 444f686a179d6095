/*
 * Binds the promotion_item layout: a LinearLayout root holding a CardView, an image and a text
 * view. Field names differ from the ids: imageView comes from icon_view and titleView from
 * label_view, so renaming an id in the XML means editing bind. inflate creates the tree and bind
 * checks each child through require before constructing the instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/promotion_item.xml.
 */
public final class PromotionItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView titleView;

    /**
     * Called by bind and by the public constructor; it performs no null checks of its own.
     */
    private PromotionItemBinding(LinearLayout root, CardView cardView, ImageView imageView, TextView titleView) {
        this.root = root;
        this.cardView = cardView;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public PromotionItemBinding(LinearLayout root, CardView cardView, ImageView imageView, TextView titleView, int variant) {
        this(root, cardView, imageView, titleView);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static PromotionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches the root manually; with attachToParent true, a null parent
     * makes addView throw.
     */
    public static PromotionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.promotion_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to LinearLayout only after the three lookups, so a missing child is
     * reported before a wrong root type.
     */
    public static PromotionItemBinding bind(View rootView) {
        CardView cardView = require(rootView, R.id.card_view);
        ImageView imageView = require(rootView, R.id.icon_view);
        TextView titleView = require(rootView, R.id.label_view);
        return new PromotionItemBinding((LinearLayout) rootView, cardView, imageView, titleView);
    }

    /**
     * Throws NullPointerException carrying the id's resource name; for example, a missing
     * card_view gives a message ending in id/card_view.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
