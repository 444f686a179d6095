/*
 * Dispatches a button click to one of several screen-specific behaviours, chosen by an integer
 * action code from 0 to 15; any other code falls to a default branch. The constructor fixes both
 * the code and an untyped target object. Each case casts target to the class it expects, so a code
 * paired with the wrong kind of object throws ClassCastException. The cases close activities, open
 * screens through Navigation.Navigator, forward named actions with empty JSON payloads, and load a
 * credit form PDF into a WebView. Others toggle an expandable row, check a payment amount before
 * opening the credit summary, and reset department selections.
 */
package app.listeners;

import app.dialogs.AlertHelper;
import app.dialogs.WebDownloadListener;

import app.binding.PlaneItemBinding;
import app.binding.WebViewBinding;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import app.model.CreditSummary;
import app.model.EdcModel;
import app.model.PaymentPlan;

import app.router.Navigation;

import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.DatePickerActivity;
import app.ui.calendar.month.ExportActivity;
import app.ui.calendar.month.PaymentActivity;
import app.ui.main.MainActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.order.CardFormActivity;
import app.ui.registration.CreditFormActivity;

import app.shop.client.ui.catalog.filter.SortDialog;
import app.ui.departments.DepartmentsFragment;
import app.ui.departments.DepartmentsViewModel;

import listeners.DialogShowListener;
import kotlin.jvm.internal.Intrinsics;
import adapter.CardListAdapter;

import org.json.JSONObject;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Receiver of the click; its runtime type must match what the case selected by action casts it
     * to.
     */
    public final Object target;
    /**
     * Selects the switch case in onClick; values outside 0 to 15 reach the default branch, which
     * treats target as a CardListAdapter.
     */
    public final int action;

    public ActionClickListener(int action, Object target) {

        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        Object target = this.target;

        switch (action) {
            case 0 -> {
                int companion = MainActivity.Companion;
                Navigation.Navigator.openServicesScreen(
                        (MainActivity) target,
                        true,
                        false,
                        4);
            }
            case 1 -> {
                int companion = CardFormActivity.DEFAULT_FLAG;
                ((CardFormActivity) target).finish();
            }
            case 2 -> {
                // Forwards goDepartments to the DialogShowListener with an empty JSON object as
                // its payload.
                JSONObject json = new JSONObject();
                ((DialogShowListener) target).handleAction("goDepartments", json);
            }
            case 3 -> {
                int companion = OnboardingActivity.INITIAL_STEP;
                Navigation.Navigator.openSecondaryScreen((OnboardingActivity) target);
            }
            case 4 -> {
                int companion = OnboardingActivity2.defaultStep;
                Navigation.Navigator.openSecondaryScreen((OnboardingActivity2) target);
            }
            case 5 -> {
                WebViewBinding webViewBinding = ((HomeActivity) target).binding;
                // A null binding means the activity's lateinit binding was never set; the Kotlin
                // helper throws UninitializedPropertyAccessException naming it, so the throw null
                // after it is never reached.
                if (webViewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                WebView webView = webViewBinding.webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webview");

                // JavaScript and DOM storage are enabled before loading so the page runs its
                // scripts, and the plain WebViewClient keeps navigation inside this WebView rather
                // than handing it to another app.
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);

                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(
                        "https://www.retailer.example/credit/downloads/CREDIT_APPLICATION_FORM.pdf");

                // Downloads started from this WebView are passed to a WebDownloadListener built
                // around the same WebView.
                webView.setDownloadListener(new WebDownloadListener(webView));
            }
            case 6 -> {
                PlaneItemBinding binding = (PlaneItemBinding) target;
                int visibility = binding.details.getVisibility();
                View details = binding.details;
                ImageView imageView = binding
                        .toggleIcon;
                // Visibility 8 is View.GONE, so a collapsed row is expanded and shown with one
                // icon, while a VISIBLE or INVISIBLE row is collapsed and given the other icon;
                // each click flips between the two states.
                if (visibility == 8) {
                    imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(it.getContext(),
                            2131230946));
                    details.setVisibility(View.VISIBLE);
                } else {
                    imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(it.getContext(),
                            2131230943));
                    details.setVisibility(View.GONE);
                }
            }
            case 7 -> {
                int companion = CreditFormActivity.STABILITY;
                ((CreditFormActivity) target).finish();
            }
            case 8 -> {
                int companion = DatePickerActivity.Companion;

                ((DatePickerActivity) target).finish();
            }
            case 9 -> {
                EdcModel edc = ((ExportActivity) target).dateHolder;
                if (edc == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("edc");
                    throw null;
                }
                // Sets the export option to "01"; action 7 of NavigationClickListener sets "02" on
                // the same model.
                edc.setOption("01");
            }
            case 10 -> {
                PaymentActivity savePlan = (PaymentActivity) target;

                // The negated comparison also rejects NaN: an amount of 0.50 or NaN shows the
                // minimum-payment alert and returns before the credit summary is touched, while
                // 1.00 passes.
                if (!(savePlan.amount >= 1.0d)) {
                    String message = "\u00a1Lo sentimos! No podemos continuar, " +
                            "la cantidad m\u00ednima para realizar un pago es de $1.00 ";
                    AlertHelper.showAlert(
                            savePlan,
                            null,
                            message,
                            "Aceptar",
                            null,
                            0,
                            savePlan,
                            null,
                            362);
                    return;
                }
                CreditSummary summary = savePlan.payment;
                if (summary == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resumenCredito");
                    throw null;
                }
                // Replaces the first payment plan with one holding the entered amount and zeros
                // for its other two values, then sets the total to the same amount, so the summary
                // opened below reflects only this payment.
                summary.getPaymentPlans().set(0, new PaymentPlan(((PaymentActivity) target).amount,
                        0,
                        0));

                CreditSummary resume = savePlan.payment;
                if (resume == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resumenCredito");
                    throw null;
                }
                resume.setTotal(savePlan.amount);

                CreditSummary current = savePlan.payment;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resumenCredito");
                    throw null;
                }
                // By this point the amount is at least 1.00 and the summary holds it both as its
                // first plan and as its total.
                Navigation.Navigator.openCreditSummary(
                        savePlan,
                        current);
            }
            case 11 -> {
                int companion = CardDetailActivity.DEFAULT_MODE;
                CardDetailActivity detail = (CardDetailActivity) target;
                // Asks for confirmation before a card is deleted; this click itself deletes
                // nothing.
                AlertHelper.showAlert(detail,

                        "Eliminar tarjeta",
                        "\u00bfEst\u00e1s seguro de que deseas\n" +
                        "eliminar esta tarjeta?\n",
                        "Si, eliminar",
                        "Cancelar",
                        2,
                        detail, null, 256);
            }
            case 12 -> {
                DepartmentsFragment fragment = (DepartmentsFragment) target;
                // The department flag is cleared only while the grid shows departments; the
                // subdepartment flag below is cleared on every click.
                if (fragment.isGridMode()) {
                    DepartmentsViewModel thisRef = fragment.departmentsViewModel;
                    if (thisRef == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("departmentsViewModel");
                        throw null;
                    }
                    thisRef.departmentSelected = false;
                }
                DepartmentsViewModel model = fragment.departmentsViewModel;
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("departmentsViewModel");
                    throw null;
                }
                model.subdepartmentSelected = false;

                // With the flags cleared, the fragment toggles its filter view, updates visibility
                // and reloads the product list in that order, so the reload runs after the
                // selections are reset.
                fragment.toggleFilterVisibility();
                fragment.updateViewVisibility();
                fragment.refreshProductList();
            }
            // Applies sort option 2 together with its display label.
            case 13 -> {
                ((SortDialog) target).selectSortOption(2, "Por marca");
            }
            // Codes 14 and 15 work on any Dialog or any Activity respectively, whatever the
            // concrete class of target.
            case 14 -> {
                ((Dialog) target).dismiss();
            }
            case 15 -> {
                ((Activity) target).finish();
            }
            // Every code outside 0 to 15 ends here and sends formasPago with an empty payload
            // through the adapter's listener.
            default -> {
                ((CardListAdapter) target)
                        .listener.handleAction("formasPago", new JSONObject());
            }
        }
    }

}
