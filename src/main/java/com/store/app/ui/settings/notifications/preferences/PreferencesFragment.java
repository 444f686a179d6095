/*
 * Inflates the preferences view through its generated binding and exposes that binding through
 * viewBinding.
 */
package com.store.app.ui.settings.notifications.preferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.FragmentPreferencesBinding;

/**
 * The notification preferences, with their warning.
 */
public class PreferencesFragment extends Fragment {
    private FragmentPreferencesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentPreferencesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Returns null until onCreateView has run.
     */
    public FragmentPreferencesBinding viewBinding() {
        return binding;
    }
}
