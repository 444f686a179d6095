/*
 * Binds the transaction detail layout: text views for card and payment values, a confirm button,
 * and a nested view bound through ItemBinding. bind requires each id in a fixed order and stops at
 * the first missing one with a NullPointerException naming it. It then casts the root to
 * ConstraintLayout and hands every view to the private constructor. All fields are final, so a
 * binding always reflects the views found at bind time, and a public constructor builds the same
 * state from views the caller supplies.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import app.binding.ItemBinding;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/transaction_detail.xml.
 */
public final class TransactionDetailBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, while the child views are public fields.
     */
    private final ConstraintLayout rootView;
    public final TextView cardEndingView;
    /**
     * Held as a plain View; text or button-specific calls need a cast.
     */
    public final View confirmButton;
    public final TextView creditAvailableView;
    public final TextView creditLimitView;
    public final TextView fullNameView;
    /**
     * Binding of the nested view with id item_binding, created by ItemBinding.bind from that view
     * alone.
     */
    public final ItemBinding itemBinding;
    public final TextView minimumToPayView;
    public final TextView monthlyPaymentView;
    public final TextView newBalanceView;
    public final TextView noInterestView;
    public final TextView paydayView;

    private TransactionDetailBinding(ConstraintLayout rootView, TextView cardEndingView, View confirmButton, TextView creditAvailableView, TextView creditLimitView, TextView fullNameView, ItemBinding itemBinding, TextView minimumToPayView, TextView monthlyPaymentView, TextView newBalanceView, TextView noInterestView, TextView paydayView) {
        this.rootView = rootView;
        this.cardEndingView = cardEndingView;
        this.confirmButton = confirmButton;
        this.creditAvailableView = creditAvailableView;
        this.creditLimitView = creditLimitView;
        this.fullNameView = fullNameView;
        this.itemBinding = itemBinding;
        this.minimumToPayView = minimumToPayView;
        this.monthlyPaymentView = monthlyPaymentView;
        this.newBalanceView = newBalanceView;
        this.noInterestView = noInterestView;
        this.paydayView = paydayView;
    }

    /**
     * Parameters come in a different order from the private constructor, and with narrower types:
     * cardEndingView must be a MaterialButton and confirmButton a TextView. Each argument still
     * goes to the field of the same name, so the order here matters only to callers.
     */
    public TransactionDetailBinding(ConstraintLayout rootView, MaterialButton cardEndingView, ItemBinding itemBinding, TextView creditAvailableView, TextView creditLimitView, TextView fullNameView, TextView minimumToPayView, TextView monthlyPaymentView, TextView newBalanceView, TextView noInterestView, TextView paydayView, TextView confirmButton) {
        this(rootView, cardEndingView, confirmButton, creditAvailableView, creditLimitView, fullNameView, itemBinding, minimumToPayView, monthlyPaymentView, newBalanceView, noInterestView, paydayView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TransactionDetailBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static TransactionDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument is false so that the inflater returns the layout's own root; when a
        // parent is given, the inflater still derives layout parameters from it.
        View root = inflater.inflate(R.layout.transaction_detail, parent, false);
        // Attaching is done here by hand, and addView throws if parent is null while
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransactionDetailBinding bind(View rootView) {
        // The order of these lookups decides which id the exception names when several are
        // missing: card_ending_view is checked first and payday_view last.
        TextView cardEndingView = require(rootView, R.id.card_ending_view);
        View confirmButton = require(rootView, R.id.confirm_button);
        TextView creditAvailableView = require(rootView, R.id.credit_available_view);
        TextView creditLimitView = require(rootView, R.id.credit_limit_view);
        TextView fullNameView = require(rootView, R.id.full_name_view);
        ItemBinding itemBinding = ItemBinding.bind(require(rootView, R.id.item_binding));
        TextView minimumToPayView = require(rootView, R.id.minimum_to_pay_view);
        TextView monthlyPaymentView = require(rootView, R.id.monthly_payment_view);
        TextView newBalanceView = require(rootView, R.id.new_balance_view);
        TextView noInterestView = require(rootView, R.id.no_interest_view);
        TextView paydayView = require(rootView, R.id.payday_view);
        // The root cast runs after all lookups, so missing children are reported before a wrongly
        // typed root.
        return new TransactionDetailBinding((ConstraintLayout) rootView, cardEndingView, confirmButton, creditAvailableView, creditLimitView, fullNameView, itemBinding, minimumToPayView, monthlyPaymentView, newBalanceView, noInterestView, paydayView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
