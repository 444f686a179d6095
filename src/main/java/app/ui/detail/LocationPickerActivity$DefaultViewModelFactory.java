/*
 * Zero-argument function handed to ViewModelLazy as the factory producer. Each invocation asks the
 * held activity for its default ViewModelProvider factory, and nothing is cached here.
 */
package app.ui.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocationPickerActivity$DefaultViewModelFactory extends Lambda implements Function0 {
   public final ComponentActivity owner;

   public LocationPickerActivity$DefaultViewModelFactory(ComponentActivity owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return this.owner.getDefaultViewModelProviderFactory();
   }
}
