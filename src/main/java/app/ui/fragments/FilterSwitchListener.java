/*
 * Mirrors the brand filter switch into the view model's checkedState and only then calls refresh,
 * so refresh runs after the new state is set.
 */
package app.ui.fragments;

import android.widget.CompoundButton;

import app.main.mobile.ui.search.algolia.filters.BrandFilterActivity;

public class FilterSwitchListener implements CompoundButton.OnCheckedChangeListener {

   public final BrandFilterActivity fragment;

   public FilterSwitchListener(BrandFilterActivity fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      this.fragment.getViewModel().checkedState.setValue(isChecked);
      this.fragment.getViewModel().refresh();
   }
}
