package app.ui.orderlist;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
          return activity.getDefaultViewModelProviderFactory();
     }
}
