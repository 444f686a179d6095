/*
 * Binds a card layout describing an order to its thirteen child views: tracking and detail
 * containers, a refund icon and tracking row, and text views for titles, messages, delivery date
 * and shipping details. inflate builds the tree from R.layout.binding_order and may attach it.
 * bind resolves each child by ID in field order and builds the binding through the private
 * constructor. Two constructors exist: the private one used by bind, and a public one that takes
 * narrower view types in a different argument order and assigns the fields itself.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_order.xml.
 */
public final class OrderBinding implements ViewBinding {
    /**
     * The root of the binding is a CardView, and bind casts the received view to it.
     */
    public final CardView root;
    /**
     * btnShippingOrderTrackingdetail, clOrderId, llClorderDetails, llClorderTracking and
     * tvTrackOrder are stored as plain View. bind accepts any view class under those IDs; the
     * other fields demand their declared class.
     */
    public final View btnShippingOrderTrackingdetail;
    public final View clOrderId;
    public final ImageView ivShippingRefund;
    public final View llClorderDetails;
    public final View llClorderTracking;
    public final LinearLayout llRefundTracking;
    public final TextView tvClSuccessOrderMessage;
    public final TextView tvClSuccessOrderTitle;
    public final TextView tvDeliveryDate;
    public final TextView tvShippingOrderDescribe;
    public final TextView tvShippingOrderGuia;
    public final TextView tvShippingOrderPaqueteria;
    public final View tvTrackOrder;

    /**
     * Takes the fields in declaration order and is the one used by bind.
     */
    private OrderBinding(CardView root, View btnShippingOrderTrackingdetail, View clOrderId, ImageView ivShippingRefund, View llClorderDetails, View llClorderTracking, LinearLayout llRefundTracking, TextView tvClSuccessOrderMessage, TextView tvClSuccessOrderTitle, TextView tvDeliveryDate, TextView tvShippingOrderDescribe, TextView tvShippingOrderGuia, TextView tvShippingOrderPaqueteria, View tvTrackOrder) {
        this.root = root;
        this.btnShippingOrderTrackingdetail = btnShippingOrderTrackingdetail;
        this.clOrderId = clOrderId;
        this.ivShippingRefund = ivShippingRefund;
        this.llClorderDetails = llClorderDetails;
        this.llClorderTracking = llClorderTracking;
        this.llRefundTracking = llRefundTracking;
        this.tvClSuccessOrderMessage = tvClSuccessOrderMessage;
        this.tvClSuccessOrderTitle = tvClSuccessOrderTitle;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvShippingOrderDescribe = tvShippingOrderDescribe;
        this.tvShippingOrderGuia = tvShippingOrderGuia;
        this.tvShippingOrderPaqueteria = tvShippingOrderPaqueteria;
        this.tvTrackOrder = tvTrackOrder;
    }

    /**
     * This constructor assigns every field directly instead of delegating. Its types are narrower:
     * btnShippingOrderTrackingdetail is a ConstraintLayout, clOrderId and llClorderDetails are
     * ImageView, tvTrackOrder is a TextView. llRefundTracking comes before llClorderTracking, the
     * reverse of the private constructor. Callers passing arguments by position must follow this
     * order.
     */
    public OrderBinding(CardView root, ConstraintLayout btnShippingOrderTrackingdetail, ImageView clOrderId, ImageView ivShippingRefund, ImageView llClorderDetails, LinearLayout llRefundTracking, LinearLayout llClorderTracking, TextView tvClSuccessOrderMessage, TextView tvClSuccessOrderTitle, TextView tvDeliveryDate, TextView tvShippingOrderDescribe, TextView tvShippingOrderGuia, TextView tvShippingOrderPaqueteria, TextView tvTrackOrder) {
        this.root = root;
        this.btnShippingOrderTrackingdetail = btnShippingOrderTrackingdetail;
        this.clOrderId = clOrderId;
        this.ivShippingRefund = ivShippingRefund;
        this.llClorderDetails = llClorderDetails;
        this.llClorderTracking = llClorderTracking;
        this.llRefundTracking = llRefundTracking;
        this.tvClSuccessOrderMessage = tvClSuccessOrderMessage;
        this.tvClSuccessOrderTitle = tvClSuccessOrderTitle;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvShippingOrderDescribe = tvShippingOrderDescribe;
        this.tvShippingOrderGuia = tvShippingOrderGuia;
        this.tvShippingOrderPaqueteria = tvShippingOrderPaqueteria;
        this.tvTrackOrder = tvTrackOrder;
    }

    @Override
    public CardView getRoot() {
        return root;
    }

    public static OrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached. It is added to the parent only when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.binding_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in field order. If both cl_order_id and tv_track_order are missing, the
     * error names cl_order_id.
     */
    public static OrderBinding bind(View rootView) {
        View btnShippingOrderTrackingdetail = require(rootView, R.id.btn_shipping_order_trackingdetail);
        View clOrderId = require(rootView, R.id.cl_order_id);
        ImageView ivShippingRefund = require(rootView, R.id.iv_shipping_refund);
        View llClorderDetails = require(rootView, R.id.ll_clorder_details);
        View llClorderTracking = require(rootView, R.id.ll_clorder_tracking);
        // Declared as LinearLayout, so a different class under ll_refund_tracking fails with
        // ClassCastException at this assignment.
        LinearLayout llRefundTracking = require(rootView, R.id.ll_refund_tracking);
        TextView tvClSuccessOrderMessage = require(rootView, R.id.tv_cl_success_order_message);
        TextView tvClSuccessOrderTitle = require(rootView, R.id.tv_cl_success_order_title);
        TextView tvDeliveryDate = require(rootView, R.id.tv_delivery_date);
        TextView tvShippingOrderDescribe = require(rootView, R.id.tv_shipping_order_describe);
        TextView tvShippingOrderGuia = require(rootView, R.id.tv_shipping_order_guia);
        TextView tvShippingOrderPaqueteria = require(rootView, R.id.tv_shipping_order_paqueteria);
        View tvTrackOrder = require(rootView, R.id.tv_track_order);
        // The CardView cast fails if the layout's root is of any other type.
        return new OrderBinding((CardView) rootView, btnShippingOrderTrackingdetail, clOrderId, ivShippingRefund, llClorderDetails, llClorderTracking, llRefundTracking, tvClSuccessOrderMessage, tvClSuccessOrderTitle, tvDeliveryDate, tvShippingOrderDescribe, tvShippingOrderGuia, tvShippingOrderPaqueteria, tvTrackOrder);
    }

    /**
     * Returns the descendant with this ID, or throws NullPointerException whose message carries
     * the resource name from getResourceName.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
