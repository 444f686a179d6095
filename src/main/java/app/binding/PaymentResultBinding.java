/*
 * Gives typed access to the payment result screen: a loading view, a content area, and text and
 * image views for status, order, card, promo, items, total, address, reference and barcode. Unlike
 * the other holders, the child lookups happen in the private constructor itself, and there is no
 * bind method. The only entry point is inflate, which builds the tree with no parent and hands it
 * to the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_payment_result.xml.
 */
public final class PaymentResultBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final View loadingView;
    public final LinearLayout contentView;
    public final TextView statusText;
    public final TextView orderIdText;
    public final TextView paymentMethodText;
    public final ImageView cardImage;
    public final TextView cardLabel;
    public final TextView promoText;
    public final LinearLayout imagesLayout;
    public final TextView itemCountText;
    public final TextView itemsLabel;
    public final TextView totalText;
    public final TextView addressText;
    public final TextView referenceText;
    public final TextView barcodeText;
    public final ImageView barcodeImage;

    /**
     * The root cast runs before any lookup, so a wrong root type throws ClassCastException first.
     * After that, each require assigns a final field in order, and the first missing id throws, so
     * no instance escapes half filled.
     */
    private PaymentResultBinding(View rootView) {
        this.rootView = (FrameLayout) rootView;
        this.loadingView = require(rootView, R.id.loading_view);
        this.contentView = require(rootView, R.id.content_view);
        this.statusText = require(rootView, R.id.status_text);
        this.orderIdText = require(rootView, R.id.order_id_text);
        this.paymentMethodText = require(rootView, R.id.payment_method_text);
        this.cardImage = require(rootView, R.id.card_image);
        this.cardLabel = require(rootView, R.id.card_label);
        this.promoText = require(rootView, R.id.promo_text);
        this.imagesLayout = require(rootView, R.id.images_layout);
        this.itemCountText = require(rootView, R.id.item_count_text);
        this.itemsLabel = require(rootView, R.id.items_label);
        this.totalText = require(rootView, R.id.total_text);
        this.addressText = require(rootView, R.id.address_text);
        this.referenceText = require(rootView, R.id.reference_text);
        this.barcodeText = require(rootView, R.id.barcode_text);
        this.barcodeImage = require(rootView, R.id.barcode_image);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PaymentResultBinding inflate(LayoutInflater inflater) {
        // Inflating with a null root means the layout's own root does not get layout parameters
        // from any parent; there is no overload to attach it, so the caller adds getRoot() where
        // needed.
        return new PaymentResultBinding(inflater.inflate(R.layout.activity_payment_result, null, false));
    }

    /**
     * Finds id under rootView through ViewFinder; a null result becomes a NullPointerException
     * with the id's resource name.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
