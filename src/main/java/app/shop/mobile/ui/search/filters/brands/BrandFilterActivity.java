/*
 * Inflates the brand filter layout, opens the sort dialog on request, and reaches its
 * BrandFilterViewModel through a provider scoped to the activity.
 */
package app.shop.mobile.ui.search.filters.brands;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.shop.client.ui.catalog.filter.SortDialog;
import binding.BrandFilterBinding;

/**
 * The search's brand filter: the label lists the brands picked.
 */
public class BrandFilterActivity extends AppCompatActivity {
    private BrandFilterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BrandFilterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public final BrandFilterBinding getBinding() {
        return binding;
    }

    /** Opens the sort and filter dialog. */
    public final void ordenar(View view) {
        // Each call adds a new SortDialog under the tag "sort", so a second call before the first
        // dialog is dismissed adds another one.
        new SortDialog().show(getSupportFragmentManager(), "sort");
    }

    public final BrandFilterViewModel getViewModel() {
        // Returns the same instance on every call while the activity's store lives.
        return new ViewModelProvider(this).get(BrandFilterViewModel.class);
    }
}
