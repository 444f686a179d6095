/*
 * Returns the held activity's view-model factory when invoked, so CreditFormActivity's lazy
 * view-model holder reads the factory only when it builds the view model.
 */
package app.ui.registration;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryProvider extends LambdaBase implements Callback {
   public final ComponentActivityRef activityRef;

   public FactoryProvider(ComponentActivityRef activityRef) {
      super(0);
      this.activityRef = activityRef;
   }

   @Override
   public final Object invoke() {
      return this.activityRef.getViewModelFactory();
   }
}
