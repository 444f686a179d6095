/*
 * Binds the card detail layout, exposing balances, payment dates, limits, action views, a list, a
 * switch, a bottom bar and a toolbar. bind requires every listed id and builds the bottom bar
 * binding inline from the bottom_bar view and the label found inside it. It binds the toolbar
 * through IncludedLayoutBinding.bind and passes all thirty values to the private constructor. The
 * public constructor takes views already found, in a different order and with narrower types, and
 * forwards them by name. Inflation always ends in bind, so an inflated instance has every field
 * non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/card_detail.xml.
 */
public final class CardDetailBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View actionText;
    public final View addAmountButton;
    public final View addButton;
    public final TextView availableCreditText;
    public final View backText;
    public final TextView balanceDetailText;
    public final TextView balanceText;
    /**
     * Built inline by bind rather than through a bind method of BottomNavBinding.
     */
    public final BottomNavBinding bottomBar;
    public final TextView cardLabel;
    public final View cardSelectorIcon;
    public final View contentLayout;
    public final TextView creditLimitText;
    public final TextView cutDateText;
    public final View detailLayout;
    public final View dispatchText;
    public final View handlerText;
    public final TextView holderNameText;
    public final TextView linkText;
    public final TextView minimumPaymentText;
    public final TextView monthlyPaymentDetailText;
    public final TextView monthlyPaymentText;
    public final TextView noInterestPaymentText;
    public final View payButton;
    public final TextView payDateText;
    public final RecyclerView recyclerView;
    public final View summaryLayout;
    public final SwitchCompat switchView;
    public final View tabsLayout;
    /**
     * Holds a nested binding rather than a view, built from the view found at R.id.toolbar.
     */
    public final IncludedLayoutBinding toolbar;

    /**
     * Plain positional assignment with no checks. The thirty parameters must arrive in exactly
     * this order, and because many share the type View or TextView, a swapped pair still compiles.
     */
    private CardDetailBinding(ConstraintLayout root, View actionText, View addAmountButton, View addButton, TextView availableCreditText, View backText, TextView balanceDetailText, TextView balanceText, BottomNavBinding bottomBar, TextView cardLabel, View cardSelectorIcon, View contentLayout, TextView creditLimitText, TextView cutDateText, View detailLayout, View dispatchText, View handlerText, TextView holderNameText, TextView linkText, TextView minimumPaymentText, TextView monthlyPaymentDetailText, TextView monthlyPaymentText, TextView noInterestPaymentText, View payButton, TextView payDateText, RecyclerView recyclerView, View summaryLayout, SwitchCompat switchView, View tabsLayout, IncludedLayoutBinding toolbar) {
        this.root = root;
        this.actionText = actionText;
        this.addAmountButton = addAmountButton;
        this.addButton = addButton;
        this.availableCreditText = availableCreditText;
        this.backText = backText;
        this.balanceDetailText = balanceDetailText;
        this.balanceText = balanceText;
        this.bottomBar = bottomBar;
        this.cardLabel = cardLabel;
        this.cardSelectorIcon = cardSelectorIcon;
        this.contentLayout = contentLayout;
        this.creditLimitText = creditLimitText;
        this.cutDateText = cutDateText;
        this.detailLayout = detailLayout;
        this.dispatchText = dispatchText;
        this.handlerText = handlerText;
        this.holderNameText = holderNameText;
        this.linkText = linkText;
        this.minimumPaymentText = minimumPaymentText;
        this.monthlyPaymentDetailText = monthlyPaymentDetailText;
        this.monthlyPaymentText = monthlyPaymentText;
        this.noInterestPaymentText = noInterestPaymentText;
        this.payButton = payButton;
        this.payDateText = payDateText;
        this.recyclerView = recyclerView;
        this.summaryLayout = summaryLayout;
        this.switchView = switchView;
        this.tabsLayout = tabsLayout;
        this.toolbar = toolbar;
    }

    /**
     * Parameters are grouped by type rather than by screen role, and forwarding is by name. For
     * example, the seventh parameter, bottomBar, becomes the ninth argument of the private
     * constructor. Several View fields receive TextViews or ConstraintLayouts here, which fit
     * because both extend View.
     */
    public CardDetailBinding(ConstraintLayout root, MaterialButton availableCreditText, MaterialButton balanceDetailText, MaterialButton balanceText, ImageView actionText, ConstraintLayout addAmountButton, BottomNavBinding bottomBar, ConstraintLayout addButton, ConstraintLayout backText, ConstraintLayout cardSelectorIcon, RecyclerView recyclerView, SwitchCompat switchView, IncludedLayoutBinding toolbar, TextView cardLabel, TextView creditLimitText, TextView cutDateText, TextView holderNameText, TextView linkText, TextView minimumPaymentText, TextView monthlyPaymentDetailText, TextView monthlyPaymentText, TextView noInterestPaymentText, TextView payDateText, TextView contentLayout, TextView detailLayout, TextView dispatchText, TextView handlerText, TextView payButton, TextView summaryLayout, TextView tabsLayout) {
        this(root, actionText, addAmountButton, addButton, availableCreditText, backText, balanceDetailText, balanceText, bottomBar, cardLabel, cardSelectorIcon, contentLayout, creditLimitText, cutDateText, detailLayout, dispatchText, handlerText, holderNameText, linkText, minimumPaymentText, monthlyPaymentDetailText, monthlyPaymentText, noInterestPaymentText, payButton, payDateText, recyclerView, summaryLayout, switchView, tabsLayout, toolbar);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static CardDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterwards keeps the root from being added twice.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.card_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardDetailBinding bind(View rootView) {
        // Lookups run in field order and stop at the first missing id, whose resource name goes
        // into the exception message.
        View actionText = require(rootView, R.id.action_text);
        View addAmountButton = require(rootView, R.id.add_amount_button);
        View addButton = require(rootView, R.id.add_button);
        TextView availableCreditText = require(rootView, R.id.available_credit_text);
        View backText = require(rootView, R.id.back_text);
        TextView balanceDetailText = require(rootView, R.id.balance_detail_text);
        TextView balanceText = require(rootView, R.id.balance_text);
        // The bottom bar is first looked up as a plain view so it can serve both as the search
        // root for its label and as the nested binding's root.
        View bottomBarView = require(rootView, R.id.bottom_bar);
        // require runs on bottomBarView, not rootView, so label_view is searched only within the
        // bar's subtree. The bar is cast to LinearLayout, so a bar with another root type throws
        // ClassCastException here.
        BottomNavBinding bottomBar = new BottomNavBinding(2, require(bottomBarView, R.id.label_view), (LinearLayout) bottomBarView);
        TextView cardLabel = require(rootView, R.id.card_label);
        View cardSelectorIcon = require(rootView, R.id.card_selector_icon);
        View contentLayout = require(rootView, R.id.content_layout);
        TextView creditLimitText = require(rootView, R.id.credit_limit_text);
        TextView cutDateText = require(rootView, R.id.cut_date_text);
        View detailLayout = require(rootView, R.id.detail_layout);
        View dispatchText = require(rootView, R.id.dispatch_text);
        View handlerText = require(rootView, R.id.handler_text);
        TextView holderNameText = require(rootView, R.id.holder_name_text);
        TextView linkText = require(rootView, R.id.link_text);
        TextView minimumPaymentText = require(rootView, R.id.minimum_payment_text);
        TextView monthlyPaymentDetailText = require(rootView, R.id.monthly_payment_detail_text);
        TextView monthlyPaymentText = require(rootView, R.id.monthly_payment_text);
        TextView noInterestPaymentText = require(rootView, R.id.no_interest_payment_text);
        View payButton = require(rootView, R.id.pay_button);
        TextView payDateText = require(rootView, R.id.pay_date_text);
        // No adapter or layout manager is set here; the list is returned as inflated.
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        View summaryLayout = require(rootView, R.id.summary_layout);
        // The SwitchCompat type comes from the assignment target. A view of another class at this
        // id passes the null check and then fails the cast.
        SwitchCompat switchView = require(rootView, R.id.switch_view);
        View tabsLayout = require(rootView, R.id.tabs_layout);
        // The included toolbar view is checked for presence before IncludedLayoutBinding.bind
        // receives it.
        IncludedLayoutBinding toolbar = IncludedLayoutBinding.bind(require(rootView, R.id.toolbar));
        // The outer root is cast to ConstraintLayout only after every lookup has succeeded.
        return new CardDetailBinding((ConstraintLayout) rootView, actionText, addAmountButton, addButton, availableCreditText, backText, balanceDetailText, balanceText, bottomBar, cardLabel, cardSelectorIcon, contentLayout, creditLimitText, cutDateText, detailLayout, dispatchText, handlerText, holderNameText, linkText, minimumPaymentText, monthlyPaymentDetailText, monthlyPaymentText, noInterestPaymentText, payButton, payDateText, recyclerView, summaryLayout, switchView, tabsLayout, toolbar);
    }

    /**
     * Type inference lets one helper serve every view type, and the unchecked cast lands at each
     * call site's assignment.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
