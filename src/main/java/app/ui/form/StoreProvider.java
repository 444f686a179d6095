package app.ui.form;

import d.i_2;

import rf.a_2;

import sf.o_2;

/**
 * Lazy supplier that asks the given activity for the view model store when invoked.
 */
public final class StoreProvider extends o_2 implements a_2 {
   public final i_2 activity;

   public StoreProvider(i_2 activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.w();
   }
}
