/*
 * Wraps an ActionHandler as an Observer and passes every changed value straight to it. Equality
 * and hash code follow the wrapped handler. Any other object that is both an Observer and a
 * FunctionHolder with an equal function compares equal to this adapter, even when it is a
 * different class.
 */
package app.ui.order;

import app.handlers2.ActionHandler;

import androidx.lifecycle.Observer;

import functions.CallableFunction;

import functions.Callback2;

import support.FunctionHolder;
import runtime.Checks;

public final class ObserverAdapter implements Observer, FunctionHolder {
    public final Callback2 handler;

    public ObserverAdapter(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object p) {
        this.handler.invoke(p);
    }

    @Override
    public final CallableFunction<?> getFunction() {
        return this.handler;
    }

    @Override
    public final boolean equals(Object other) {
        final boolean result = other instanceof Observer && other instanceof FunctionHolder ? Checks.areEqual(this.handler, ((FunctionHolder) other).getFunction()) : false;
        return result;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
