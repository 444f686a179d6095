/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: FormActivity wraps a
 * ResponseHandler in it for observe, and each value delivered to onChanged goes straight to that
 * function. Equality and hash code both come from the wrapped function.
 */
package app.ui.form;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer<Object>, FunctionAdapter {
   public final Function1 callback;

   public ObserverAdapter(Function1 callback) {
      this.callback = callback;
   }

   // Forwards each observed value to the callback
   @Override
   public final void onChanged(Object value) {
      this.callback.invoke(value);
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.callback;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another Observer that is also a FunctionAdapter with an equal delegate, so
      // two adapters around one callback compare equal.
      boolean isObserver = other instanceof Observer;
      boolean result = false;
      if (isObserver && other instanceof FunctionAdapter) {
         Function delegate = ((FunctionAdapter) other).getFunctionDelegate();
         result = Intrinsics.areEqual(this.callback, delegate);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
