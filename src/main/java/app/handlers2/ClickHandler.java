/*
 * Single click listener shared by many screens: the kind passed at construction picks one branch,
 * and the target is cast to the class that branch expects, so a mismatched pair fails with
 * ClassCastException on the first click. Most branches forward to one host method or one
 * Navigation.Navigator call; a few change host state first. Kind 9 starts an asynchronous
 * statement request and hands its results to a ResponseDispatcher observed on the activity's
 * lifecycle. Kinds 19 and above, and negative kinds, all reach the default branch, which finishes
 * a FormActivity.
 */
package app.handlers2;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import app.wishlist2.ActionBarController;

import binding.ActivityBinding;

import com.store.app.ui.common.BaseDialog;
import com.store.app.ui.common.detail.DetailActivity;
import app.ui.home.CheckoutFragment;
import app.ui.home.checkout.ShippingAddressFragment;
import com.shop.app.ui.landing.LandingActivity;
import app.ui.onboarding.MessageActivity;
import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.OnboardingActivity;
import app.ui.onboarding.OnboardingActivity2;
import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.ExportActivity;
import app.ui.calendar.month.FunctionObserver;
import app.ui.calendar.month.MainActivity;
import com.store.app.ui.onboarding.calendar.MonthCalendarActivity;
import app.ui.registration.RegistrationActivity2;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import app.ui.form.FormActivity;
import app.ui.gallery.PageGridActivity;
import app.shop.mobile.ui.search.filters.brands.BrandFilterActivity;
import shop.client.android.ui.main.WishlistActivity;

import crash.CrashReporter;

import android.content.Context;

import app.dialogs.AlertHelper;

import net.jalvovia.JsonHelper;

import app.model.CardModel;
import app.model.CreditPeriod;
import app.model.CreditSummary;
import app.model.PromotionHeader;

import app.ui2.ProductFragment;

import response.ResponseDispatcher;

import app.router.Navigation;

import kotlin.jvm.internal.Intrinsics;

import app.credit.coroutines.GetStatementCoroutine;

import widgets.SearchBox;

import java.util.ArrayList;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 18 each have their own case.
     */
    public final int kind;
    /**
     * Host object, cast inside each branch; the class it must have depends on kind.
     */
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object self = target;
        switch (kind) {
            case 0:
                DetailActivity detailActivity = (DetailActivity) self;
                ActivityBinding binding = detailActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The group is cleared first so that afterwards at most the option button is
                // checked, and only when the clicked view has the one matching id.
                binding.group.clearCheck();
                if (view.getId() == 2131362022) {
                    ActivityBinding binding2 = detailActivity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.option.setChecked(true);
                }
                ActivityBinding binding3 = detailActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Hiding the panel last leaves it GONE whichever view was clicked.
                binding3.panel.setVisibility(View.GONE);
                return;
            case 1:
                int resultCode = CheckoutFragment.REQUEST_CODE;
                ((CheckoutFragment) self).finish();
                return;
            case 2:
                int requestCode = ShippingAddressFragment.DEFAULT_INDEX;
                ((ShippingAddressFragment) self).finish();
                return;
            case 3:
                Navigation.Navigator.openFlaggedScreen(Navigation.navigator, (MessageActivity) self, true, false, 4);
                return;
            case 4:
                OnboardingActivity onboardingActivity = (OnboardingActivity) self;
                // Steps back by one with no bound check in this branch, then updateViews redraws
                // for the new step, so a click at step 0 yields -1.
                onboardingActivity.step--;
                onboardingActivity.updateViews();
                return;
            // Kinds 5, 6, 10, 14, 17 and 18 each forward the click to a single call on the host or
            // the Navigator, changing no state in this method.
            case 5:
                int defaultStep = OnboardingActivity2.defaultStep;
                AlertHelper.show((OnboardingActivity2) self);
                return;
            case 6:
                int homeMode = HomeActivity.DEFAULT_STATE;
                Navigation.Navigator.openDetailScreen((HomeActivity) self);
                return;
            case 7:
                int registrationFlags = RegistrationActivity2.DEFAULT_FLAGS;
                ((RegistrationActivity2) self).showOptionsDialog("Elige un tipo de vivienda", "tipoVi");
                return;
            case 8:
                int cols = MainActivity.DEFAULT_STATE;
                ((MainActivity) self).finish();
                return;
            case 9:
                ExportActivity exportActivity = (ExportActivity) self;
                CardModel cardModel = exportActivity.card;
                // The card must be set before this click, since both its ending and its second
                // value feed the statement request; an unset card throws instead.
                if (cardModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("card");
                    throw null;
                }
                String cardEnding = cardModel.getCardEnding();
                CardModel cardModel2 = exportActivity.card;
                if (cardModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("card");
                    throw null;
                }
                String noInternet = cardModel2.getNoInternet();
                // Each click builds a fresh period from the year and month the activity holds at
                // click time.
                CreditPeriod creditPeriod = new CreditPeriod(String.valueOf(exportActivity.yearText), 1, exportActivity.monthText);
                Intrinsics.checkNotNullParameter(cardEnding, "cardEnding");
                Intrinsics.checkNotNullParameter(noInternet, "noInternet");
                // requestWithTimeout wraps the coroutine in a LiveData; observing it with the
                // activity as lifecycle owner delivers results to the dispatcher only while the
                // activity is active, and the observer is dropped once the activity is destroyed.
                LiveData requestWithTimeout = JsonHelper.requestWithTimeout(new GetStatementCoroutine((CreditoViewModel) exportActivity.viewModel.getValue(), cardEnding, noInternet, creditPeriod, null));
                ResponseDispatcher responseDispatcher = new ResponseDispatcher(6, exportActivity);
                requestWithTimeout.observe(exportActivity, new FunctionObserver(responseDispatcher));
                return;
            case 10:
                int calendarIndex = MonthCalendarActivity.DEFAULT_INDEX;
                ((MonthCalendarActivity) self).load();
                return;
            case 11:
                CardDetailActivity cardDetailActivity = (CardDetailActivity) self;
                CreditSummary creditSummary = cardDetailActivity.creditSummary;
                // With a summary loaded the click navigates; without one it only reports an error
                // and stays on the current screen.
                if (creditSummary != null) {
                    Navigation.Navigator.openResumenScreen(cardDetailActivity, creditSummary);
                    return;
                }
                CrashReporter instance = CrashReporter.getInstance();
                StringBuilder sb = new StringBuilder("PagarTop: ");
                ArrayList<CardModel> arrayList = cardDetailActivity.items;
                if (arrayList != null) {
                    // The report names the selected card's ending; selectedIndex must be a valid
                    // index into items or get throws IndexOutOfBoundsException.
                    instance.report("general_error", sb.append(arrayList.get(cardDetailActivity.selectedIndex).getCardEnding()).toString());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("listCards");
                    throw null;
                }
            case 12:
                SearchBox searchBox = (SearchBox) self;
                EditText editText = searchBox.input;
                // Without an input view the click does nothing; with one, listeners are notified
                // even when its text was null and nothing was cleared.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchBox.notifyCleared();
                    return;
                }
                return;
            case 13:
                ProductFragment productFragment = (ProductFragment) self;
                Context userData = productFragment.requireHostActivity();
                PromotionHeader[] promotionHeaderArr = productFragment.getProductViewModel().promotions;
                // The promotions array must have been set on the view model, otherwise the click
                // throws instead of opening the specs screen.
                if (promotionHeaderArr != null) {
                    Navigation.Navigator.openSpecsScreen(userData, 1, promotionHeaderArr, null, null, 24);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("promocionesSears");
                    throw null;
                }
            case 14:
                int defaultTab = LandingActivity.DEFAULT_TAB;
                Navigation.Navigator.openServicesScreen((LandingActivity) self, true, false, 4);
                return;
            case 15:
                // The clicked view is handed on to ordenar, so it is checked for null first.
                Intrinsics.checkNotNull(view);
                ((BrandFilterActivity) self).ordenar(view);
                return;
            case 16:
                WishlistActivity wishlistActivity = (WishlistActivity) self;
                ActionBarController actionBarController = wishlistActivity.actionBar;
                // The action bar controller must be initialized before the wishlist screen
                // receives this click, or the click throws.
                if (actionBarController != null) {
                    actionBarController.refresh();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("actionBarCP");
                    throw null;
                }
            case 17:
                int gridIndex = PageGridActivity.DEFAULT_INDEX;
                ((PageGridActivity) self).handleBackPress();
                return;
            case 18:
                int mode = BaseDialog.DEFAULT_MODE;
                Navigation.Navigator.openViewWithFlags((BaseDialog) self, 0, true, true, 2);
                return;
            default:
                int cols2 = FormActivity.$stable;
                ((FormActivity) self).finish();
                return;
        }
    }
}
