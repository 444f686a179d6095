/*
 * Adapts a ResponseHandler into a LiveData Observer. Each emitted value is passed to the handler,
 * and equality and hash code follow the handler, so two adapters around one handler compare equal.
 */
package app.ui.registration;

import handlers.ResponseHandler;

import androidx.lifecycle.Observer;

import kotlin.Function;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Callback2 callback;

   public FunctionObserver(ResponseHandler handler) {
      this.callback = handler;
   }

   @Override
   public final void onChanged(Object value) {
      this.callback.invoke(value);
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.callback;
   }

   /**
    * True only for another Observer that is also a FunctionAdapter with an equal delegate; null
    * and other types give false.
    */
   @Override
   public final boolean equals(Object other) {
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
