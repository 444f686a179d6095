/*
 * Applies the settings switch to the view model: the enabled flag and checkedState take the new
 * value and applySetting receives it. refresh runs last, so it follows all three updates.
 */
package app.ui.fragments;

import android.widget.CompoundButton;

import app.main.mobile.ui.search.algolia.filters.SettingsFragment;

public class SettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {

   public final SettingsFragment fragment;

   public SettingsSwitchListener(SettingsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      this.fragment.getViewModel().enabled  = isChecked;
      this.fragment.getViewModel().checkedState.setValue(isChecked);
      this.fragment.getViewModel().applySetting(isChecked);
      this.fragment.getViewModel().refresh();
   }
}
