/*
 * Supplies the activity's default view-model creation extras when invoked, as the no-argument
 * function the view-model lazy reads on first access.
 */
package app.ui.orderlist;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLookup extends Lambda implements Function0 {
     public CreationExtrasLookup(ComponentActivity p0) {
          super(0);
          this.activity = p0;
     }

     public final ComponentActivity activity;

     @Override
     public final Object invoke() {
          return activity.getDefaultViewModelCreationExtras();
     }
}
