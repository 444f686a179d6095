/*
 * Inflates the catalog view through its generated binding and exposes that binding through
 * viewBinding.
 */
package com.store.app.ui.catalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FragmentCatalogBinding;

/**
 * The catalog tab; its loading view shows while the session is checked.
 */
public class CatalogFragment extends Fragment {
    private FragmentCatalogBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentCatalogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Returns null until onCreateView has run.
     */
    public FragmentCatalogBinding viewBinding() {
        return binding;
    }
}
