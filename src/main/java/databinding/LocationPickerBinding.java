/*
 * Binds the location picker layout: product details, prices, quantity, city and district
 * selectors, a stores list and a toolbar. inflate produces the tree and bind resolves eleven views
 * through require in a fixed order. The toolbar view is wrapped by ActivityBinding2.bind, and
 * everything goes to the private constructor in one call. All fields are final, so the binding is
 * fixed once bind returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ActivityBinding2;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/location_picker.xml.
 */
public final class LocationPickerBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * The city and district containers are stored as plain View, although the public constructor
     * receives them as LinearLayout.
     */
    public final View cityContainer;
    public final TextView cityText;
    public final TextView discountText;
    public final View districtContainer;
    public final TextView districtText;
    public final TextView originalPriceText;
    public final ImageView productImage;
    public final TextView productNameText;
    public final TextView quantityText;
    public final TextView salePriceText;
    public final RecyclerView storesList;
    /**
     * A nested binding for the toolbar view, built by ActivityBinding2 rather than the ItemBinding
     * used by other layouts in this package.
     */
    public final ActivityBinding2 toolbar;

    private LocationPickerBinding(LinearLayout root, View cityContainer, TextView cityText, TextView discountText, View districtContainer, TextView districtText, TextView originalPriceText, ImageView productImage, TextView productNameText, TextView quantityText, TextView salePriceText, RecyclerView storesList, ActivityBinding2 toolbar) {
        this.root = root;
        this.cityContainer = cityContainer;
        this.cityText = cityText;
        this.discountText = discountText;
        this.districtContainer = districtContainer;
        this.districtText = districtText;
        this.originalPriceText = originalPriceText;
        this.productImage = productImage;
        this.productNameText = productNameText;
        this.quantityText = quantityText;
        this.salePriceText = salePriceText;
        this.storesList = storesList;
        this.toolbar = toolbar;
    }

    /**
     * Forwards the views that match this class's fields to the private constructor, reordered into
     * its parameter order. The LinearLayout containers are widened to View on the way.
     */
    public LocationPickerBinding(LinearLayout root, TextView cityText, TextView discountText, TextView districtText, LinearLayout cityContainer, ImageView productImage, LinearLayout districtContainer, ConstraintLayout view7, LinearLayout view8, TextView originalPriceText, TextView productNameText, RecyclerView storesList, TextView quantityText, TextView salePriceText, TextView view14, ActivityBinding2 toolbar, TextView view16, TextView view17) {
        this(root, cityContainer, cityText, discountText, districtContainer, districtText, originalPriceText, productImage, productNameText, quantityText, salePriceText, storesList, toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static LocationPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LocationPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params without attaching, so the returned view is always the
        // layout root that bind casts.
        View root = inflater.inflate(R.layout.location_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LocationPickerBinding bind(View rootView) {
        // Lookups run top to bottom, so if several IDs are missing, the exception names the first
        // one here: city_container before city_text, and so on.
        View cityContainer = require(rootView, R.id.city_container);
        TextView cityText = require(rootView, R.id.city_text);
        TextView discountText = require(rootView, R.id.discount_text);
        View districtContainer = require(rootView, R.id.district_container);
        TextView districtText = require(rootView, R.id.district_text);
        TextView originalPriceText = require(rootView, R.id.original_price_text);
        ImageView productImage = require(rootView, R.id.product_image);
        TextView productNameText = require(rootView, R.id.product_name_text);
        TextView quantityText = require(rootView, R.id.quantity_text);
        // The sale and original price texts are separate views found under separate IDs; both are
        // required.
        TextView salePriceText = require(rootView, R.id.sale_price_text);
        RecyclerView storesList = require(rootView, R.id.stores_list);
        // The toolbar is looked up last, so a missing toolbar is reported only after all other
        // views were found.
        ActivityBinding2 toolbar = ActivityBinding2.bind(require(rootView, R.id.toolbar));
        // Thirteen arguments in the private constructor's order. Many adjacent ones are TextViews,
        // so a swapped pair would compile and silently bind the wrong text; match each to its
        // parameter name.
        return new LocationPickerBinding((LinearLayout) rootView, cityContainer, cityText, discountText, districtContainer, districtText, originalPriceText, productImage, productNameText, quantityText, salePriceText, storesList, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // Throws before any binding exists, so callers never see a partially filled
            // LocationPickerBinding.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
