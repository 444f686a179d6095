/*
 * Routes a click to one screen action chosen by the kind passed at construction. Each case casts
 * target to the type that its kind expects, so a kind paired with the wrong target fails with
 * ClassCastException only when clicked. Kinds 0 to 20 have their own cases, and every other value
 * falls to the default, which builds an option-list dialog for a FormActivity. Most cases call
 * Navigation.Navigator, start an Intent or finish the target; several first read fields that must
 * already be set and throw UninitializedPropertyAccessException naming the field when they are
 * null.
 */
package app.dispatch;

import app.R;
import binding.ContentBinding;
import app.binding.PeriodDialogBinding;
import binding.ShippingBinding;
import app.model.CardModel;
import app.model.CreditPaymentRequest;
import app.model.CreditSummary;
import app.model.Promotion;
import app.router.Navigation;
import listeners.OptionItemClickListener;
import app.ui2.ProductFragment;
import sheet.ActionBottomSheet;
import sync.SyncItemHolder;
import ef.E_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.ui.onboarding.MessageActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.calendar.month.CalendarActivity;
import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.MainActivity;
import app.ui.calendar.month.PhotoResultActivity;
import app.ui.registration.RegistrationActivity2;
import app.ui.detail.TutorialActivity;
import app.shop.client.ui.catalog.filter.SortDialog;
import app.ui.home.CheckoutFragment;
import app.ui.dialog.ActionDialogActivity;
import app.ui.feedback.ShippingActivity;
import com.shop.app.ui.landing.LandingActivity;
import app.ui.onboarding.TransactionDetailActivity;
import app.ui.form.FormActivity;
import app.ui.picker.OptionPickerActivity;
import app.ui.search.algolia.SearchActivity;
import app.ui.search.viewmodel.SearchViewModel;
import app.ui.search.algolia.SearchResultsActivity;
import com.shop.app.ui.search.results.list.ProductListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ViewActionClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; it is fixed for the listener's life, so one instance always
     * performs the same action.
     */
    public final int kind;
    /**
     * Screen or dialog that the action works on; its runtime type must match what the case for
     * kind casts it to.
     */
    public final Object target;

    public ViewActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Opens ActionDialogActivity from a CheckoutFragment; checkNotNullParameter throws
            // before the Intent is built if target is null.
            case 0: {
                int i = CheckoutFragment.REQUEST_CODE;
                Activity activity = (CheckoutFragment) target;
                Intrinsics.checkNotNullParameter(activity, "activity");
                activity.startActivity(new Intent(activity, ActionDialogActivity.class));
                return;
            }
            case 1: {
                // Opens the services screen for a TransactionDetailActivity, the same call that
                // kind 11 makes while ShippingActivity is filtering.
                Navigation.Navigator.openServicesScreen((TransactionDetailActivity) target, true, false, 4);
                return;
            }
            case 2: {
                // Same flagged-screen call and arguments as ViewActionClickListenerB kind 5, here
                // with a MessageActivity.
                Navigation.Navigator.openFlaggedScreen(Navigation.navigator, (MessageActivity) target, true, false, 4);
                return;
            }
            case 3: {
                int i = OnboardingActivity.INITIAL_STEP;
                OnboardingActivity onboardingActivity = (OnboardingActivity) target;
                Navigation.Navigator.openProductWebView(Navigation.navigator, onboardingActivity, 6, null, null, 12);
                return;
            }
            case 4: {
                Navigation.Navigator.openRibbonScreen((HomeActivity) target);
                return;
            }
            // Closes the action dialog; kinds 8, 9 and 19 do the same for their own activity
            // types.
            case 5: {
                int i = ActionDialogActivity.DEFAULT_FLAGS;
                ((ActionDialogActivity) target).finish();
                return;
            }
            case 6: {
                int i = RegistrationActivity2.DEFAULT_FLAGS;
                RegistrationActivity2 registrationActivity = (RegistrationActivity2) target;
                // Delegates to the activity's own options dialog with a fixed title and option
                // key; ViewActionClickListenerB kind 3 calls the same method name on
                // RegistrationActivity with a different key.
                registrationActivity.showOptionsDialog("Elige tu colonia", "colonias");
                return;
            }
            case 7: {
                MainActivity mainActivity = (MainActivity) target;
                // configBuilder must be set before the click, or the else branch throws an
                // exception named payment.
                CreditPaymentRequest request = mainActivity.configBuilder;
                if (request != null) {
                    Navigation.Navigator.openPaymentScreen(mainActivity, 0, request, 10);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("payment");
                    throw null;
                }
            }
            case 8: {
                int constantValue = CalendarActivity.DEFAULT_VALUE;
                CalendarActivity calendarActivity = (CalendarActivity) target;
                calendarActivity.finish();
                return;
            }
            case 9: {
                int i = PhotoResultActivity.DEFAULT_FLAGS;
                PhotoResultActivity photoResultActivity = (PhotoResultActivity) target;
                photoResultActivity.finish();
                return;
            }
            case 10: {
                CardDetailActivity cardDetailActivity = (CardDetailActivity) target;
                // With a credit summary, kind 10 navigates to it; without one, it only reports the
                // selected card and stays on screen.
                CreditSummary resumenCredito = cardDetailActivity.creditSummary;
                if (resumenCredito != null) {
                    Navigation.Navigator.openResumenScreen(cardDetailActivity, resumenCredito);
                    return;
                } else {
                    xc.d_2 reporter = xc.d_2.a();
                    // items must be set and selectedIndex must lie within it, or get throws
                    // IndexOutOfBoundsException.
                    ArrayList<CardModel> listCards = cardDetailActivity.items;
                    if (listCards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listCards");
                        throw null;
                    }
                    // Example: a selected card ending in 4321 produces the message PagarBottom:
                    // 4321 under the general_error key.
                    reporter.c("general_error", "PagarBottom: " + listCards.get(cardDetailActivity.selectedIndex).getCardEnding());
                    return;
                }
            }
            case 11: {
                ShippingActivity shippingActivity = (ShippingActivity) target;
                // While filtering, the click leaves for the services screen; otherwise it resets
                // the list in place and reloads it.
                if (shippingActivity.isFiltering) {
                    Navigation.Navigator.openServicesScreen(shippingActivity, true, false, 4);
                } else {
                    ShippingBinding binding = shippingActivity.binding;
                    // Both binding and the loading dialog must be set; whichever is missing
                    // throws, named binding or loading.
                    if (binding != null) {
                        ((ContentBinding) binding.content).toolbar.title.setText(shippingActivity.getString(R.string.orders_title));
                        shippingActivity.getViewModel().days = "";
                        Dialog dialog = shippingActivity.dialog;
                        if (dialog != null) {
                            dialog.show();
                            shippingActivity.fetchTracking();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("loading");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            }
            case 12: {
                // callback is optional: when it is null the click does nothing, and when it is set
                // its returned value is discarded.
                kotlin.jvm.functions.Function0<E_2> callback = ((ActionBottomSheet) target).callback;
                if (callback != null) {
                    E_2 result = callback.invoke();
                    return;
                } else {
                    return;
                }
            }
            case 13: {
                SortDialog sortDialog = (SortDialog) target;
                sortDialog.applySort(3, "Por descuento");
                return;
            }
            case 14: {
                ProductFragment productFragment = (ProductFragment) target;
                // c0() supplies the activity that opens the specs screen, which receives the view
                // model's bank promotions; a null array throws instead.
                Q1.o_2 activity = productFragment.c0();
                Promotion[] promotionArr = productFragment.getProductViewModel().promocionesBancarias;
                if (promotionArr != null) {
                    Navigation.Navigator.openSpecsScreen(activity, 2, null, promotionArr, null, 20);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("promocionesBancarias");
                    throw null;
                }
            }
            case 15: {
                TutorialActivity tutorialActivity = (TutorialActivity) target;
                String idProducto = tutorialActivity.title;
                // Throws if the activity's title is null, so the share Intent below is never built
                // without an id.
                Intrinsics.checkNotNullParameter(idProducto, "idProducto");
                Intent putExtra = new Intent();
                putExtra.setAction("android.intent.action.SEND");
                // The shared text is a fixed product URL prefix followed by title, so a title of
                // 123 yields that prefix ending in 123.
                putExtra.putExtra("android.intent.extra.TEXT", "https://www.store.example/producto/".concat(idProducto));
                putExtra.setType("text/plain");
                tutorialActivity.startActivity(Intent.createChooser(putExtra, null));
                return;
            }
            case 16: {
                int i = LandingActivity.DEFAULT_FLAGS;
                Activity landingActivity = (LandingActivity) target;
                Intrinsics.checkNotNullParameter(landingActivity, "activity");
                Intent putExtra2 = new Intent(landingActivity, SearchResultsActivity.class);
                // viewComing 0 with an empty word opens the results screen with no query, unlike
                // kind 20, which passes 1001 and the current word.
                putExtra2.putExtra("viewComing", 0);
                putExtra2.putExtra("word", "");
                landingActivity.startActivity(putExtra2);
                return;
            }
            case 17: {
                // checkNotNull throws if the click arrived without a view, because ordenar needs
                // it.
                Intrinsics.checkNotNull(view);
                ProductListActivity productListActivity = (ProductListActivity) target;
                productListActivity.ordenar(view);
                return;
            }
            // Forwards the click to the holder's sync button, so that button's own listener does
            // the work.
            case 18: {
                ((SyncItemHolder) target).binding.syncButton.performClick();
                return;
            }
            case 19: {
                int i = OptionPickerActivity.UNSET_INDEX;
                OptionPickerActivity optionPickerActivity = (OptionPickerActivity) target;
                optionPickerActivity.finish();
                return;
            }
            case 20: {
                int i = SearchActivity.init;
                // Only the view with this id clears the query first; any other view searches with
                // whatever word the view model already holds.
                int id = view.getId();
                SearchActivity searchActivity = (SearchActivity) target;
                if (id == 2131362405) {
                    SearchViewModel searchViewModel = searchActivity.getViewModel();
                    searchViewModel.word = "";
                }
                String word = searchActivity.getViewModel().word;
                Intrinsics.checkNotNullParameter(word, "word");
                Intent putExtra3 = new Intent(searchActivity, SearchResultsActivity.class);
                putExtra3.putExtra("viewComing", 1001);
                putExtra3.putExtra("word", word);
                searchActivity.startActivity(putExtra3);
                return;
            }
            default: {
                int i = FormActivity.$stable;
                FormActivity formActivity = (FormActivity) target;
                formActivity.getClass();

                Dialog dialog;
                PeriodDialogBinding binding;
                ListView listView;
                try {
                    dialog = new Dialog(formActivity);
                    binding = PeriodDialogBinding.inflate(LayoutInflater.from(formActivity));
                    listView = binding.listView;
                }
                catch (Throwable error) {
                    // If the dialog or its layout cannot be created, the error is printed and the
                    // click ends without showing anything.
                    error.printStackTrace();
                    return;
                }
                try {
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(binding.root);
                    TextView titleView = binding.title;
                    titleView.setText(((CharSequence) "Elige tu colonia"));
                    // Each entry of formActivity.choices becomes one list row in a plain
                    // ArrayAdapter.
                    ListAdapter arrayAdapter = new ArrayAdapter(formActivity, 17367043, 16908308, formActivity.choices);
                    listView.setAdapter(arrayAdapter);
                    listView.setVerticalScrollBarEnabled(false);

                    // Each row click goes to an OptionItemClickListener that holds both the
                    // activity and this dialog.
                    listView.setOnItemClickListener(new OptionItemClickListener(formActivity, dialog));
                    dialog.show();
                    return;
                }
                catch (Throwable error) {
                    // Failures while configuring or showing the dialog are printed and swallowed,
                    // so no exception escapes this block.
                    error.printStackTrace();
                }
            }
        }
    }
}
