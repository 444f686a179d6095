/*
 * Inflates the settings layout through its generated binding and keeps that binding in a public
 * field.
 */
package com.shop.app.ui.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivitySettingsScreenBinding;

/**
 * The settings screen: its switch shows the setting's stored state.
 */
public class SettingsScreen extends AppCompatActivity {
    public ActivitySettingsScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and left unattached, then set as the content view, so the
        // binding's views are the ones on screen.
        binding = ActivitySettingsScreenBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
    }
}
