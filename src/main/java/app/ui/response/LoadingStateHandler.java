/*
 * Handles each status update of a checkout request for an OrderActivity, choosing a branch by the
 * position of the result's status in its enum. Position 2 shows the loading dialog. Position 1
 * hides it and goes to login on a 401, or to the conditions screen otherwise. Position 0 hides it
 * and then either opens the payment method screen with the activity's purchase id or starts a
 * purchase-detail fetch. The results of that fetch are passed to a ResultHandler in refresh mode.
 */
package app.ui.response;

import android.app.Dialog;
import android.content.Intent;

import androidx.lifecycle.LiveData;

import app.caja.coroutines.PurchaseDetailFetchCoroutine;

import app.router.Navigation;

import app.ui.caja.thankyou.CajaMainViewModel;

import core.UnitResult;

import androidx.appcompat.app.AppCompatDialog;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import com.store.mobile.ui.order.LoginActivity;
import com.store.mobile.ui.order.summary.OrderActivity;

import functions.Callback2;

import runtime.Intrinsics;

public final class LoadingStateHandler implements Callback2 {

	public final OrderActivity activity;
	public final boolean alternate;

	public LoadingStateHandler(OrderActivity activity, boolean alternate) {
		this.activity = activity;
		this.alternate = alternate;
	}

	@Override
	public Object invoke(Object p0) {
		ApiResult result = (ApiResult) p0;
		int stableFlags = OrderActivity.stableFlags;
		int i = result.status.ordinal();
		Intent intent;
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					// Any status position other than 0, 1 or 2 throws, so every new status value
					// needs a branch here.
					throw new errors.NoBranchException();
				}

				Dialog dialog = this.activity.loading;
				if (dialog != null) {
					dialog.show();
				} else {
					// The activity's loading dialog must be set before any result arrives. Every
					// branch throws on a null dialog instead of skipping it.
					Intrinsics.throwUninitialized("loading");
					throw null;
				}
			}
            else {
				AppCompatDialog loadingDialog = this.activity.loading;
				if (loadingDialog == null) {
					Intrinsics.throwUninitialized("loading");
					throw null;
				}
				loadingDialog.dismiss();

				if (result.code == 401) {
					intent = new Intent(this.activity, LoginActivity.class);
					// Clears the existing task so login starts fresh, with the same flags that
					// ResultHandler uses for a 401.
					intent.setFlags(268468224);
					this.activity.startActivity(intent);
				}
                else {
					Navigation.Navigator.openConditionsScreen(this.activity, true, true, 24);
				}
			}
		}
        else {
			AppCompatDialog loadingDialog = this.activity.loading;
			if (loadingDialog != null) {
				loadingDialog.dismiss();

			} else {
				Intrinsics.throwUninitialized("loading");
				throw null;
			}

			if (this.alternate) {
				// Payment is opened with mode 1 and the activity's purchase id, and the remaining
				// optional arguments are null.
				Navigation.Navigator.openPaymentMethod(this.activity, 1, null, null, this.activity.purchaseId, null, true, 44);
			}
            else {
				// The fetch goes through JsonHelper's timeout wrapper and is observed with the
				// activity as lifecycle owner. Its handler has refresh set to true, so it only
				// rewrites the totals and adds no items.
				CajaMainViewModel viewModel = (CajaMainViewModel) this.activity.checkoutViewModelLazy.getValue();
				LiveData data = JsonHelper.requestWithTimeout(new PurchaseDetailFetchCoroutine(viewModel, null));
				ResultHandler callback = new ResultHandler(this.activity, true);
				data.observe(this.activity, new OrderActivity.ResultObserver(callback));
			}
		}

		return UnitResult.INSTANCE;
	}
}
