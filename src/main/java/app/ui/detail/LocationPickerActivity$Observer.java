/*
 * Bridges a Kotlin one-argument callback to a LiveData Observer, passing each onChanged value
 * straight to the wrapped function. Equality and hash come from that function, so two adapters
 * around the same callback count as one observer.
 */
package app.ui.detail;

import callbacks.ResultCallback;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPickerActivity$Observer implements Observer, FunctionAdapter {
   public final Function1 callback;

   /**
    * The ResultCallback is stored as a Function1, so it must implement that interface.
    */
   public LocationPickerActivity$Observer(ResultCallback callback) {
      this.callback = callback;
   }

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
      boolean result;
      // Only objects that are both Observer and FunctionAdapter can match; anything else, null
      // included, gives false.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         Function<?> delegate = ((FunctionAdapter)other).getFunctionDelegate();
         result = Intrinsics.areEqual(this.getFunctionDelegate(), delegate);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
