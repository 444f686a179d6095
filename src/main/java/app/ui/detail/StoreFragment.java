package app.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.StoreBinding;
import app.viewmodel.MapViewModel;
import listeners.DialogShowListener;
import ui.adapters.StoreListAdapter;

/**
 * The store locator's store list with its state and city filters; the stores come from the
 * screen's MapViewModel.
 */
public class StoreFragment extends Fragment implements DialogShowListener {
    public StoreBinding binding;
    /** 1 while the stores are filtered by state, 2 once a city is picked. */
    public int filterMode;
    public StoreListAdapter storesAdapter;

    public final MapViewModel getViewModel() {
        return new ViewModelProvider(requireActivity()).get(MapViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StoreBinding.inflate(inflater, container, false);
        storesAdapter = new StoreListAdapter(requireContext(), this, false);
        return binding.getRoot();
    }
}
