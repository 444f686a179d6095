/*
 * Reacts to each state of a gift lookup Resource by showing or dismissing the helper's progress
 * dialog, and starts a redemption when the status ordinal is 0 and gifts came back. In direct mode
 * the first gift is either recorded as the selected option, or added to the view model's selected
 * gifts and redeemed once. Otherwise a list of quantities bounded by the first gift's stock is
 * shown, and ChoiceClickListener handles the tap. It returns Unit so it can serve as a Kotlin
 * callback.
 */
package app.quantity;

import app.R;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.store.mobile.ui.redeem.viewmodel.RedeemViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.GiftItem;
import model.GiftsResponse;
import model.SelectedGift;

import network.Resource;

public final class ChoiceDialogHandler implements Function1 {

    public final GiftRedemptionHelper helper;

    /**
     * When true the first gift is used without asking for a quantity.
     */
    public final boolean directSelection;

    public ChoiceDialogHandler(GiftRedemptionHelper helper, boolean directSelection) {
        this.helper = helper;
        this.directSelection = directSelection;
    }

    @Override
    public final Object invoke(Object input) {
        int index = 1;
        Resource result = (Resource) input;
        int ordinal = result.status.ordinal();
        GiftRedemptionHelper helper = this.helper;
        if (ordinal == 0) {
            helper.progressDialog.dismiss();
            GiftsResponse response = (GiftsResponse) result.data;
            if (response != null) {
                Collection gifts = response.getGifts();
                if (gifts != null && !gifts.isEmpty()) {
                    boolean directSelection = this.directSelection;
                    RedeemViewModel viewModel = helper.viewModel;
                    if (directSelection) {
                        GiftItem item = (GiftItem) response.getGifts().get(0);
                        Collection options = item.getOptions();
                        if (options != null && !options.isEmpty()) {
                            // A gift with options is only recorded as the selected option here; no
                            // redemption starts.
                            viewModel.selectedOptionId.setValue(item.getId());
                        } else {
                            // Without options the gift is queued with quantity 1 and redeemed at
                            // once.
                            viewModel.selectedGifts.add(new SelectedGift(item.getId(), 1, item.getName(), item.getImage(), null, null, 112, 0));
                            helper.redeem(1);
                        }
                    } else {
                        List list = response.getGifts();
                        if (!list.isEmpty()) {
                            // Only the first gift's stock bounds the list, whatever the other
                            // gifts hold.
                            int stock = ((GiftItem) list.get(0)).getStock();
                            // at most eight entries; above seven the last one asks for a custom quantity
                            int count;
                            int overflow;
                            if (stock <= 7) {
                                count = stock;
                                overflow = 0;
                            } else {
                                count = 8;
                                overflow = 1;
                            }
                            // Zero stock still gets a one-entry list holding only the first label.
                            if (stock == 0) {
                                count = 1;
                            }
                            // For example, stock 5 gives five entries: items[0] and four numbered
                            // ones. Stock 20 gives eight: items[0], six numbered ones and the
                            // custom label at index 7.
                            CharSequence[] items = new CharSequence[count];
                            Context context = helper.context;
                            items[0] = context.getString(2132017780);
                            while (index < count - overflow) {
                                items[index] = (index + 1) + " " + context.getString(2132017891);
                                index++;
                            }
                            if (overflow != 0) {
                                // After the loop, index equals count minus one, so the custom
                                // label is formatted with 7.
                                items[index] = context.getString(2132017765, Integer.valueOf(index));
                            }
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle(R.string.quantity);
                            // The full stock, not the entry count, becomes the cap for a typed
                            // quantity.
                            ChoiceClickListener listener = new ChoiceClickListener(overflow != 0, helper, stock);
                            builder.setItems(items, listener);
                            builder.create();
                            builder.create().show();
                        }
                    }
                }
            }
        } else if (ordinal == 1) {
            // This state only hides the progress dialog; nothing is shown to the user.
            helper.progressDialog.dismiss();
        } else if (ordinal == 2) {
            helper.progressDialog.show();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
