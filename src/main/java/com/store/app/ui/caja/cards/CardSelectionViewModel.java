/*
 * Holds the selected card position as live data, starting at -1 before any card is chosen.
 */
package com.store.app.ui.caja.cards;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The checkout's card list selection: the position of the card picked, no card at first.
 */
public final class CardSelectionViewModel extends ViewModel {
    public final int initialSelection = -1;
    /**
     * initialSelection is a compile-time constant, so the live data always starts at -1.
     */
    public final MutableLiveData<Integer> selection = new MutableLiveData<>(initialSelection);
}
