package com.store.app.ui.common.detail;

import android.os.Bundle;

import app.handlers2.ComponentHostBaseActivity;

import binding.ActivityBinding;

/**
 * The detail screen with its option group and panel; a checked option refreshes it once the panel is hidden.
 */
public class DetailActivity extends ComponentHostBaseActivity {
    public ActivityBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public final void refresh() {
        recreate();
    }
}
