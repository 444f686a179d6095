/*
 * Serves as one shared click listener, where an action code chosen at construction picks the
 * behaviour and the stored target is cast to the type that behaviour needs. Depending on the
 * action, a click reloads a screen, opens a screen through Navigation or an explicit intent,
 * resets filters, applies a sort, forwards a snackbar action, finishes an activity or builds a
 * colour picker dialog. Action codes without their own case fall to a default that opens the
 * category screen from a search results activity.
 */
package app.ui.response;

import app.addresses.FilterFragment;

import app.binding.PeriodDialogBinding;

import listeners.DialogShowListener;

import app.dialogs.AlertHelper;
import app.dialogs.CustomSnackbar;

import app.router.Navigation;

import app.ui.calendar.month.CardDetailActivity;
import app.ui.calendar.month.OptionsActivity;
import app.ui.calendar.month.WebViewActivity;

import com.store.mobile.ui.messages.MessagesActivity;

import app.ui.onboarding.HomeActivity;
import app.ui.onboarding.SimpleInfoActivity;

import app.ui.registration.RegistrationActivity;

import com.store.mobile.ui.search.listing.products.ProductListFragment;

import app.ui2.ItemClickListener;
import app.ui2.ProductFragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import app.client.main.ui.detail.activities.MessageDetailActivity;
import app.ui.search.algolia.SearchResultsActivity;
import com.store.mobile.ui.order.summary.OrderActivity;
import com.shop.app.ui.category.CategoryActivity;
import app.shop.client.ui.catalog.filter.SortDialog;

import org.json.JSONObject;

import runtime.Intrinsics;

public final class ClickHandler implements View.OnClickListener {

	/**
	 * Codes 0 to 12 have their own cases, and every other value, including negative ones, runs the
	 * default branch.
	 */
	public final int action;
	/**
	 * Must be an instance of the type the chosen action casts to. A mismatch shows up only when
	 * the view is clicked, as a ClassCastException.
	 */
	public final Object target;

	public ClickHandler(int action, Object target) {
		this.action = action;
		this.target = target;
	}

	@Override
	public void onClick(View view) {
		Object target = this.target;

		switch(this.action) {
		case 0: {
			OrderActivity orderActivity = (OrderActivity) target;
			int stableFlags = OrderActivity.stableFlags;
			orderActivity.reload(true);
			break;
		}
		case 1: {
			SimpleInfoActivity infoActivity = (SimpleInfoActivity) target;
			Navigation.Navigator navigator = Navigation.navigator;
			int stableFlags = SimpleInfoActivity.stableFlags;
			// Opens a screen from the info activity with the fixed flags true and false and the
			// trailing argument 4.
			Navigation.Navigator.openFlaggedScreen(navigator, infoActivity, true, false, 4);

			break;
		}
		case 2: {
			HomeActivity homeActivity = (HomeActivity) target;

			int stableFlags = HomeActivity.stableFlags;
			Navigation.Navigator.openServicesScreen(homeActivity, false, false, 6);
			break;
		}
		case 3: {
			RegistrationActivity registrationActivity = (RegistrationActivity) target;
			int stableFlags = RegistrationActivity.stableFlags;
			registrationActivity.showOptionsDialog("Elige tu colonia", "colonias");
			break;
		}
		case 4: {
			/* Will start activity WebViewActivity with an intent */
			int stableFlags = OptionsActivity.stableFlags;
			Activity activity = ((OptionsActivity) target);
			Intrinsics.checkNotNull("activity", activity);
			Intent intent = new Intent(activity, WebViewActivity.class);
			activity.startActivity(intent);
			break;
		}
		case 5: {
			int stableFlags = CardDetailActivity.stableFlags;
			AlertHelper.show((CardDetailActivity) target);
			break;
		}
		case 6: {
			FilterFragment filter = (FilterFragment) target;

			// Only filter types 1, 2 and 3 are handled. Each one clears the fragment's selected
			// items and then resets its matching filter in the view model, and any other type
			// leaves the fragment unchanged.
			switch (filter.filterType) {
			case 1:
				filter.selectedItems.clear();
				filter.getFilterViewModel().resetPrimaryFilter();
				break;
			case 2:
				filter.selectedItems.clear();
				filter.getFilterViewModel().resetSecondaryFilter();
				break;
			case 3:
				filter.selectedItems.clear();
				filter.getFilterViewModel().resetTertiaryFilter();
				break;
			}
			break;
		}
		case 7: {
			((SortDialog) target).selectSort(1, "Por categoria");
			break;
		}
		case 8: {
			CustomSnackbar snackbar = (CustomSnackbar) target;
			DialogShowListener listener = snackbar.listener;
			// A snackbar without a listener ignores the click. Otherwise the listener gets the
			// action name with a new, empty JSON object.
			if (listener != null) listener.onAction("snackAction", new JSONObject());
			break;
		}
		case 9: {
			int stableFlags = MessagesActivity.stableFlags;
			((MessagesActivity) target).finish();
			break;
		}
		case 10: {
			ProductFragment fragment = (ProductFragment) target;
			// The dialog, the inflater's context and the adapter all come from the host activity
			// returned by the fragment.
			Dialog dialog = new Dialog(fragment.requireHostActivity());
			Context context = fragment.requireHostActivity();
			PeriodDialogBinding binding = PeriodDialogBinding.inflate(LayoutInflater.from(context));
			// The window feature must be requested before setContentView on the next line, or the
			// framework throws.
			dialog.requestWindowFeature(1);
			dialog.setContentView(binding.root);
			binding.title.setText("Color");
			// Lists the product view model's colours in the platform's one-line list item layout.
			ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireHostActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, fragment.getProductViewModel().colors);
			binding.listView.setAdapter(adapter);
			// The item listener receives the dialog as well as the fragment.
			binding.listView.setOnItemClickListener(new ItemClickListener(fragment, dialog));
			dialog.show();
			break;
		}
		case 11: {
			MessageDetailActivity detailActivity = (MessageDetailActivity) target;

			Navigation.Navigator navigator = Navigation.navigator;
			int stableFlags = MessageDetailActivity.stableFlags;
			// Opens the fixed returns-policy page with its title, from the message detail
			// activity.
			Navigation.Navigator.openWebPage(navigator, detailActivity, "https://www.store.example/politica-devolucion/", false, "Terminos y condiciones", false, 44);
			break;
		}
		case 12:
			ProductListFragment listFragment = (ProductListFragment) target;
			// Opens the same services screen as action 2, but from the list fragment's host
			// activity and with the first flag set to true.
			Navigation.Navigator.openServicesScreen(listFragment.requireHostActivity(), true, false, 4);
			break;
		// Reached by any unmatched code, so the target must then be a SearchResultsActivity.
		default: {
			// Will start CategoryActivity with an intent
			int stableFlags = SearchResultsActivity.stableFlags;
			Context context = (SearchResultsActivity) target;
			Intrinsics.checkNotNull("context", context);
			Intent intent = new Intent(context, CategoryActivity.class);
			context.startActivity(intent);
		}
		}
	}
}
