/*
 * A fragment that hands out the FilterSettingsViewModel its switch listeners work through.
 */
package app.main.mobile.ui.search.algolia.filters;

import androidx.lifecycle.ViewModelProvider;

import app.ui.fragments.HiltFilterFragmentBase;

/**
 * The search's filter fragment, with the view model its switch listeners drive.
 */
public class BrandFilterActivity extends HiltFilterFragmentBase {

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so each call returns the
     * same instance while the fragment lives.
     */
    public FilterSettingsViewModel getViewModel() {
        return new ViewModelProvider(this).get(FilterSettingsViewModel.class);
    }
}
