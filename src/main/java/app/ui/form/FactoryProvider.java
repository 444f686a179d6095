/*
 * Zero-argument function that returns the held activity's l() result on each invoke; FormActivity
 * hands it to its view model delegate.
 */
package app.ui.form;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
   public final i_2 activity;

   public FactoryProvider(i_2 activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.l();
   }
}
