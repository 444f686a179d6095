/*
 * Zero-argument function that ViewModelLazy calls to reach the store holding the MapViewModel.
 * Each invocation returns the held activity's current ViewModelStore.
 */
package app.ui.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocationPickerActivity$ViewModelStore extends Lambda implements Function0 {
   public final ComponentActivity owner;

   public LocationPickerActivity$ViewModelStore(ComponentActivity owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return this.owner.getViewModelStore();
   }
}
