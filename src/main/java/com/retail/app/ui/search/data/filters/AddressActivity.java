/*
 * Inflates the filter layout and fetches its view model. ViewModelProvider keeps the view model
 * across configuration changes, so the picks survive rotation.
 */
package com.retail.app.ui.search.data.filters;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.binding.AddressFilterBinding;

/**
 * The search's filter screen: the entries picked so far, shown as one line of text.
 */
public class AddressActivity extends AppCompatActivity {
    public AddressFilterBinding binding;
    public AddressFilterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView, which takes its root view.
        binding = AddressFilterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(AddressFilterViewModel.class);
    }
}
