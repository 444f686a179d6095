/*
 * Binds expanded_order. Its CardView root holds the order price, status, title, delivery date and
 * quantity texts, the shipping description, guia and paqueteria texts, the refund and tracking
 * containers, and a track-order control. bind looks up fourteen required children and passes them,
 * with the cast root, to the private constructor. Every field is public, including root, which
 * getRoot also returns. A second, public constructor lets callers assemble a binding from widgets
 * they already hold, without inflating.
 */
package binding;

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
 * View binding of res/layout/expanded_order.xml.
 */
public final class ExpandedOrderBinding implements ViewBinding {
    /**
     * Holds the same object getRoot returns. bind casts the inflated view, so a layout whose root
     * is not a CardView throws ClassCastException.
     */
    public final CardView root;
    /**
     * Fields typed as View accept whatever widget the layout declares. Only the public constructor
     * narrows some of them to ImageView, LinearLayout or TextView.
     */
    public final View btnShippingOrderTrackingdetail;
    public final ImageView ivShippingRefund;
    public final View llClorderDetails;
    public final View llClorderTracking;
    public final LinearLayout llRefundTracking;
    public final TextView tvClOrderPrice;
    public final TextView tvClOrderStatus;
    public final TextView tvClSuccessOrderTitle;
    public final TextView tvDeliveryDate;
    public final TextView tvQuantity;
    public final TextView tvShippingOrderDescribe;
    public final TextView tvShippingOrderGuia;
    public final TextView tvShippingOrderPaqueteria;
    public final View tvTrackOrder;

    /**
     * Used by bind; its parameters follow the field declaration order.
     */
    private ExpandedOrderBinding(CardView root, View btnShippingOrderTrackingdetail, ImageView ivShippingRefund, View llClorderDetails, View llClorderTracking, LinearLayout llRefundTracking, TextView tvClOrderPrice, TextView tvClOrderStatus, TextView tvClSuccessOrderTitle, TextView tvDeliveryDate, TextView tvQuantity, TextView tvShippingOrderDescribe, TextView tvShippingOrderGuia, TextView tvShippingOrderPaqueteria, View tvTrackOrder) {
        this.root = root;
        this.btnShippingOrderTrackingdetail = btnShippingOrderTrackingdetail;
        this.ivShippingRefund = ivShippingRefund;
        this.llClorderDetails = llClorderDetails;
        this.llClorderTracking = llClorderTracking;
        this.llRefundTracking = llRefundTracking;
        this.tvClOrderPrice = tvClOrderPrice;
        this.tvClOrderStatus = tvClOrderStatus;
        this.tvClSuccessOrderTitle = tvClSuccessOrderTitle;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvQuantity = tvQuantity;
        this.tvShippingOrderDescribe = tvShippingOrderDescribe;
        this.tvShippingOrderGuia = tvShippingOrderGuia;
        this.tvShippingOrderPaqueteria = tvShippingOrderPaqueteria;
        this.tvTrackOrder = tvTrackOrder;
    }

    /**
     * The parameter order differs from the private constructor: llRefundTracking comes before
     * llClorderTracking here. btnShippingOrderTrackingdetail and llClorderDetails must be
     * ImageViews, and tvTrackOrder must be a TextView. Assignments go by name, so each argument
     * lands in its same-named field.
     */
    public ExpandedOrderBinding(CardView root, ImageView btnShippingOrderTrackingdetail, ImageView ivShippingRefund, ImageView llClorderDetails, LinearLayout llRefundTracking, LinearLayout llClorderTracking, TextView tvClOrderPrice, TextView tvClOrderStatus, TextView tvClSuccessOrderTitle, TextView tvDeliveryDate, TextView tvQuantity, TextView tvShippingOrderDescribe, TextView tvShippingOrderGuia, TextView tvShippingOrderPaqueteria, TextView tvTrackOrder) {
        this.root = root;
        this.btnShippingOrderTrackingdetail = btnShippingOrderTrackingdetail;
        this.ivShippingRefund = ivShippingRefund;
        this.llClorderDetails = llClorderDetails;
        this.llClorderTracking = llClorderTracking;
        this.llRefundTracking = llRefundTracking;
        this.tvClOrderPrice = tvClOrderPrice;
        this.tvClOrderStatus = tvClOrderStatus;
        this.tvClSuccessOrderTitle = tvClSuccessOrderTitle;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvQuantity = tvQuantity;
        this.tvShippingOrderDescribe = tvShippingOrderDescribe;
        this.tvShippingOrderGuia = tvShippingOrderGuia;
        this.tvShippingOrderPaqueteria = tvShippingOrderPaqueteria;
        this.tvTrackOrder = tvTrackOrder;
    }

    @Override
    public CardView getRoot() {
        return root;
    }

    public static ExpandedOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached, then attaches the root itself if asked. The root is always handed to
     * bind, so callers that attach still get a fully bound object. With attachToParent true,
     * parent must be non-null.
     */
    public static ExpandedOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.expanded_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in a fixed order and stops at the first missing ID, naming it by its
     * resource name. For example, a layout lacking iv_shipping_refund fails there even if later
     * IDs are also missing. A child found under the right ID but of a different class than its
     * local's type fails with ClassCastException.
     */
    public static ExpandedOrderBinding bind(View rootView) {
        View btnShippingOrderTrackingdetail = require(rootView, R.id.btn_shipping_order_trackingdetail);
        ImageView ivShippingRefund = require(rootView, R.id.iv_shipping_refund);
        View llClorderDetails = require(rootView, R.id.ll_clorder_details);
        View llClorderTracking = require(rootView, R.id.ll_clorder_tracking);
        LinearLayout llRefundTracking = require(rootView, R.id.ll_refund_tracking);
        TextView tvClOrderPrice = require(rootView, R.id.tv_cl_order_price);
        TextView tvClOrderStatus = require(rootView, R.id.tv_cl_order_status);
        TextView tvClSuccessOrderTitle = require(rootView, R.id.tv_cl_success_order_title);
        TextView tvDeliveryDate = require(rootView, R.id.tv_delivery_date);
        TextView tvQuantity = require(rootView, R.id.tv_quantity);
        TextView tvShippingOrderDescribe = require(rootView, R.id.tv_shipping_order_describe);
        TextView tvShippingOrderGuia = require(rootView, R.id.tv_shipping_order_guia);
        TextView tvShippingOrderPaqueteria = require(rootView, R.id.tv_shipping_order_paqueteria);
        View tvTrackOrder = require(rootView, R.id.tv_track_order);
        return new ExpandedOrderBinding((CardView) rootView, btnShippingOrderTrackingdetail, ivShippingRefund, llClorderDetails, llClorderTracking, llRefundTracking, tvClOrderPrice, tvClOrderStatus, tvClSuccessOrderTitle, tvDeliveryDate, tvQuantity, tvShippingOrderDescribe, tvShippingOrderGuia, tvShippingOrderPaqueteria, tvTrackOrder);
    }

    /**
     * Searches rootView's descendants through ViewFinder and turns a null result into a
     * NullPointerException carrying the ID's resource name.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
