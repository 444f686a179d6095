/*
 * Inflates its binding, builds the store list adapter and reaches the MapViewModel scoped to this
 * activity.
 */
package app.ui.detail;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.binding.StoreBinding;
import app.ui2.HiltAppCompatActivity;
import app.viewmodel.MapViewModel;
import listeners.DialogShowListener;
import ui.adapters.StoreListAdapter;

/**
 * The store locator's store list with its state and city filters, on the injected activity base
 * that the secondary injector's kind 5 hands to its FragmentCallback; the stores come from its
 * MapViewModel.
 */
public class StoreFragment extends HiltAppCompatActivity implements DialogShowListener {
    public StoreBinding binding;
    /** 1 while the stores are filtered by state, 2 once a city is picked. */
    public int filterMode;
    public StoreListAdapter storesAdapter;

    public final MapViewModel getViewModel() {
        // The provider is scoped to this activity, so every call returns the same MapViewModel,
        // which also survives rotation.
        return new ViewModelProvider(this).get(MapViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StoreBinding.inflate(getLayoutInflater());
        // The binding is inflated before setContentView, which uses its root.
        setContentView(binding.getRoot());
        // This activity serves as both the adapter's context and its DialogShowListener.
        storesAdapter = new StoreListAdapter(this, this, false);
    }
}
