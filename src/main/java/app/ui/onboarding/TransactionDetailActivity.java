/*
 * Shows a credit payment summary that arrives as an intent extra. onCreate inflates
 * activity_transaction_detail, checks twenty-nine child views in a fixed order, and throws a
 * NullPointerException naming the first missing one; the views it keeps go into a
 * TransactionDetailBinding. It then reads the CreditSummary extra into transaction and sets its
 * last digits, selected amount and trade amount from its own fields. Next it fills the text views
 * with the card ending, the full name, the payday, and amounts formatted by FormValidator. The
 * header action button and the confirm button get click listeners, and the lifecycle callbacks
 * report to ActivityTracker before calling super.
 */
package app.ui.onboarding;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import dispatch.ViewActionClickListener;

import app.dialogs.FormValidator;

import app.binding.ItemBinding;
import binding.TransactionDetailBinding;

import click.ActivityClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import j.c_2;

import app.model.CreditSummary;
import app.model.TradeData;

import java.io.Serializable;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailActivity extends c_2 {

    /**
     * Assigned once in onCreate, after every lookup passes. Each read below checks it again and
     * throws with the name from lookup 4663 when it is null.
     */
    public TransactionDetailBinding binding;
    /**
     * The CreditSummary taken from the intent. onCreate sets it before its first read, then
     * changes its lastDigits, its selectedAmount and the amount of its trade data.
     */
    public CreditSummary transaction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached. The root is later cast to ConstraintLayout, so
        // the layout's top element must be one or the cast throws ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.activity_transaction_detail, null, false);
        // i is reassigned to each id just before its lookup, so when a lookup returns null,
        // control drops to the end with i naming that view. Example: if transaction_payday_view is
        // absent, i equals R.id.transaction_payday_view when the throw is reached, and the checks
        // after it never run.
        int i = R.id.transaction_confirm_button;
        MaterialButton confirmButton = (MaterialButton) l_2.s(view, R.id.transaction_confirm_button);
        if (confirmButton != null) {
            i = R.id.transaction_view_2;
            // This CardView only has to be present. Like every view here that is checked without
            // being kept in a variable, it is not passed to the binding.
            if ((CardView) l_2.s(view, R.id.transaction_view_2) != null) {
                i = R.id.export_view_6;
                if ((ImageView) l_2.s(view, R.id.export_view_6) != null) {
                    i = R.id.header;
                    // The header is an included layout, bound on its own with ItemBinding.bind.
                    // Its title and action button are set only after setContentView.
                    View itemView = l_2.s(view, R.id.header);
                    if (itemView != null) {
                        ItemBinding item = ItemBinding.bind(itemView);
                        i = R.id.export_ending_text;
                        // Becomes cardEndingView, which later shows the lookup-4669 prefix
                        // followed by getCardEnding().
                        TextView cardEndingView = (TextView) l_2.s(view, R.id.export_ending_text);
                        if (cardEndingView != null) {
                            i = R.id.transaction_full_name_view;
                            // Becomes fullNameView, which later shows the first, middle and last
                            // names joined by spaces.
                            TextView fullNameView = (TextView) l_2.s(view, R.id.transaction_full_name_view);
                            if (fullNameView != null) {
                                i = R.id.transaction_credit_available_view;
                                // Becomes creditAvailableView, which is filled with the formatted
                                // available credit.
                                TextView creditAvailableView = (TextView) l_2.s(view, R.id.transaction_credit_available_view);
                                if (creditAvailableView != null) {
                                    i = R.id.transaction_view_8;
                                    if ((TextView) l_2.s(view, R.id.transaction_view_8) != null) {
                                        i = R.id.transaction_payday_view;
                                        // Becomes paydayView. The raw payday text is rearranged
                                        // only when it has exactly seven characters.
                                        TextView paydayView = (TextView) l_2.s(view, R.id.transaction_payday_view);
                                        if (paydayView != null) {
                                            i = R.id.transaction_view_10;
                                            if ((TextView) l_2.s(view, R.id.transaction_view_10) != null) {
                                                i = R.id.transaction_credit_limit_view;
                                                // Becomes creditLimitView, which is filled with the
                                                // formatted credit limit.
                                                TextView creditLimitView = (TextView) l_2.s(view, R.id.transaction_credit_limit_view);
                                                if (creditLimitView != null) {
                                                    i = R.id.transaction_view_12;
                                                    if ((TextView) l_2.s(view, R.id.transaction_view_12) != null) {
                                                        i = R.id.payment_text_view;
                                                        // payment_text_view becomes monthlyPaymentView,
                                                        // which is filled with the formatted monthly
                                                        // payment.
                                                        TextView monthlyPaymentView = (TextView) l_2.s(view, R.id.payment_text_view);
                                                        if (monthlyPaymentView != null) {
                                                            i = R.id.payment_view_16;
                                                            if ((TextView) l_2.s(view, R.id.payment_view_16) != null) {
                                                                i = R.id.transaction_minimum_to_pay_view;
                                                                // Becomes minimumToPayView, which is filled with the
                                                                // formatted minimum to pay.
                                                                TextView minimumToPayView = (TextView) l_2.s(view, R.id.transaction_minimum_to_pay_view);
                                                                if (minimumToPayView != null) {
                                                                    i = R.id.transaction_view_16;
                                                                    if ((TextView) l_2.s(view, R.id.transaction_view_16) != null) {
                                                                        i = R.id.payment_text_view5;
                                                                        // payment_text_view5 becomes noInterestView, which
                                                                        // is filled with the formatted no-interest payment.
                                                                        TextView noInterestView = (TextView) l_2.s(view, R.id.payment_text_view5);
                                                                        if (noInterestView != null) {
                                                                            i = R.id.payment_view_23;
                                                                            if ((TextView) l_2.s(view, R.id.payment_view_23) != null) {
                                                                                i = R.id.transaction_view_19;
                                                                                if ((TextView) l_2.s(view, R.id.transaction_view_19) != null) {
                                                                                    i = R.id.transaction_new_balance_view;
                                                                                    // Becomes newBalanceView, which is filled with the
                                                                                    // formatted new balance.
                                                                                    TextView newBalanceView = (TextView) l_2.s(view, R.id.transaction_new_balance_view);
                                                                                    if (newBalanceView != null) {
                                                                                        i = R.id.transaction_view_21;
                                                                                        if ((TextView) l_2.s(view, R.id.transaction_view_21) != null) {
                                                                                            i = R.id.transaction_view_22;
                                                                                            // The eight checks from transaction_view_22 through
                                                                                            // transaction_view_29 are not cast, so a view of any
                                                                                            // type passes; each one only has to exist.
                                                                                            if (l_2.s(view, R.id.transaction_view_22) != null) {
                                                                                            i = R.id.transaction_view_23;
                                                                                            if (l_2.s(view, R.id.transaction_view_23) != null) {
                                                                                            i = R.id.transaction_view_24;
                                                                                            if (l_2.s(view, R.id.transaction_view_24) != null) {
                                                                                            i = R.id.transaction_view_25;
                                                                                            if (l_2.s(view, R.id.transaction_view_25) != null) {
                                                                                            i = R.id.transaction_view_26;
                                                                                            if (l_2.s(view, R.id.transaction_view_26) != null) {
                                                                                            i = R.id.transaction_view_27;
                                                                                            if (l_2.s(view, R.id.transaction_view_27) != null) {
                                                                                            i = R.id.transaction_view_28;
                                                                                            if (l_2.s(view, R.id.transaction_view_28) != null) {
                                                                                            i = R.id.transaction_view_29;
                                                                                            if (l_2.s(view, R.id.transaction_view_29) != null) {
                                                                                            // Reached only when all twenty-nine lookups returned
                                                                                            // non-null.
                                                                                            ConstraintLayout layout = (ConstraintLayout) view;
                                                                                            // The argument order must match the
                                                                                            // TransactionDetailBinding constructor. Because most
                                                                                            // arguments are TextViews, swapping two of them
                                                                                            // would still compile but would put values in the
                                                                                            // wrong fields.
                                                                                            this.binding = new TransactionDetailBinding(layout, confirmButton, item,
                                                                                                    cardEndingView, fullNameView, creditAvailableView, paydayView,
                                                                                                    creditLimitView, monthlyPaymentView, minimumToPayView,
                                                                                                    noInterestView, newBalanceView);
                                                                                            setContentView(layout);
                                                                                            TransactionDetailBinding transactionDetailBinding = this.binding;
                                                                                            // Fetched once and reused as the property name in
                                                                                            // every uninitialized-binding error in this method.
                                                                                            String bindingName = StringLookup.get("4663");
                                                                                            // binding was assigned just above, so this check and
                                                                                            // the later ones like it cannot fail here; they only
                                                                                            // guard the field reads.
                                                                                            if (transactionDetailBinding == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                throw null;
                                                                                            }
                                                                                            ItemBinding itemBinding = transactionDetailBinding.itemBinding;
                                                                                            // The header title text comes from lookup 4664.
                                                                                            itemBinding.titleView.setText(StringLookup.get("4664"));
                                                                                            TransactionDetailBinding transactionDetailBinding2 = this.binding;
                                                                                            if (transactionDetailBinding2 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                throw null;
                                                                                            }
                                                                                            ItemBinding itemBinding2 = transactionDetailBinding2.itemBinding;
                                                                                            // The header action button gets an
                                                                                            // ActivityClickListener built with 3 and this
                                                                                            // activity.
                                                                                            itemBinding2.actionButton.setOnClickListener(new ActivityClickListener(3, this));
                                                                                            // The extra key comes from lookup 4665. checkNotNull
                                                                                            // throws with the lookup-4666 message if the intent
                                                                                            // lacks the extra, and the cast throws
                                                                                            // ClassCastException if the extra holds a
                                                                                            // Serializable of another type.
                                                                                            Serializable extra = getIntent().getSerializableExtra(StringLookup.get("4665"));
                                                                                            Intrinsics.checkNotNull(extra, StringLookup.get("4666"));
                                                                                            CreditSummary creditSummary = (CreditSummary) extra;
                                                                                            // Stored before any read through this.transaction,
                                                                                            // so the null checks that follow pass. From here on,
                                                                                            // creditSummary and this.transaction refer to the
                                                                                            // same object.
                                                                                            this.transaction = creditSummary;
                                                                                            // The card number is read from the local reference,
                                                                                            // while the indices below are read through
                                                                                            // this.transaction. Since both refer to the same
                                                                                            // object, the lengths match.
                                                                                            String cardNumber = creditSummary.getCardNumber();
                                                                                            CreditSummary creditSummary2 = this.transaction;
                                                                                            // Fetched once and reused as the property name in
                                                                                            // every uninitialized-transaction error.
                                                                                            String transactionName = StringLookup.get("4667");
                                                                                            if (creditSummary2 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            // Start index of the last four characters. Example:
                                                                                            // a 16-character card number gives 16 - 4 = 12, and
                                                                                            // substring(12, 16) keeps characters 13 to 16. A
                                                                                            // card number shorter than four characters gives a
                                                                                            // negative start, and substring then throws
                                                                                            // StringIndexOutOfBoundsException.
                                                                                            int length = creditSummary2.getCardNumber().length() - 4;
                                                                                            CreditSummary creditSummary3 = this.transaction;
                                                                                            if (creditSummary3 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            // Keep only the last four digits
                                                                                            String substring = cardNumber.substring(length, creditSummary3.getCardNumber().length());
                                                                                            // Fetched once and used as the message for every
                                                                                            // substring null check, both here and in the payday
                                                                                            // formatting.
                                                                                            String substringName = StringLookup.get("4668");
                                                                                            Intrinsics.checkNotNullExpressionValue(substring, substringName);
                                                                                            // The four kept characters are stored on the summary
                                                                                            // through setLastDigits.
                                                                                            creditSummary.setLastDigits(substring);
                                                                                            CreditSummary creditSummary4 = this.transaction;
                                                                                            if (creditSummary4 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            // The selected amount is set to the payment amount.
                                                                                            creditSummary4.setSelectedAmount(creditSummary4.getPaymentAmount());
                                                                                            CreditSummary creditSummary5 = this.transaction;
                                                                                            if (creditSummary5 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            // The TradeData returned by getTradeData receives
                                                                                            // the same payment amount through setAmount.
                                                                                            TradeData tradeData = creditSummary5.getTradeData();
                                                                                            CreditSummary creditSummary6 = this.transaction;
                                                                                            if (creditSummary6 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            tradeData.setAmount(creditSummary6.getPaymentAmount());
                                                                                            TransactionDetailBinding transactionDetailBinding3 = this.binding;
                                                                                            if (transactionDetailBinding3 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                throw null;
                                                                                            }
                                                                                            // Every setText call below goes through
                                                                                            // transactionDetailBinding3, which was read and
                                                                                            // checked once.
                                                                                            TextView textView = transactionDetailBinding3.cardEndingView;
                                                                                            // The card ending text is the lookup-4669 prefix
                                                                                            // followed by the summary's getCardEnding() value.
                                                                                            StringBuilder sb = new StringBuilder(StringLookup.get("4669"));
                                                                                            CreditSummary creditSummary7 = this.transaction;
                                                                                            if (creditSummary7 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            sb.append(creditSummary7.getCardEnding());
                                                                                            textView.setText(sb.toString());
                                                                                            TextView textView2 = transactionDetailBinding3.fullNameView;
                                                                                            // The name parts are always joined with single
                                                                                            // spaces, whatever they contain. An empty middle
                                                                                            // name therefore leaves two spaces between the first
                                                                                            // and last names, and StringBuilder appends a null
                                                                                            // part as the text null.
                                                                                            StringBuilder sb2 = new StringBuilder();
                                                                                            CreditSummary creditSummary8 = this.transaction;
                                                                                            if (creditSummary8 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            StringBuilder append = sb2.append(creditSummary8.getFirstName()).append(' ');
                                                                                            CreditSummary creditSummary9 = this.transaction;
                                                                                            if (creditSummary9 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            StringBuilder append2 = append.append(creditSummary9.getMiddleName()).append(' ');
                                                                                            CreditSummary creditSummary10 = this.transaction;
                                                                                            if (creditSummary10 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            textView2.setText(append2.append(creditSummary10.getLastName()).toString());
                                                                                            CreditSummary creditSummary11 = this.transaction;
                                                                                            if (creditSummary11 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            // FormValidator.formatAmount turns each amount into
                                                                                            // its display text. The same call formats the
                                                                                            // minimum to pay, the new balance, the no-interest
                                                                                            // payment, the available credit and the credit limit
                                                                                            // below.
                                                                                            transactionDetailBinding3.monthlyPaymentView.setText(FormValidator.formatAmount(creditSummary11.getMonthlyPayment()));
                                                                                            CreditSummary creditSummary12 = this.transaction;
                                                                                            if (creditSummary12 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            transactionDetailBinding3.minimumToPayView.setText(FormValidator.formatAmount(creditSummary12.getMinimumToPay()));
                                                                                            CreditSummary creditSummary13 = this.transaction;
                                                                                            if (creditSummary13 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            transactionDetailBinding3.newBalanceView.setText(FormValidator.formatAmount(creditSummary13.getNewBalance()));
                                                                                            CreditSummary creditSummary14 = this.transaction;
                                                                                            if (creditSummary14 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            transactionDetailBinding3.noInterestView.setText(FormValidator.formatAmount(creditSummary14.getNoInterestPayment()));
                                                                                            CreditSummary creditSummary15 = this.transaction;
                                                                                            if (creditSummary15 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            // String.valueOf gives the payday's text. Example:
                                                                                            // 1250315 has seven characters, so substring(5,7) is
                                                                                            // 15, substring(3,5) is 03 and substring(1,3) is 25,
                                                                                            // which gives 15/03/25; the first character is
                                                                                            // dropped. Text of any other length, six characters
                                                                                            // for instance, is shown unchanged.
                                                                                            String valueOf = String.valueOf(creditSummary15.getPayday());
                                                                                            // A seven-digit value is shown as dd/mm/yy
                                                                                            if (valueOf.length() == 7) {
                                                                                                String substring2 = valueOf.substring(5, 7);
                                                                                                Intrinsics.checkNotNullExpressionValue(substring2, substringName);
                                                                                                String substring3 = valueOf.substring(3, 5);
                                                                                                Intrinsics.checkNotNullExpressionValue(substring3, substringName);
                                                                                                String substring4 = valueOf.substring(1, 3);
                                                                                                Intrinsics.checkNotNullExpressionValue(substring4, substringName);
                                                                                                valueOf = substring2 + '/' + substring3 + '/' + substring4;
                                                                                            }
                                                                                            // paydayView gets either the rearranged text or the
                                                                                            // original one.
                                                                                            transactionDetailBinding3.paydayView.setText(valueOf);
                                                                                            CreditSummary creditSummary16 = this.transaction;
                                                                                            if (creditSummary16 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            transactionDetailBinding3.creditAvailableView.setText(FormValidator.formatAmount(creditSummary16.getCreditAvailable()));
                                                                                            CreditSummary creditSummary17 = this.transaction;
                                                                                            if (creditSummary17 == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(transactionName);
                                                                                                throw null;
                                                                                            }
                                                                                            transactionDetailBinding3.creditLimitView.setText(FormValidator.formatAmount(creditSummary17.getCreditLimit()));
                                                                                            // The confirm button's ViewActionClickListener,
                                                                                            // built with 1 and this activity, is attached last.
                                                                                            // Returning here skips the missing-view throw at the
                                                                                            // end.
                                                                                            TransactionDetailBinding transactionDetailBinding12 = this.binding;
                                                                                            if (transactionDetailBinding12 != null) {
                                                                                                transactionDetailBinding12.confirmButton.setOnClickListener(new ViewActionClickListener(1, this));
                                                                                                return;
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                throw null;
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the first required view missing from the inflated layout
        String resourceName = view.getResources().getResourceName(i);
        // The message is lookup 4670 followed by getResourceName(i), which has the form
        // package:id/entry. For example, it ends in id/transaction_view_25 when that view is
        // missing.
        String message = StringLookup.get("4670").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }
}
