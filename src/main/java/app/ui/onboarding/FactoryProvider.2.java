/*
 * Supplies the activity's default view-model factory on demand; HomeActivity passes it to
 * ViewModelLazy, which calls it when the view model is first resolved.
 */
package app.ui.onboarding;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryProvider extends LambdaBase implements Callback {
   public final ComponentActivityRef activity;

   public FactoryProvider(ComponentActivityRef activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.getDefaultViewModelProviderFactory();
   }
}
