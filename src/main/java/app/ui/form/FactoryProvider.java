package app.ui.form;

import d.i_2;

import kotlin.jvm.functions.Function0;

import sf.o_2;

/**
 * Lazy supplier that asks the given activity for the view model factory when invoked.
 */
public final class FactoryProvider extends o_2 implements Function0 {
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
