/*
 * Shows the settings layout once AffiliateInjectedActivity's onCreate, which runs first, has
 * handled the saved state.
 */
package shop.client.android.ui.settings;

import android.os.Bundle;

import evrodex.AffiliateInjectedActivity;

import app.R;

/**
 * The settings screen.
 */
public class SettingsActivity extends AffiliateInjectedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
