/*
 * Binds the order layout: balance and total texts, an empty-state view, a nested header binding, a
 * list, a name text, a product name and an image, all under a LinearLayout root. bind resolves
 * nine views through require, wraps the header view with ItemBinding.bind, and passes everything
 * to the private constructor. That constructor also points titleView at the same view as
 * mesaNameText, so the two fields always share one TextView. The binding has no other state and
 * never changes after construction.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_order.xml.
 */
public final class OrderBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView balanceText;
    /**
     * Stored as plain View, although the public constructor only accepts a TextView for it.
     */
    public final View emptyView;
    /**
     * A nested binding built from the view under the header ID, not the raw view.
     */
    public final ItemBinding header;
    public final TextView jumlahBelanjaText;
    public final TextView jumlahMataText;
    public final RecyclerView list;
    public final TextView mesaNameText;
    /** The table's name as the table picker writes it. */
    public final TextView titleView;
    public final TextView namaProdukText;
    public final ImageView productImage;

    private OrderBinding(LinearLayout root, TextView balanceText, View emptyView, ItemBinding header, TextView jumlahBelanjaText, TextView jumlahMataText, RecyclerView list, TextView mesaNameText, TextView namaProdukText, ImageView productImage) {
        this.root = root;
        this.balanceText = balanceText;
        this.emptyView = emptyView;
        this.header = header;
        this.jumlahBelanjaText = jumlahBelanjaText;
        this.jumlahMataText = jumlahMataText;
        this.list = list;
        this.mesaNameText = mesaNameText;
        // titleView gets the same object as mesaNameText, so text set through either field shows
        // in the other. bind therefore needs no separate lookup for it.
        this.titleView = mesaNameText;
        this.namaProdukText = namaProdukText;
        this.productImage = productImage;
    }

    /**
     * Takes the views in another order and forwards them to the private constructor, which also
     * sets titleView.
     */
    public OrderBinding(LinearLayout root, TextView balanceText, TextView jumlahBelanjaText, ImageView productImage, TextView jumlahMataText, RecyclerView list, ItemBinding header, TextView mesaNameText, TextView namaProdukText, TextView emptyView) {
        this(root, balanceText, emptyView, header, jumlahBelanjaText, jumlahMataText, list, mesaNameText, namaProdukText, productImage);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static OrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is explicit below.
        View root = inflater.inflate(R.layout.databinding_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderBinding bind(View rootView) {
        // Lookups run in this order, so the first missing ID in the sequence is the one reported.
        TextView balanceText = require(rootView, R.id.balance_text);
        View emptyView = require(rootView, R.id.empty_view);
        // The header is wrapped by ItemBinding.bind right after its lookup; a failure inside that
        // nested bind also stops this binding.
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        TextView jumlahBelanjaText = require(rootView, R.id.jumlah_belanja_text);
        TextView jumlahMataText = require(rootView, R.id.jumlah_mata_text);
        RecyclerView list = require(rootView, R.id.list);
        TextView mesaNameText = require(rootView, R.id.mesa_name_text);
        TextView namaProdukText = require(rootView, R.id.nama_produk_text);
        ImageView productImage = require(rootView, R.id.product_image);
        // Ten arguments in the private constructor's order. Several adjacent TextViews share a
        // type, so a swap would compile unnoticed. titleView is not passed; the constructor
        // derives it.
        return new OrderBinding((LinearLayout) rootView, balanceText, emptyView, header, jumlahBelanjaText, jumlahMataText, list, mesaNameText, namaProdukText, productImage);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // Thrown with the resource name of the missing ID before the binding is constructed.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
