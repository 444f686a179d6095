/*
 * Returns the activity's view-model store when invoked; the activity passes it to its view-model
 * lazy as the store source, read on first access.
 */
package app.ui.orderlist;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryLookup extends Lambda implements Function0 {
     public FactoryLookup(ComponentActivity activity) {
          super(0);
          this.activity = activity;
     }

     public final ComponentActivity activity;

    @Override
    public final Object invoke() {
        return activity.getViewModelStore();
    }
}
