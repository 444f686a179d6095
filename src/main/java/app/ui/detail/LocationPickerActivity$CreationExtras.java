/*
 * Zero-argument function that, each time it is invoked, returns the held activity's default
 * ViewModel creation extras. LocationPickerActivity hands it to ViewModelLazy as the extras
 * producer.
 */
package app.ui.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocationPickerActivity$CreationExtras extends Lambda implements Function0 {
   public final ComponentActivity owner;

   public LocationPickerActivity$CreationExtras(ComponentActivity owner) {
      // Arity 0 marks this as a no-argument Kotlin function.
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return this.owner.getDefaultViewModelCreationExtras();
   }
}
