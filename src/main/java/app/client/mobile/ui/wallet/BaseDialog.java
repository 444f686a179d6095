/*
 * Inflates the wallet card layout and, in onCreate, reads the card, its index and the calling
 * screen's id from the intent extras; onCardLoaded only raises the cardLoaded flag, which starts
 * false.
 */
package app.client.mobile.ui.wallet;

import android.os.Bundle;

import app.binding.WalletCardBinding;
import app.model.CreditCardModel;
import dialogbase.InjectableBaseDialog;

/**
 * The wallet's card screen: the card at an index of the wallet, shown with its last digits and holder once loaded,
 * and the screen it was opened from.
 */
public class BaseDialog extends InjectableBaseDialog {
    public static final int DEFAULT_INDEX = 0;

    public WalletCardBinding binding;
    public CreditCardModel card;
    public int index;
    public int currentActivityId;
    public boolean cardLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WalletCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Null when the intent has no card extra; the cast throws if the extra is not a
        // CreditCardModel.
        card = (CreditCardModel) getIntent().getSerializableExtra("card");
        // Both ints read 0 when their extra is missing.
        index = getIntent().getIntExtra("index", 0);
        currentActivityId = getIntent().getIntExtra("viewComingCurretActivity", 0);
    }

    public final void onCardLoaded() {
        cardLoaded = true;
    }
}
