/*
 * Adapts a ResultDispatcher to a LiveData Observer for ProductFragment.loadCredits. Each value
 * reaching onChanged is handed straight to the dispatcher, and getFunction exposes the dispatcher
 * for comparison.
 */
package app.ui.onboarding;

import app.dispatch.ResultDispatcher;

import androidx.lifecycle.Observer;

import functions.FunctionRef;

import functions.ValueCallback;

import support.FunctionHolder;
import runtime.Checks;

public final class VerifyObserverAdapter implements Observer, FunctionHolder {
    public final ValueCallback callback;

    @Override
    public final void onChanged(Object obj) {
        callback.invoke(obj);
    }

    @Override
    public final FunctionRef<?> getFunction() {
        return callback;
    }

    public VerifyObserverAdapter(ResultDispatcher dispatcher) {
        this.callback = dispatcher;
    }

    /**
     * Equal to any Observer that is also a FunctionHolder whose function equals this callback;
     * hashCode uses the callback's hash so equal adapters hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean arguments = (obj instanceof Observer) && (obj instanceof FunctionHolder);
        return arguments && Checks.areEqual(this.callback, ((FunctionHolder) obj).getFunction());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
