package app.store.mobile.ui.redeem.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import model.SelectedGift;

/** The gift redemption's state: the gift whose option is to be picked, and the gifts picked. */
public final class RedeemViewModel extends ViewModel {
    public final MutableLiveData<String> selectedOptionId = new MutableLiveData<>();
    public final ArrayList<SelectedGift> selectedGifts = new ArrayList<>();
}
