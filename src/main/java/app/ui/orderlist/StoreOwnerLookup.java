package app.ui.orderlist;

import d.ComponentActivity;

import rf.Function0;

import sf.Lambda;

/**
 * Supplies the activity's view-model store to the lazy view model.
 */
public final class StoreOwnerLookup extends Lambda implements Function0 {
     public StoreOwnerLookup(ComponentActivity p0) {
          super(0);
          this.activity = p0;
     }

     public final ComponentActivity activity;

     @Override
     public final Object invoke() {
          return activity.l();
     }
}
