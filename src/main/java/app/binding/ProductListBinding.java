package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_list.xml.
 */
public final class ProductListBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView accountText;
    public final TextView amountInput;
    public final View amountLayout;
    public final TextView balanceText;
    public final View enterButton;
    public final RadioButton fifthOption;
    public final RadioButton firstOption;
    public final RadioButton fourthOption;
    public final View infoHeader;
    public final TextView minimumPaymentText;
    public final TextView noInterestPaymentText;
    public final RadioButton secondOption;
    public final RadioButton thirdOption;
    public final ItemBinding topPanel;
    public final TextView totalPaymentText;
    public final View warningIcon;
    public final View warningText;
    public TextView plansCountText;

    private ProductListBinding(ConstraintLayout root, TextView accountText, TextView amountInput, View amountLayout, TextView balanceText, View enterButton, RadioButton fifthOption, RadioButton firstOption, RadioButton fourthOption, View infoHeader, TextView minimumPaymentText, TextView noInterestPaymentText, RadioButton secondOption, RadioButton thirdOption, ItemBinding topPanel, TextView totalPaymentText, View warningIcon, View warningText) {
        this.root = root;
        this.accountText = accountText;
        this.amountInput = amountInput;
        this.amountLayout = amountLayout;
        this.balanceText = balanceText;
        this.enterButton = enterButton;
        this.fifthOption = fifthOption;
        this.firstOption = firstOption;
        this.fourthOption = fourthOption;
        this.infoHeader = infoHeader;
        this.minimumPaymentText = minimumPaymentText;
        this.noInterestPaymentText = noInterestPaymentText;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.topPanel = topPanel;
        this.totalPaymentText = totalPaymentText;
        this.warningIcon = warningIcon;
        this.warningText = warningText;
    }

    public ProductListBinding(ConstraintLayout root, MaterialButton accountText, TextInputEditText amountInput, ImageView amountLayout, ConstraintLayout enterButton, RadioButton fifthOption, RadioButton firstOption, RadioButton fourthOption, RadioButton secondOption, RadioButton thirdOption, ItemBinding topPanel, TextView balanceText, TextView minimumPaymentText, TextView noInterestPaymentText, TextView totalPaymentText, TextView infoHeader, TextView warningIcon, TextView warningText, TextInputLayout view18) {
        this(root, accountText, amountInput, amountLayout, balanceText, enterButton, fifthOption, firstOption, fourthOption, infoHeader, minimumPaymentText, noInterestPaymentText, secondOption, thirdOption, topPanel, totalPaymentText, warningIcon, warningText);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ProductListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProductListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.product_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductListBinding bind(View rootView) {
        TextView accountText = require(rootView, R.id.account_text);
        TextView amountInput = require(rootView, R.id.amount_input);
        View amountLayout = require(rootView, R.id.amount_layout);
        TextView balanceText = require(rootView, R.id.balance_text);
        View enterButton = require(rootView, R.id.enter_button);
        RadioButton fifthOption = require(rootView, R.id.fifth_option);
        RadioButton firstOption = require(rootView, R.id.first_option);
        RadioButton fourthOption = require(rootView, R.id.fourth_option);
        View infoHeader = require(rootView, R.id.info_header);
        TextView minimumPaymentText = require(rootView, R.id.minimum_payment_text);
        TextView noInterestPaymentText = require(rootView, R.id.no_interest_payment_text);
        RadioButton secondOption = require(rootView, R.id.second_option);
        RadioButton thirdOption = require(rootView, R.id.third_option);
        ItemBinding topPanel = ItemBinding.bind(require(rootView, R.id.top_panel));
        TextView totalPaymentText = require(rootView, R.id.total_payment_text);
        View warningIcon = require(rootView, R.id.warning_icon);
        View warningText = require(rootView, R.id.warning_text);
        ProductListBinding binding = new ProductListBinding((ConstraintLayout) rootView, accountText, amountInput, amountLayout, balanceText, enterButton, fifthOption, firstOption, fourthOption, infoHeader, minimumPaymentText, noInterestPaymentText, secondOption, thirdOption, topPanel, totalPaymentText, warningIcon, warningText);
        binding.plansCountText = require(rootView, R.id.plans_count_text);
        return binding;
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
