/*
 * Returns the held activity's view-model store when invoked, so CreditFormActivity's lazy
 * view-model holder reads the store only on demand.
 */
package app.ui.registration;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreProvider extends LambdaBase implements Callback {
   public final ComponentActivityRef activityRef;

   public StoreProvider(ComponentActivityRef activityRef) {
      super(0);
      this.activityRef = activityRef;
   }

   @Override
   public final Object invoke() {
      return this.activityRef.getViewModelStore();
   }
}
