/*
 * Navigation action that carries a filter title and a filter type to the checkbox filter screen;
 * its Bundle keys are the ones FiltrosCheckBoxAlgoliaFragmentArgs.fromBundle reads back.
 */
package app.ui.fragments;

import app.R;
import android.os.Bundle;

import text.ToStringHelper;

import navigation.NavigationAction;

import runtime.Checks;

public class ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment implements NavigationAction {
   public final String titleFiltro;

   public final int typeFilter;

   public ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment(String titleFiltro, int typeFilter) {
      this.titleFiltro = titleFiltro;
      this.typeFilter = typeFilter;
   }

   @Override
   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("titleFiltro", this.titleFiltro);
      bundle.putInt("typeFilter", this.typeFilter);
      return bundle;
   }

   @Override
   public int getActionId() {
      return R.id.action_filtrosAlgoliaFragment_to_filtrosCheckBoxAlgoliaFragment;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment) {
            ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment that = (ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment) o;
            if (!Checks.areEqual(this.titleFiltro, that.titleFiltro)) {
               return false;
            } else {
               return this.typeFilter == that.typeFilter;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.titleFiltro.hashCode() * 31 + Integer.hashCode(this.typeFilter);
   }

   @Override
   public String toString() {
      return ToStringHelper.finish(new StringBuilder("ActionFiltrosAlgoliaFragmentToFiltrosCheckBoxAlgoliaFragment(titleFiltro=").append(this.titleFiltro).append(", typeFilter="), this.typeFilter, ')');
   }
}
