/*
 * A fragment with a public PreferencesManager field and the FilterSettingsViewModel scoped to it.
 */
package app.main.mobile.ui.search.algolia.filters;

import androidx.lifecycle.ViewModelProvider;

import app.network.PreferencesManager;
import app.ui.fragments.HiltSettingsFragmentBase;

/**
 * The search's settings fragment: the preferences its menu hands the navigator and the view model
 * its switch drives.
 */
public class SettingsFragment extends HiltSettingsFragmentBase {
    /**
     * Null until assigned from outside; this class never sets it.
     */
    public PreferencesManager preferencesManager;

    /**
     * Returns the same instance on each call while the fragment lives, because the provider is
     * scoped to this fragment.
     */
    public FilterSettingsViewModel getViewModel() {
        return new ViewModelProvider(this).get(FilterSettingsViewModel.class);
    }
}
