/*
 * Applies the result of an order summary request to an OrderActivity, branching on the position of
 * the status in its enum and on the HTTP code. A position-0 result with code 200 and non-null data
 * fills the subtotal, shipping, product count and total texts. Unless refresh is set, it also
 * seeds the view model's item list and starts a product fetch whose results go to a
 * ResponseDispatcher. A position-0 result with another code, or a position-1 result other than
 * 401, opens the conditions screen. A 401 on position 1 restarts at login.
 */
package app.ui.response;

import app.R;
import databinding.OrderSummaryBinding;

import functions.Callback2;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import app.model.CartSummary;
import app.model.PurchaseProductModel;

import app.router.Navigation;

import core.UnitResult;

import java.util.Arrays;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import com.store.mobile.ui.order.LoginActivity;
import com.store.mobile.ui.order.summary.OrderActivity;
import com.store.mobile.ui.order.summary.OrderViewModel;

import response.ResponseDispatcher;

import runtime.Intrinsics;

public final class ResultHandler implements Callback2 {

	public final OrderActivity activity;
	public final boolean refresh;

	public ResultHandler(OrderActivity activity, boolean refresh) {
		this.activity = activity;
		this.refresh = refresh;
	}

	@Override
	public Object invoke(Object p0) {
		ApiResult result = (ApiResult) p0;
		int stableFlags = OrderActivity.stableFlags;
		OrderSummaryBinding binding;
		int i = result.status.ordinal();
		int statusCode = result.code;
		if (i != 0) {
			if (i != 1) {
				// Status position 2 does nothing here, and any position past 2 throws.
				if (i != 2) throw new errors.NoBranchException();
			}
            else {
				Intent intent;
				if (statusCode == 401) {
					intent = new Intent(this.activity, LoginActivity.class);
					intent.setFlags(268468224);
					this.activity.startActivity(intent);
				}
                else {
					Navigation.Navigator.openConditionsScreen(this.activity, true, true, 24);
				}
			}
		}
        else if (statusCode == 200) {
			CartSummary summary = (CartSummary) result.data;
			// Null data on a 200 changes nothing and opens no screen.
			if (summary != null) {
				OrderActivity orderActivity = this.activity;
				double subtotal = summary.getSubtotal();
				double shippingCost = summary.getShippingCost();
				double total = summary.getTotal();
				int size = summary.getProducts().size();
				// Plural or singular product label
				String products = size + " " + ((size > 1) ? (new StringBuilder(" ")).append(orderActivity.getString(R.string.order_items)).toString() : (new StringBuilder(" ")).append(orderActivity.getString(R.string.order_item)).toString());
				binding = orderActivity.binding;
				// The binding field is read again before each text is set. Each read throws if the
				// activity has not yet assigned its binding.
				if (binding == null) {
					Intrinsics.throwUninitialized("binding");
					throw null;
				}
				// Formats with grouping and two decimals in the default locale. For example,
				// 1234.5 shows as $1,234.50 where the locale groups with commas.
				binding.subtotalText.setText(String.format("$%,.2f", Arrays.copyOf(new Object[]{subtotal}, 1)));
				binding = orderActivity.binding;
				if (binding == null) {
					Intrinsics.throwUninitialized("binding");
					throw null;
				}
				binding.shippingText.setText(String.format("$%,.2f", Arrays.copyOf(new Object[]{shippingCost}, 1)));
				binding = orderActivity.binding;
				if (binding == null) {
					Intrinsics.throwUninitialized("binding");
					throw null;
				}
				binding.productCountText.setText(orderActivity.getString(R.string.order_content, products));
				binding = orderActivity.binding;
				if (binding == null) {
					Intrinsics.throwUninitialized("binding");
					throw null;
				}
				binding.totalText.setText(String.format("$%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)));
				// Only a load with refresh false adds to the items list. It adds a count entry
				// built from the product count, then the products, then starts a product fetch. A
				// refresh result leaves the list as it is.
				if (!this.refresh) {
					PurchaseProductModel count = new PurchaseProductModel(size, 16375);
					this.activity.getViewModel().items.add(count);
					this.activity.getViewModel().items.addAll(summary.getProducts());
					OrderViewModel viewModel = this.activity.getViewModel();
					LiveData data = JsonHelper.requestWithTimeout(new OrderProductsCoroutine(viewModel, null));
					ResponseDispatcher callback = new ResponseDispatcher(0, this.activity);
					// Product results are sent to ResponseDispatcher with action 0 and are
					// observed for as long as the activity's lifecycle allows.
					data.observe(this.activity, new OrderActivity.ResultObserver(callback));
				}
			}
		} else {
			// A position-0 status with any code other than 200 opens the conditions screen, the
			// same as a position-1 failure that is not 401.
			Navigation.Navigator.openConditionsScreen(this.activity, true, true, 24);
		}

		return UnitResult.INSTANCE;
	}
}
