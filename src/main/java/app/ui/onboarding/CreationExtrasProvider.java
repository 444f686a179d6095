/*
 * Supplies the activity's default view-model creation extras on demand, as a no-argument callback
 * that HomeActivity hands to ViewModelLazy.
 */
package app.ui.onboarding;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements Callback {
   public final ComponentActivityRef activity;

   public CreationExtrasProvider(ComponentActivityRef activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.getDefaultViewModelCreationExtras();
   }
}
