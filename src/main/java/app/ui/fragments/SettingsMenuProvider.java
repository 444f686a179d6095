/*
 * Supplies the settings screen's menu: it inflates the menu, hides the search item and routes
 * every item click to the shared Navigator.
 */
package app.ui.fragments;

import app.R;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import app.main.mobile.ui.search.algolia.filters.SettingsFragment;

import androidx.fragment.app.FragmentActivity;

import app.router.Navigation.Navigator;

import app.network.PreferencesManager;

import runtime.Checks;

import view.MenuHandler;

public class SettingsMenuProvider implements MenuHandler {

   public final SettingsFragment fragment;

   public SettingsMenuProvider(SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onItemSelected(MenuItem menuItem) {
      Checks.checkParameter("menuItem", menuItem);
      // requireActivity throws IllegalStateException if the fragment is not attached when an item
      // is clicked.
      FragmentActivity activity = this.fragment.requireActivity();
      int itemId = menuItem.getItemId();
      PreferencesManager preferencesManager = this.fragment.preferencesManager;
      // preferencesManager must be set on the fragment before any click. Otherwise
      // throwUninitialized runs, and throw null makes the method still end in an exception.
      if (preferencesManager == null) {
         Checks.throwUninitialized("preferencesManager");
         throw null;
      }
      Navigator.Companion.handleNavigationClick(activity, itemId, preferencesManager, false, true, 8);
      // Returns true for every item, so the click always counts as handled here.
      return true;
   }

   @Override
   public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
      Checks.checkParameter("menu", menu);
      Checks.checkParameter("menuInflater", menuInflater);
      menuInflater.inflate(2131689474, menu);
   }

   @Override
   public void onPrepareMenu(Menu menu) {
      Checks.checkParameter("menu", menu);
      // The inflated menu must contain menu_action_search, because findItem's result is used
      // without a null check.
      menu.findItem(R.id.menu_action_search).setVisible(false);
   }
}
