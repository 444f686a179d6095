/*
 * Dispatches a button click to one of fourteen actions chosen by the integer given at
 * construction. Each action casts the stored target to a specific activity, binding or fragment
 * and acts on it: opening dialogs, loading a PDF into a WebView, stepping back or moving between
 * screens, or finishing the activity. The action and target are fixed once the listener is built,
 * so one class can serve many buttons. A target whose runtime type does not match its action fails
 * with ClassCastException on the first click, not at construction.
 */
package app.credit.ui;

import app.R;
import B0.r_2;

import binding.ContentBinding;
import app.binding.DocumentBinding;
import app.dialogs.AlertHelper;
import app.dialogs.WebDownloadListener;
import app.ui.fragments.ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment;
import forms.SubmitClickListener;
import app.model.CardModel;
import app.model.CreditSummary;
import app.ui2.ProductFragment;
import app.router.Navigation;

import com.shop.app.ui.checkout.result.OrderResultActivity;
import app.ui.detail.LocationPickerActivity;
import com.shop.app.ui.lobby.feedback.sheet.FeedbackSheetActivity;
import com.shop.app.ui.lobby.feedback.success.FeedbackSuccessActivity;
import app.ui.onboarding.InputDialogActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.PaymentActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.registration.RegistrationActivity2;
import app.ui.orderlist.MainScreenActivity;
import app.main.mobile.ui.search.algolia.filters.BrandFilterActivity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

public final class ClickActionListener implements View.OnClickListener {

    /**
     * Receiver of the action; the type it must have depends on action, and it is cast only inside
     * onClick.
     */
    public final Object target;
    /**
     * Branch selector: 0 to 12 pick the matching case, and every other value, negatives included,
     * runs the order-result branch.
     */
    public final int action;

    /**
     * Arguments come action first, then target, the reverse of the field order.
     */
    public ClickActionListener(int i2, Object obj) {
        this.action = i2;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                AlertHelper.showInputDialog((InputDialogActivity) obj);
                return;
            case 1:
                OnboardingActivity onboardingActivity = (OnboardingActivity) obj;
                DocumentBinding documentBinding = onboardingActivity.binding;
                // With a null binding the Kotlin intrinsic throws
                // UninitializedPropertyAccessException naming binding, so the click crashes
                // instead of being ignored.
                if (documentBinding != null) {
                    WebView webview = documentBinding.webview;
                    // JavaScript and DOM storage are enabled and a plain WebViewClient is set, so
                    // pages followed from the fixed PDF address stay in this WebView;
                    // WebDownloadListener is handed any downloads the page starts.
                    webview.getSettings().setJavaScriptEnabled(true);
                    webview.getSettings().setDomStorageEnabled(true);
                    webview.setWebViewClient(new WebViewClient());
                    webview.loadUrl("https://www.tienda.example/Credito/downloads/CARATULA_Y_CONTRATO_octubre_2021.pdf");
                    webview.setDownloadListener(new WebDownloadListener(webview));
                    return;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                OnboardingActivity2 onboardingActivity2 = (OnboardingActivity2) obj;
                // The step is decremented before updateStepViews so the redraw shows the previous
                // step; for example step 3 becomes 2.
                onboardingActivity2.currentStep--;
                onboardingActivity2.updateStepViews();
                return;
            case 3:
                ((RegistrationActivity2) obj).showOptionsDialog("Elige los a\u00f1os", "anoResidir");
                return;
            case 4:
                Navigation.Navigator.navigate$default((OnboardingActivity) obj, false, false, 6);
                return;
            case 5:
                ContentBinding contentBinding = (ContentBinding) obj;
                // Reveals the content and hides the loading indicator, the reverse of
                // DialogClickListener action 4.
                contentBinding.contentView.setVisibility(View.VISIBLE);
                contentBinding.loadingView.setVisibility(View.GONE);
                return;
            case 6:
                PaymentActivity creditPlanActivity = (PaymentActivity) obj;
                // Amounts below 1.0 show the minimum-amount alert; for example 0.99 is refused,
                // while 1.00 opens the credit summary once payment has been set.
                if (creditPlanActivity.amount >= 1.0d) {
                    CreditSummary resumenCredito = creditPlanActivity.payment;
                    if (resumenCredito != null) {
                        Navigation.Navigator.openCreditSummary(creditPlanActivity, resumenCredito);
                        return;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("resumenCredito");
                    throw null;
                }
                AlertHelper.showAlert$default(creditPlanActivity, null,
                        "\u00a1Lo sentimos! No podemos continuar, la cantidad m\u00ednima para realizar un pago es de $1.00 ",
                        "Aceptar", null, 0, creditPlanActivity, null, 362);
                return;
            case 7:
                CardDetailActivity cardDetailActivity = (CardDetailActivity) obj;
                ArrayList<CardModel> listCards = cardDetailActivity.items;
                // The card list goes to HomeActivity as an extra under listCards; ArrayList being
                // Serializable lets it pass through putExtra.
                if (listCards != null) {
                    Intent intent2 = new Intent(cardDetailActivity, HomeActivity.class);
                    intent2.putExtra("listCards", listCards);
                    cardDetailActivity.startActivity(intent2);
                    return;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("listCards");
                throw null;
            case 8:
                // Opens the fixed seller page, passing the fragment's c0() value together with
                // that address.
                Navigation.Navigator.openWebPage$default(Navigation.navigator, ((ProductFragment) obj).c0(), "https://www.tienda.example/c/Vender_en_internet", false, null, false, 60);
                return;
            case 9:
                ((LocationPickerActivity) obj).finish();
                return;
            case 10:
                FeedbackSheetActivity feedbackSheetActivity = (FeedbackSheetActivity) obj;
                // The sheet is stored in bottomSheetDialog and given the feedback_sheet layout
                // before any lookup, because the input and submit views are then found through
                // that field.
                com.google.android.material.bottomsheet.b_2 sheetDialog = new com.google.android.material.bottomsheet.b_2(feedbackSheetActivity, 0);
                // A boolean theme attribute, false when the theme lacks it, is written to
                // sheetDialog.H.
                sheetDialog.H = sheetDialog.getContext().getTheme().obtainStyledAttributes(new int[]{2130969033}).getBoolean(0, false);
                feedbackSheetActivity.bottomSheetDialog = sheetDialog;
                sheetDialog.setContentView(R.layout.feedback_sheet);
                androidx.appcompat.app.AppCompatDialog inputDialog = feedbackSheetActivity.bottomSheetDialog;
                if (inputDialog == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
                TextInputEditText inputText = (TextInputEditText) inputDialog.findViewById(R.id.feedback_sheet_input);
                androidx.appcompat.app.AppCompatDialog buttonDialog = feedbackSheetActivity.bottomSheetDialog;
                if (buttonDialog == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
                View submitButton = buttonDialog.findViewById(R.id.feedback_sheet_submit);
                // checkNotNull throws if the layout lacks feedback_sheet_submit; a missing input
                // view is passed on to SubmitClickListener as null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(submitButton);
                submitButton.setOnClickListener(new SubmitClickListener(inputText, 2, feedbackSheetActivity));
                Dialog shownDialog = feedbackSheetActivity.bottomSheetDialog;
                if (shownDialog == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
                // The sheet is shown only after the submit listener is attached, so the first tap
                // already reaches SubmitClickListener.
                shownDialog.show();
                return;
            case 11:
                ((FeedbackSuccessActivity) obj).finish();
                return;
            case 12:
                // Passes a new ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment built
                // from "Por descuento" and 3 to k on the object r_2.q returns for the activity.
                r_2.q((BrandFilterActivity) obj).k(new ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment("Por descuento", 3));
                return;
            default:
                OrderResultActivity orderResultActivity = (OrderResultActivity) obj;
                // Status 9 starts MainScreenActivity before finishing; any other status only
                // finishes.
                if (orderResultActivity.statusCode == 9) {
                    orderResultActivity.startActivity(new Intent(orderResultActivity, MainScreenActivity.class));
                    // A Throwable from finish is handed to xc.d_2.a().b and the click returns
                    // normally; MainScreenActivity has already been started by then.
                    try {
                        orderResultActivity.finish();
                        return;
                    } catch (Throwable th) {
                        xc.d_2.a().b(th);
                        return;
                    }
                } else {
                    orderResultActivity.finish();
                    return;
                }
        }
    }
}
