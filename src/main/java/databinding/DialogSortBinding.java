/*
 * Binds the sort dialog layout: a reset button, three checkboxes, minimum and maximum price
 * inputs, and four text views. The root is kept in a private field and is reached only through
 * getRoot. Construction always goes through bind, which resolves all ten IDs in field order and
 * stops at the first one that is missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/dialog_sort.xml.
 */
public final class DialogSortBinding implements ViewBinding {
    /**
     * Private, unlike the other fields, so outside code can reach the root only through getRoot.
     */
    private final LinearLayout rootView;
    public final Button resetSortButton;
    public final CheckBox discountCheck;
    public final CheckBox freeShippingCheck;
    public final CheckBox pickupCheck;
    /**
     * These inputs are only handed out. Nothing in this class reads or parses the price text, so
     * callers must handle empty or non-numeric input themselves.
     */
    public final EditText minPriceInput;
    public final EditText maxPriceInput;
    public final TextView brandFiltersText;
    public final TextView categoryFiltersText;
    public final TextView departmentFiltersText;
    public final TextView summaryText;

    private DialogSortBinding(LinearLayout rootView, Button resetSortButton, CheckBox discountCheck, CheckBox freeShippingCheck, CheckBox pickupCheck, EditText minPriceInput, EditText maxPriceInput, TextView brandFiltersText, TextView categoryFiltersText, TextView departmentFiltersText, TextView summaryText) {
        this.rootView = rootView;
        this.resetSortButton = resetSortButton;
        this.discountCheck = discountCheck;
        this.freeShippingCheck = freeShippingCheck;
        this.pickupCheck = pickupCheck;
        this.minPriceInput = minPriceInput;
        this.maxPriceInput = maxPriceInput;
        this.brandFiltersText = brandFiltersText;
        this.categoryFiltersText = categoryFiltersText;
        this.departmentFiltersText = departmentFiltersText;
        this.summaryText = summaryText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogSortBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached and added by hand when attachToParent is true. Passing true
     * with a null parent fails at addView.
     */
    public static DialogSortBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_sort, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, from reset_sort_button down to summary_text. The cast of the
     * root to LinearLayout comes last, after every child was found.
     */
    public static DialogSortBinding bind(View rootView) {
        Button resetSortButton = require(rootView, R.id.reset_sort_button);
        CheckBox discountCheck = require(rootView, R.id.discount_check);
        CheckBox freeShippingCheck = require(rootView, R.id.free_shipping_check);
        CheckBox pickupCheck = require(rootView, R.id.pickup_check);
        EditText minPriceInput = require(rootView, R.id.min_price_input);
        EditText maxPriceInput = require(rootView, R.id.max_price_input);
        TextView brandFiltersText = require(rootView, R.id.brand_filters_text);
        TextView categoryFiltersText = require(rootView, R.id.category_filters_text);
        TextView departmentFiltersText = require(rootView, R.id.department_filters_text);
        TextView summaryText = require(rootView, R.id.summary_text);
        return new DialogSortBinding((LinearLayout) rootView, resetSortButton, discountCheck, freeShippingCheck, pickupCheck, minPriceInput, maxPriceInput, brandFiltersText, categoryFiltersText, departmentFiltersText, summaryText);
    }

    /**
     * T is inferred from the variable each result is assigned to in bind. A view of the wrong
     * class under an ID therefore throws ClassCastException at that assignment in bind, not inside
     * this method.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
