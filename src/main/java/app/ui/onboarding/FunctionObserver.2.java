/*
 * Adapts a function object to LiveData's Observer: each changed value is forwarded to the wrapped
 * function, which is also exposed as the delegate, so equality and hash code follow that function.
 */
package app.ui.onboarding;

import handlers.ResultCallback;

import androidx.lifecycle.Observer;

import core.FunctionType;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import runtime.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Callback2 function;

   public FunctionObserver(ResultCallback callback) {
      super();
      this.function = callback;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   @Override
   public final FunctionType<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Both interfaces are required, so a plain Observer is never equal to this one, while two
      // adapters wrapping equal functions compare equal and hash alike.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.function, ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}
