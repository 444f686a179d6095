/*
 * Dispatches a click to one of thirteen numbered behaviours, codes 0 to 12, chosen by an integer
 * action code; any other code dismisses target as a Dialog. As in ActionClickListener, target is
 * untyped and each case casts it to the class it expects, so code and target must be paired at
 * construction. The cases forward action-bar clicks and load credit PDFs into onboarding WebViews.
 * Others open pickers, set an export option, close screens and step through saved cards.
 */
package app.listeners;

import app.dialogs.WebDownloadListener;

import app.binding.OnboardingBinding;
import app.binding.WebViewBinding;
import app.binding.DocumentBinding;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.model.CardModel;
import app.model.EdcModel;

import java.util.ArrayList;

import app.ui.detail.ItemDetailActivity;
import app.ui.main.MainActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.onboarding.HomeActivity;
import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.DatePickerActivity;
import app.ui.calendar.month.ExportActivity;
import app.ui.calendar.month.PaymentActivity;
import app.ui.registration.RegistrationActivity2;
import app.ui2.ProductFragment;
import app.wishlist2.ActionBarController;

import app.ui.departments.DepartmentsFragment;

import listeners.DialogShowListener;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public NavigationClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        Object target = this.target;
        switch (action) {
            case 0 -> {
                ActionBarController controller =
                        ((MainActivity) target).maybeUpdateBadge;
                // A null controller means the lateinit field was never set; the Kotlin helper
                // throws UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("actionBarCP");
                    throw null;
                }
                controller.handleClick();
            }
            case 1 -> {
                // Sends whatsApp to the DialogShowListener with an empty JSON object as its
                // payload.
                JSONObject json = new JSONObject();
                ((DialogShowListener) target)
                        .handleAction("whatsApp", json);
            }
            // Codes 2 to 4 set up a WebView the same way on three different screens: codes 2 and 3
            // load the credit application form and code 4 loads the credit contract.
            case 2 -> {
                DocumentBinding thisRef =
                        ((OnboardingActivity) target).binding;
                if (thisRef == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                WebView webView = thisRef.webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webview");

                // JavaScript and DOM storage are switched on before loadUrl, and the bare
                // WebViewClient keeps page navigation within this WebView.
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);

                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(
                        "https://www.retailer.example/credit/downloads/CREDIT_APPLICATION_FORM.pdf");

                webView.setDownloadListener(new WebDownloadListener(webView));
            }
            case 3 -> {
                OnboardingBinding thisRef =
                        ((OnboardingActivity2) target).binding;
                if (thisRef == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                WebView webView = thisRef.webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webview");

                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);

                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(
                        "https://www.retailer.example/credit/downloads/CREDIT_APPLICATION_FORM.pdf");

                webView.setDownloadListener(new WebDownloadListener(webView));
            }
            case 4 -> {
                WebViewBinding webViewBinding = ((HomeActivity) target).binding;
                if (webViewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                WebView webView = webViewBinding.webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webview");

                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);

                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(
                        "https://www.retailer.example/credit/downloads/CREDIT_CONTRACT.pdf");

                webView.setDownloadListener(new WebDownloadListener(webView));
            }
            case 5 -> {
                int companion = RegistrationActivity2.DEFAULT_FLAGS;
                ((RegistrationActivity2) target).showOptionsDialog("Elige un d\u00eda",
                        "dias");
            }
            case 6 -> {
                int companion = DatePickerActivity.Companion;
                ((DatePickerActivity) target).showPicker("Mes");
            }
            case 7 -> {
                EdcModel edc = ((ExportActivity) target).dateHolder;
                if (edc == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("edc");
                    throw null;
                }
                // Sets the export option to "02"; action 9 of ActionClickListener sets "01" on the
                // same model.
                edc.setOption("02");
            }
            case 8 -> {
                int companion = PaymentActivity.DEFAULT_VALUE;
                ((PaymentActivity) target).finish();
            }
            case 9 -> {
                CardDetailActivity detail =
                        (CardDetailActivity) target;

                ArrayList<CardModel> vector = detail.items;
                if (vector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listCards");
                    throw null;
                }
                // Steps to the next card: with three cards, index 0 goes to 1, 1 goes to 2, and 2
                // wraps back to 0.
                int n = detail.selectedIndex;
                // wrap around to the first card after the last one
                int index = (vector.size() - 1 == n) ? 0 : n + 1;
                // The new index is stored before the card is read, so the lookup below and the
                // next click both start from it.
                detail.selectedIndex = index;

                vector = detail.items;
                if (vector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listCards");
                    throw null;
                }
                // The card ending and the getNoInternet value both come from the newly selected
                // card and are passed together to loadDetail.
                CardModel thisRef = vector.get(index);
                String cardEnding = thisRef.getCardEnding();
                vector = detail.items;
                if (vector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listCards");
                    throw null;
                }
                int cardPos = detail.selectedIndex;
                String id = vector.get(cardPos).getNoInternet();
                detail.loadDetail(cardEnding, id);
            }
            case 10 -> {
                // Same action-bar handling as code 0, but the controller is taken from the
                // departments fragment.
                ActionBarController controller =
                        ((DepartmentsFragment) target).actionBarController;
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("actionBarCP");
                    throw null;
                }
                controller.handleClick();
            }
            case 11 -> {
                ProductFragment p0 = (ProductFragment) target;
                boolean valid = p0.validateSelection();
                if (!valid) {
                    p0.selectedPosition = 51;
                    p0.onAddToCartClick();
                }
            }
            case 12 -> {
                int companion = ItemDetailActivity.INITIAL_STATE;
                ((ItemDetailActivity) target).finish();
            }
            // Every code outside 0 to 12 dismisses target, which must then be a Dialog.
            default -> {
                ((Dialog) target).dismiss();
            }
        }
    }
}
