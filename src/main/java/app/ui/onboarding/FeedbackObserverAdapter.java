/*
 * Adapts a ResponseHandler to a LiveData Observer. Each value delivered to onChanged is passed
 * straight to the handler, and getFunction exposes the handler so adapters can be compared by it.
 */
package app.ui.onboarding;

import app.handlers.ResponseHandler;

import androidx.lifecycle.Observer;

import functions.FunctionRef;

import functions.ValueCallback;

import support.FunctionHolder;
import runtime.Checks;

public final class FeedbackObserverAdapter implements Observer, FunctionHolder {
    public final ValueCallback callback;

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final FunctionRef<?> getFunction() {
        return this.callback;
    }

    public FeedbackObserverAdapter(ResponseHandler responseHandler) {
        this.callback = responseHandler;
    }

    /**
     * Equal to any Observer that is also a FunctionHolder whose function equals this callback;
     * hashCode uses the callback's hash so equal adapters hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof FunctionHolder) && Checks.areEqual(this.callback, ((FunctionHolder) obj).getFunction());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
