package app.store.client.ui.caja.promociones;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.PromotionsOrderBinding;
import app.promotion.PromotionAdapter;
import listeners.DialogShowListener;

/**
 * The checkout's promotions screen: the products to pay with the instalment promotions the server
 * offers for each, in one list of two.
 */
public class OrderActivity extends AppCompatActivity implements DialogShowListener {
    public PromotionsOrderBinding binding;
    public PromotionsViewModel viewModel;
    public PromotionAdapter cajaPromocionesSersAdapter;
    public boolean fromCheckout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PromotionsOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(PromotionsViewModel.class);
        fromCheckout = getIntent().getBooleanExtra("fromCheckout", false);
        cajaPromocionesSersAdapter = new PromotionAdapter(this);
        cajaPromocionesSersAdapter.items = viewModel.products;
        binding.rvPmsiN.setAdapter(cajaPromocionesSersAdapter);
    }
}
