/*
 * Returns the activity's ViewModelStore when invoked. HomeActivity passes it to ViewModelLazy as
 * the store source for its lazily built view model.
 */
package app.ui.onboarding;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreProvider extends LambdaBase implements Callback {
   public final ComponentActivityRef activity;

   public StoreProvider(ComponentActivityRef activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.getViewModelStore();
   }
}
