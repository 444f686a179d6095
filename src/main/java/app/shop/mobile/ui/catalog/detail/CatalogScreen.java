/*
 * Inflates its layout in onCreate and exposes the binding through getBinding, which returns null
 * before onCreate.
 */
package app.shop.mobile.ui.catalog.detail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import binding.CatalogBinding;

/**
 * The catalog screen, with the progress bar shown while its content loads.
 */
public class CatalogScreen extends AppCompatActivity {
    private CatalogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CatalogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public final CatalogBinding getBinding() {
        return binding;
    }
}
