/*
 * Builds the order summary screen: binds its layout, reads the fromCheckout flag, and puts a
 * PromotionAdapter on the rvPmsiN list whose items field is the order view model's own list.
 * ResultObserver adapts a Callback2 to a LiveData observer.
 */
package com.store.mobile.ui.order.summary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;

import app.promotion.PromotionAdapter;
import app.ui.caja.thankyou.CajaMainViewModel;
import databinding.OrderSummaryBinding;
import functions.Callback2;
import kotlin.jvm.JvmClassMappingKt;
import listeners.DialogShowListener;

/**
 * The order summary screen of the checkout: its totals, the loading dialog shown while it fetches them,
 * and its products with the instalment promotions the server offers for each, in one list of two.
 */
public class OrderActivity extends AppCompatActivity implements DialogShowListener {
    public static final int stableFlags = 0;

    /**
     * Both lazies look in this activity's view model store, so each view model is fetched on first
     * getValue and the same instance comes back after configuration changes; the factory the
     * lambda returns is used only when the store has no instance yet.
     */
    public final ViewModelLazy<CajaMainViewModel> checkoutViewModelLazy = new ViewModelLazy<>(
            JvmClassMappingKt.getKotlinClass(CajaMainViewModel.class), this::getViewModelStore,
            () -> re.a_2.a(this, getDefaultViewModelProviderFactory()));
    public final ViewModelLazy<OrderViewModel> viewModelLazy = new ViewModelLazy<>(
            JvmClassMappingKt.getKotlinClass(OrderViewModel.class), this::getViewModelStore,
            () -> re.a_2.a(this, getDefaultViewModelProviderFactory()));
    public OrderSummaryBinding binding;
    public AppCompatDialog loading;
    /**
     * Holds the "fromCheckout" extra, false when it is absent; getFromCheckout returns it.
     */
    public boolean purchaseId;
    public PromotionAdapter cajaPromocionesSersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OrderSummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loading = new AppCompatDialog(this);
        loading.setCancelable(false);
        purchaseId = getIntent().getBooleanExtra("fromCheckout", false);
        cajaPromocionesSersAdapter = new PromotionAdapter(this);
        // Assigns the view model's list object itself, not a copy, so rows added to it show up in
        // the adapter once it is notified; this getViewModel() call fetches or creates the
        // OrderViewModel.
        cajaPromocionesSersAdapter.items = getViewModel().items;
        binding.rvPmsiN.setAdapter(cajaPromocionesSersAdapter);
    }

    public final OrderViewModel getViewModel() { return viewModelLazy.getValue(); }

    public final boolean getFromCheckout() { return purchaseId; }

    /** Reloads the screen in place. */
    public final void reload(boolean inPlace) { recreate(); }

    /** Hands each value of an observed result to a callback. */
    public static final class ResultObserver implements Observer<Object> {
        public final Callback2 callback;

        public ResultObserver(Callback2 callback) {
            this.callback = callback;
        }

        @Override
        public void onChanged(Object value) {
            callback.invoke(value);
        }
    }
}
