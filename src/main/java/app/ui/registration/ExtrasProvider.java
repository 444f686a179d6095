/*
 * Returns the held activity's creation extras each time it is invoked; CreditFormActivity passes
 * it to its lazy view-model holder so the extras are read on demand.
 */
package app.ui.registration;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ExtrasProvider extends LambdaBase implements Callback {
   public final ComponentActivityRef activityRef;

   public ExtrasProvider(ComponentActivityRef activityRef) {
      super(0);
      this.activityRef = activityRef;
   }

   @Override
   public final Object invoke() {
      return this.activityRef.getCreationExtras();
   }
}
