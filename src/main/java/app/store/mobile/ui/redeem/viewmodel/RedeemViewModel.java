/*
 * Holds the state of a gift redemption. Both live-data fields start with no value, so observers
 * get nothing until one is set. The picked gifts sit in a plain list that notifies no one when it
 * changes.
 */
package app.store.mobile.ui.redeem.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import databinding.RedeemBinding;

import java.util.ArrayList;

import model.SelectedGift;

/** The gift redemption's state: the gift whose option is to be picked, the gifts picked, whether a quantity update went through, and the redeem view showing it. */
public final class RedeemViewModel extends ViewModel {
    public final MutableLiveData<String> selectedOptionId = new MutableLiveData<>();
    public final ArrayList<SelectedGift> selectedGifts = new ArrayList<>();
    public final MutableLiveData<Boolean> quantityUpdated = new MutableLiveData<>();
    public RedeemBinding binding;
}
