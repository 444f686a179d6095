/*
 * Binds the credit form layout: bind finds the authorization check box, the card digit input and
 * its layout, the three error views, the terms text and the toolbar, which gets its own item
 * binding, then stores them under the LinearLayout root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import app.binding.ItemBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_credit_form.xml.
 */
public final class CreditFormBinding implements ViewBinding {
    public final LinearLayout root;
    public final CheckBox authorizationCheck;
    public final View autoLoanError;
    public final View cardDigitsInput;
    public final TextInputLayout cardDigitsLayout;
    public final View creditCardError;
    public final View mortgageError;
    public final TextView termsText;
    public final ItemBinding toolbar;

    private CreditFormBinding(LinearLayout root, CheckBox authorizationCheck, View autoLoanError, View cardDigitsInput, TextInputLayout cardDigitsLayout, View creditCardError, View mortgageError, TextView termsText, ItemBinding toolbar) {
        this.root = root;
        this.authorizationCheck = authorizationCheck;
        this.autoLoanError = autoLoanError;
        this.cardDigitsInput = cardDigitsInput;
        this.cardDigitsLayout = cardDigitsLayout;
        this.creditCardError = creditCardError;
        this.mortgageError = mortgageError;
        this.termsText = termsText;
        this.toolbar = toolbar;
    }

    /**
     * For callers that already hold the views: the arguments come in another order, with termsText
     * as a TextInputEditText and the error views as TextViews, and each goes to the field of the
     * same name.
     */
    public CreditFormBinding(LinearLayout root, CheckBox authorizationCheck, TextInputEditText termsText, TextView autoLoanError, TextView cardDigitsInput, TextView creditCardError, ItemBinding toolbar, TextView mortgageError, TextInputLayout cardDigitsLayout) {
        this(root, authorizationCheck, autoLoanError, cardDigitsInput, cardDigitsLayout, creditCardError, mortgageError, termsText, toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static CreditFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params while inflating; the view is added afterwards when
     * attachToParent is true, so that case needs a parent.
     */
    public static CreditFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.databinding_credit_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreditFormBinding bind(View rootView) {
        // The lookups run in this order, so when several views are missing, the exception names
        // the first of them here.
        CheckBox authorizationCheck = require(rootView, R.id.authorization_check);
        View autoLoanError = require(rootView, R.id.auto_loan_error);
        View cardDigitsInput = require(rootView, R.id.card_digits_input);
        TextInputLayout cardDigitsLayout = require(rootView, R.id.card_digits_layout);
        View creditCardError = require(rootView, R.id.credit_card_error);
        View mortgageError = require(rootView, R.id.mortgage_error);
        TextView termsText = require(rootView, R.id.terms_text);
        // The toolbar is an included layout: its view is required first, then wrapped by
        // ItemBinding.bind.
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        return new CreditFormBinding((LinearLayout) rootView, authorizationCheck, autoLoanError, cardDigitsInput, cardDigitsLayout, creditCardError, mortgageError, termsText, toolbar);
    }

    /**
     * Throws NullPointerException naming the missing id's resource entry; the cast to the caller's
     * type is unchecked, so a view of another class fails with ClassCastException at the
     * assignment.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
