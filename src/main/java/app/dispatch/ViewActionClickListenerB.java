/*
 * Second click dispatcher with the same shape as ViewActionClickListener: kind picks a case,
 * target is cast to that case's type, and every value from 16 up runs the default, which finishes
 * a TermsActivity. Cases gate on login, open screens through Navigation.Navigator, start Intents,
 * finish or close the target, or reset every filter control in a SortDialog. Kind 12 differs from
 * the similar search case in the other dispatcher by finishing the host activity after starting
 * the results screen.
 */
package app.dispatch;

import actions.SheetActions;
import app.dialogs.ActionSheet;
import app.model.CreditSummary;
import app.ui2.ProductFragment;
import app.router.Navigation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import com.shop.app.ui.base.BaseDialog;
import com.shop.app.ui.base.legal.tc.TermsActivity;
import app.ui.onboarding.TransactionDetailActivity;
import com.shop.app.ui.credit.payment.PaymentResultActivity;
import com.shop.app.ui.credit.payment.PaymentStatusActivity;
import app.ui.registration.RegistrationActivity;
import app.client.main.ui.detail.activities.InfoActivity;
import app.shop.client.ui.catalog.filter.SortDialog;
import com.shop.app.ui.filters.sort.SortViewModel;
import app.ui.home.HomeActivity;
import ui.notice.ConfirmActivity;
import app.ui.form.EntryFormActivity;
import app.ui.feedback2.ReviewsActivity;
import app.ui.search.algolia.SearchActivity;
import app.ui.search.algolia.SearchResultsActivity;
import com.shop.app.ui.search.results.list.ProductListActivity;
import com.shop.app.ui.search.results.list.ResultsSearchFragment;
import app.ui.search.filter.SearchFilterViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewActionClickListenerB implements View.OnClickListener {

    public final int kind;

    /**
     * Receiver of the action; each case casts it, so it must match the type that kind expects.
     */
    public final Object target;

    public ViewActionClickListenerB(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
        case 0: {
            final int flags = HomeActivity.DEFAULT_MODE;
            final HomeActivity homeActivity = (HomeActivity) target;
            // Without an access token the user is sent to login; with one, the click does nothing.
            if (!Navigation.Navigator.hasAccessToken(homeActivity.getNavigator())) {
                Navigation.Navigator.openLoginPage(homeActivity, false);
                return;
            }
            break;
        }

        case 1: {
            final TransactionDetailActivity transactionDetailActivity = (TransactionDetailActivity) this.target;
            final CreditSummary resumenCredito = transactionDetailActivity.transaction;
            // transaction must be set before the click; a null value throws
            // UninitializedPropertyAccessException named resumenCredito.
            if (resumenCredito == null) {
                Intrinsics.throwUninitializedPropertyAccessException("resumenCredito");
                throw null;
            }
            Navigation.Navigator.openResumenScreen(transactionDetailActivity, resumenCredito);
            break;
        }

        case 2: {
            // Fully qualified because this is the onboarding HomeActivity, not the
            // app.ui.home.HomeActivity imported for kind 0.
            Navigation.Navigator.openOrdersScreen((app.ui.onboarding.HomeActivity) target);
            break;
        }

        // Same options dialog as ViewActionClickListener kind 6, but on RegistrationActivity with
        // its own title and option key.
        case 3: {
            final int flags = RegistrationActivity.INITIAL_STATE;
            ((RegistrationActivity) this.target).showOptionsDialog("Elige una ocupaci\u00f3n", "ocupacion");
            break;
        }

        case 4: {
            final int flags = PaymentResultActivity.DEFAULT_FLAGS;
            ((PaymentResultActivity) this.target).finish();
            break;
        }

        // Same flagged-screen call as ViewActionClickListener kind 2, here with a
        // PaymentStatusActivity.
        case 5: {
            final int flags = PaymentStatusActivity.DEFAULT_FLAGS;
            Navigation.Navigator.openFlaggedScreen(Navigation.navigator, (PaymentStatusActivity) this.target, true, false, 4);
            break;
        }

        // Returns every sort and filter control in the dialog to its empty state, then applies the
        // result once at the end.
        case 6: {
            final SortDialog sortDialog = (SortDialog) this.target;
            // A nonzero sortType means a sort is active; clicking the reset button lets that
            // button's own handler run.
            if (sortDialog.getViewModel().sortType != 0) {
                sortDialog.getBinding().resetSortButton.performClick();
            }
            if (sortDialog.getBinding().discountCheck.isChecked()) {
                sortDialog.getBinding().discountCheck.setChecked(false);
            }
            if (sortDialog.getBinding().freeShippingCheck.isChecked()) {
                sortDialog.getBinding().freeShippingCheck.setChecked(false);
            }
            if (sortDialog.getBinding().pickupCheck.isChecked()) {
                sortDialog.getBinding().pickupCheck.setChecked(false);
            }
            // Prices are reset only when both indexes are set; -1 in either one leaves the price
            // inputs untouched.
            if (sortDialog.getViewModel().minPriceIndex != -1 && sortDialog.getViewModel().maxPriceIndex != -1) {
                // Shows the bounds as hints; for example, a minPrice of 1234.5 formats as
                // $1,234.50 in an English locale, while the typed text is cleared.
                sortDialog.getBinding().minPriceInput.setHint((CharSequence) String.format("$%,.2f", Arrays.copyOf(new Object[] {
                            Double.valueOf(sortDialog.getViewModel().minPrice)
                        }, 1)));
                sortDialog.getBinding().maxPriceInput.setHint((CharSequence) String.format("$%,.2f", Arrays.copyOf(new Object[] {
                            Double.valueOf(sortDialog.getViewModel().maxPrice)
                        }, 1)));
                sortDialog.getBinding().minPriceInput.setText((CharSequence) "");
                sortDialog.getBinding().maxPriceInput.setText((CharSequence) "");
                SortViewModel viewModel = sortDialog.getViewModel();
                SortViewModel.setPriceRange(viewModel, 0, 0, true, 3);
            }
            // Each filter group is hidden, emptied and cleared only when it has entries, so empty
            // groups get no view changes.
            if (!sortDialog.getViewModel().brandFilters.isEmpty()) {
                sortDialog.getBinding().brandFiltersText.setVisibility(View.GONE);
                sortDialog.getBinding().brandFiltersText.setText((CharSequence) "");
                sortDialog.getViewModel().clearBrandFilters();
            }
            if (!sortDialog.getViewModel().categoryFilters.isEmpty()) {
                sortDialog.getBinding().categoryFiltersText.setVisibility(View.GONE);
                sortDialog.getBinding().categoryFiltersText.setText((CharSequence) "");
                sortDialog.getViewModel().clearCategoryFilters();
            }
            if (!sortDialog.getViewModel().departmentFilters.isEmpty()) {
                sortDialog.getBinding().departmentFiltersText.setVisibility(View.GONE);
                sortDialog.getBinding().departmentFiltersText.setText((CharSequence) "");
                sortDialog.getViewModel().clearDepartmentFilters();
            }
            // Runs whether or not anything was reset, so each click reapplies the current filter
            // state.
            sortDialog.getViewModel().applyFilters();
            break;
        }

        case 7: {
            final ActionSheet actionSheet = (ActionSheet) this.target;
            // Passes the sheet's listener and the sheet itself to
            // SheetActions.Dispatcher.dispatch.
            SheetActions.Dispatcher.dispatch(actionSheet.listener, actionSheet);
            break;
        }

        case 8: {
            // Starts InfoActivity from the Activity that c0() returns for the fragment.
            final Activity activity = ((ProductFragment) this.target).c0();
            activity.startActivity(new Intent(activity, InfoActivity.class));
            break;
        }

        // Uses finishToHome on the confirmation screen; kinds 4, 10, 15 and the default instead
        // just finish their target.
        case 9: {
            final int z_ = ConfirmActivity.DEFAULT_RESULT;
            final ConfirmActivity confirmActivity = (ConfirmActivity) this.target;
            confirmActivity.finishToHome();
            break;
        }

        case 10: {
            ((ReviewsActivity) this.target).finish();
            break;
        }

        case 11: {
            // Same as ViewActionClickListener kind 17: the view must be non-null for ordenar.
            Intrinsics.checkNotNull(view);
            final ProductListActivity productListActivity = (ProductListActivity) this.target;
            productListActivity.ordenar(view);
            break;
        }

        case 12: {
            final int id = view.getId();
            final ResultsSearchFragment fragment = (ResultsSearchFragment) this.target;
            // This id clears rawQuery before searching; other views search with the existing
            // query.
            if (id == 2131362405) {
                final SearchFilterViewModel filterViewModel = fragment.getFilterViewModel();
                filterViewModel.getClass();
                filterViewModel.rawQuery = "";
            }
            final Activity activity2 = fragment.c0();
            final String word = fragment.getFilterViewModel().rawQuery;
            // Throws if rawQuery is null, before any Intent is built.
            Intrinsics.checkNotNullParameter(word, "word");
            final Intent intent = new Intent(activity2, SearchResultsActivity.class);
            intent.putExtra("viewComing", 1001);
            intent.putExtra("word", word);
            activity2.startActivity(intent);
            // After starting the results screen, the hosting activity finishes, so back navigation
            // skips it.
            activity2.finish();
            break;
        }

        case 13: {
            final int flags = SearchActivity.DEFAULT_FLAGS;
            ((SearchActivity) this.target).selectTab(2);
            break;
        }

        case 14: {
            final int flags = BaseDialog.DEFAULT_FLAGS;
            ((BaseDialog) this.target).close();
            break;
        }

        case 15: {
            ((EntryFormActivity) this.target).finish();
            break;
        }

        // Any kind from 16 up finishes the TermsActivity target.
        default: {
            final int flags = TermsActivity.DEFAULT_FLAGS;
            final TermsActivity termsActivity = (TermsActivity) this.target;
            termsActivity.finish();
            break;
        }
        }
    }
}
