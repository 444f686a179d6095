/*
 * Routes a click to one of seventeen actions picked by the integer fixed at construction, casting
 * the stored target to the type that action expects. The actions open secondary, payment-plan or
 * web screens, toggle a loading view, build and show an info dialog, cancel a dialog, finish
 * activities, or send an add event. It mirrors ClickActionListener: action 4 here and action 5
 * there switch the same kind of ContentBinding between loading and content. A target of the wrong
 * type fails with ClassCastException only when clicked.
 */
package app.credit.ui;

import app.R;
import app.ui.click.DismissDialogListener;
import app.list.AddressListAdapter;
import binding.ContentBinding;
import binding.WebBinding;
import app.dialogs.DismissClickListener;
import app.dialogs.WebDownloadListener;
import app.model.CreditSummary;
import app.model.PaymentPlans;
import popups.CancelableDialog;
import app.ui2.ProductFragment;
import app.router.Navigation;
import app.wishlist2.ActionBarController;

import app.ui.departments.DepartmentsFragment;
import app.shop.client.ui.catalog.filter.SortDialog;
import app.ui.detail.MainActivity;
import app.ui.lobby.LobbyActivity;
import com.shop.app.ui.lobby.followup.FollowUpActivity;
import app.ui.form.FormActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.calendar.month.CalendarActivity;
import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.PaymentActivity;
import app.ui.feedback.DetailActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import org.json.JSONObject;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Receiver of the action, cast inside onClick to the type the chosen case needs.
     */
    public final Object target;
    /**
     * Values 0 to 15 select a case; anything else, negatives included, runs the address-list
     * branch.
     */
    public final int action;

    public DialogClickListener(int i2, Object obj) {
        this.action = i2;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Actions 0 to 2 call the same navigator method with three different activity
                // types.
                Navigation.Navigator.openSecondaryScreen((OnboardingActivity) obj);
                return;
            case 1:
                Navigation.Navigator.openSecondaryScreen((OnboardingActivity2) obj);
                return;
            case 2:
                Navigation.Navigator.openSecondaryScreen((HomeActivity) obj);
                return;
            case 3:
                ((CalendarActivity) obj).finish();
                return;
            case 4:
                ContentBinding contentBinding = (ContentBinding) obj;
                contentBinding.contentView.setVisibility(View.GONE);
                contentBinding.loadingView.setVisibility(View.VISIBLE);
                return;
            case 5:
                PaymentActivity paymentActivity = (PaymentActivity) obj;
                // Only payment is null-checked; selection is passed to openPaymentPlan as it
                // stands, null or not.
                PaymentPlans paymentPlans = paymentActivity.selection;
                CreditSummary resumenCredito = paymentActivity.payment;
                if (resumenCredito != null) {
                    Navigation.Navigator.openPaymentPlan(paymentActivity, paymentPlans, resumenCredito);
                    return;
                }
                // An unset payment field makes the Kotlin intrinsic throw
                // UninitializedPropertyAccessException.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("resumenCredito");
                throw null;
            case 6:
                // Opens the fixed help-page address, passing the CardDetailActivity.
                Navigation.Navigator.openWebPage$default(Navigation.navigator, (CardDetailActivity) obj, "https://www.tienda.example/c/preguntas-frecuentes/", false, null, false, 60);
                return;
            case 7:
                ((DetailActivity) obj).finish();
                return;
            case 8:
                ((DepartmentsFragment) obj).setLoading(false);
                return;
            case 9:
                SortDialog sortDialog = (SortDialog) obj;
                sortDialog.s0().p();
                sortDialog.k0(false, false, true);
                return;
            case 10:
                // Same WebView setup as ClickActionListener action 1, but on a WebBinding with no
                // null check and a different fixed PDF address.
                WebView webview = ((WebBinding) obj).webview;
                webview.getSettings().setJavaScriptEnabled(true);
                webview.getSettings().setDomStorageEnabled(true);
                webview.setWebViewClient(new WebViewClient());
                webview.loadUrl("https://www.tienda.example/Credito/downloads/DIRECTORIO_DE_AGENCIAS_EXTERNAS_Y_NEGOCIADORES_DE_COBRANZA.pdf");
                webview.setDownloadListener(new WebDownloadListener(webview));
                return;
            case 11:
                ActionBarController actionBarCP = ((MainActivity) obj).actionBarCP;
                // A null actionBarCP throws UninitializedPropertyAccessException instead of
                // skipping the click.
                if (actionBarCP != null) {
                    actionBarCP.onActionClick();
                    return;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("actionBarCP");
                throw null;
            case 12:
                Q1.h_2 fragment = (ProductFragment) obj;
                // Inflates with a null parent and attachToRoot false, so the root view stays
                // detached until setContentView gives it to the dialog.
                View dialogView = LayoutInflater.from(fragment.d0()).inflate(2131558603, null, false);
                // missingId is set to each required view's id just before its lookup, so when a
                // lookup returns null the exception below names that view; for example a missing
                // image_view leaves missingId at R.id.image_view and the message ends with its
                // resource name.
                int missingId = R.id.message_button;
                // All ten listed children must exist, but only message_button and image_view are
                // kept for listeners.
                View acceptButton = (MaterialButton) sf.l_2.s(dialogView, R.id.message_button);
                if (acceptButton != null) {
                    missingId = R.id.image_view;
                    View closeIcon = (ImageView) sf.l_2.s(dialogView, R.id.image_view);
                    if (closeIcon != null) {
                        missingId = 2131362449;
                        if ((ImageView) sf.l_2.s(dialogView, 2131362449) != null) {
                            missingId = 2131362453;
                            if ((ImageView) sf.l_2.s(dialogView, 2131362453) != null) {
                                missingId = 2131362457;
                                if ((ImageView) sf.l_2.s(dialogView, 2131362457) != null) {
                                    missingId = 2131362484;
                                    if ((ImageView) sf.l_2.s(dialogView, 2131362484) != null) {
                                        missingId = 2131362497;
                                        if ((ImageView) sf.l_2.s(dialogView, 2131362497) != null) {
                                            missingId = 2131363274;
                                            if ((TextView) sf.l_2.s(dialogView, 2131363274) != null) {
                                                missingId = 2131363293;
                                                if ((TextView) sf.l_2.s(dialogView, 2131363293) != null) {
                                                    missingId = 2131363477;
                                                    if ((TextView) sf.l_2.s(dialogView, 2131363477) != null) {
                                                        // The root is cast to LinearLayout, so a layout with
                                                        // another root type fails here after every child
                                                        // check has passed.
                                                        LinearLayout layout = (LinearLayout) dialogView;
                                                        Dialog infoDialog = new Dialog(fragment.d0(), 2132083482);
                                                        // requestWindowFeature runs before setContentView,
                                                        // as Android requires window features to be
                                                        // requested before content is added.
                                                        infoDialog.requestWindowFeature(1);
                                                        infoDialog.setContentView(layout);
                                                        // The close icon and accept button each get a
                                                        // listener holding infoDialog, and the dialog is
                                                        // shown only after both are attached.
                                                        closeIcon.setOnClickListener(new DismissClickListener(infoDialog, 1));
                                                        acceptButton.setOnClickListener(new DismissDialogListener(infoDialog, 1));
                                                        infoDialog.show();
                                                        return;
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
                // Reached only when some lookup returned null; getResourceName turns missingId
                // into the view's resource name for the message.
                String resourceName = dialogView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 13:
                ((CancelableDialog) obj).cancel();
                return;
            case 14:
                Activity lobbyActivity = (LobbyActivity) obj;
                // Starts FollowUpActivity without finishing the lobby, so going back returns to
                // it.
                lobbyActivity.startActivity(new Intent(lobbyActivity, FollowUpActivity.class));
                return;
            case 15:
                ((FormActivity) obj).finish();
                return;
            default:
                ((AddressListAdapter) obj).listener.send("add", new JSONObject());
                return;
        }
    }
}
