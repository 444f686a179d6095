/*
 * Applies the result of a quantity redemption to whichever view the helper is bound to, choosing
 * by which adapters are set. With no adapter it writes the quantity to the redeem screen's text,
 * or flags the view model when there is no binding. With the gift adapter it updates the current
 * gift; otherwise it updates the current gift entry. Failures show an error alert and report false
 * through quantityUpdated.
 */
package app.quantity;

import app.R;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.store.mobile.ui.gifts.model.Gift;
import app.store.mobile.ui.redeem.viewmodel.RedeemViewModel;

import databinding.RedeemBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.GiftEntry;

import network.Resource;

public final class ResponseHandler implements Function1 {

    public final GiftRedemptionHelper helper;

    /**
     * The requested quantity; it is shown or stored only on success.
     */
    public final int quantity;

    public ResponseHandler(GiftRedemptionHelper helper, int quantity) {
        this.helper = helper;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke(Object input) {
        Resource result = (Resource) input;
        int ordinal = result.status.ordinal();
        GiftRedemptionHelper helper = this.helper;
        if (ordinal == 0) {
            helper.progressDialog.dismiss();
            Object body = result.data;
            if (body != null) {
                int quantity = this.quantity;
                RecyclerView.Adapter giftAdapter = helper.giftAdapter;
                RecyclerView.Adapter listAdapter = helper.giftListAdapter;
                // The gift adapter wins when both adapters are set.
                if (listAdapter == null && giftAdapter == null) {
                    RedeemViewModel viewModel = helper.viewModel;
                    RedeemBinding binding = viewModel.binding;
                    if (binding != null) {
                        binding.content.quantityText.setText(String.valueOf(quantity));
                    } else {
                        // Without a binding the screen is told through quantityUpdated instead of
                        // having its text written directly.
                        viewModel.quantityUpdated.setValue(Boolean.TRUE);
                    }
                } else if (giftAdapter != null) {
                    Gift currentGift = helper.currentGift;
                    // Both adapter paths mark their item with status 2 and the new quantity, then
                    // redraw the whole list.
                    currentGift.status = 2;
                    currentGift.quantity = quantity;
                    giftAdapter.notifyDataSetChanged();
                } else {
                    GiftEntry entry = helper.giftEntry;
                    entry.status = 2;
                    entry.quantity = quantity;
                    if (listAdapter != null) {
                        listAdapter.notifyDataSetChanged();
                    }
                }
            }
        } else if (ordinal == 1) {
            helper.progressDialog.dismiss();
            Context context = helper.context;
            String string = context.getString(R.string.feedback_list_error);
            helper.alerts.show(0, string);
            // False here contrasts with the true set on the no-binding success path.
            helper.viewModel.quantityUpdated.setValue(Boolean.FALSE);
        } else if (ordinal == 2) {
            helper.progressDialog.show();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
