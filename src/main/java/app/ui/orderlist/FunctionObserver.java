/*
 * Adapts a one-argument Kotlin function into a LiveData observer. Each value that reaches
 * onChanged goes straight to the wrapped function, and the function's result is dropped. Equality
 * and hash code follow the wrapped function, so two adapters around the same function compare
 * equal.
 */
package app.ui.orderlist;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
     public final Function1 function;
     
     public FunctionObserver(Function1 function) {
          this.function = function;
     }

    @Override
      public final void onChanged(Object p0) {
           function.invoke(p0);
      }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

     /**
      * True only for another Observer that also exposes a function delegate equal to this one's;
      * areEqual treats two nulls as equal.
      */
     @Override
     public final boolean equals(Object other) {
          boolean isObserver = other instanceof Observer;
          boolean result = false;
          if (isObserver && other instanceof FunctionAdapter) {
               Function delegate = ((FunctionAdapter) other).getFunctionDelegate();
               result = Intrinsics.areEqual(this.function, delegate);
          }
          return result;
     }

     @Override
     public final int hashCode() {
          return this.function.hashCode();
     }
}
