package com.store.app.ui.account.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.SettingsDetailBinding;

/**
 * The account settings' detail screen: its switch must be on before the card view opens.
 */
public class DetailActivity extends AppCompatActivity {
    public SettingsDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
