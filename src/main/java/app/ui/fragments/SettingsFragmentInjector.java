/*
 * Component contract that HiltSettingsFragmentBase uses to inject a SettingsFragment on its first
 * attach.
 */
package app.ui.fragments;

import app.main.mobile.ui.search.algolia.filters.SettingsFragment;

public interface SettingsFragmentInjector {

   void inject(SettingsFragment fragment);
}
