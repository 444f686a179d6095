/*
 * Reads the checkbox filter screen's two navigation arguments, title and type, from a Bundle and
 * holds them as a value object with equality on both fields.
 */
package app.ui.fragments;

import android.os.Bundle;

import text.ToStringHelper;

import navigation.NavigationArgs;

import runtime.Checks;

public class FiltrosCheckBoxAlgoliaFragmentArgs implements NavigationArgs {
   public final String titleFiltro;

   public final int typeFilter;

   public FiltrosCheckBoxAlgoliaFragmentArgs(String titleFiltro, int typeFilter) {
      this.titleFiltro = titleFiltro;
      this.typeFilter = typeFilter;
   }

   /**
    * Both keys are required: a missing titleFiltro or typeFilter, or a null titleFiltro, throws
    * IllegalArgumentException. The key check comes before the read so that an absent int is not
    * taken as getInt's default 0. A bundle with title T and typeFilter 3 yields an instance
    * holding T and 3.
    */
   public static final FiltrosCheckBoxAlgoliaFragmentArgs fromBundle(Bundle bundle) {
      Checks.checkParameter("bundle", bundle);
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(FiltrosCheckBoxAlgoliaFragmentArgs.class.getClassLoader());
      if (!bundle.containsKey("titleFiltro")) {
         throw new IllegalArgumentException("Required argument \"titleFiltro\" is missing and does not have an android:defaultValue");
      } else {
         String titleFiltro = bundle.getString("titleFiltro");
         // getString returns null both for a stored null and for a non-string value under this
         // key, and both cases are rejected.
         if (titleFiltro == null) {
            throw new IllegalArgumentException("Argument \"titleFiltro\" is marked as non-null but was passed a null value.");
         } else if (!bundle.containsKey("typeFilter")) {
            throw new IllegalArgumentException("Required argument \"typeFilter\" is missing and does not have an android:defaultValue");
         } else {
            return new FiltrosCheckBoxAlgoliaFragmentArgs(titleFiltro, bundle.getInt("typeFilter"));
         }
      }
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof FiltrosCheckBoxAlgoliaFragmentArgs) {
            FiltrosCheckBoxAlgoliaFragmentArgs that = (FiltrosCheckBoxAlgoliaFragmentArgs) o;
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
      return ToStringHelper.finish(new StringBuilder("FiltrosCheckBoxAlgoliaFragmentArgs(titleFiltro=").append(this.titleFiltro).append(", typeFilter="), this.typeFilter, ')');
   }
}
