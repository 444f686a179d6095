/*
 * Builds the result layout and an event logger at creation. The order, payment and item fields
 * start empty or zero until they are filled.
 */
package com.shop.app.ui.credit.payment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;

import java.util.ArrayList;

import analytics.EventLogger;
import app.binding.PaymentResultBinding;
import app.network.PreferencesManager;
import model.CartItem;
import store.core.application.BaseApplication;

/**
 * The screen that shows the result of a payment: the order, its payment and what was bought.
 */
public class PaymentResultActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;

    public PaymentResultBinding binding;
    public EventLogger logger;
    public String orderId = "";
    public int paymentMethodId;
    public int paymentStatus;
    public boolean isPending;
    public String promoCode = "";
    public double total;
    public Bundle[] bundleProducts = new Bundle[0];
    public final ArrayList<CartItem> items = new ArrayList<>();
    public final JSONArray contentItems = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PaymentResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        logger = new EventLogger(this);
    }

    public final PreferencesManager preferences() {
        // Requires the application to be store.core's BaseApplication; any other class throws
        // ClassCastException.
        return ((BaseApplication) getApplication()).getPreferences();
    }

    public final int dpToPx(int dp) {
        // Rounds to the nearest pixel: 8 dp at density 2.75 gives 22, and 3 dp at density 1.5
        // gives 4.5, which rounds to 5.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
