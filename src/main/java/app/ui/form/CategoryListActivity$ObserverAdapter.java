/*
 * Wraps a ResultHandler as a LiveData Observer and passes each emitted value straight to the
 * handler's invoke. Equality and hash code follow the wrapped function, so two adapters around the
 * same handler count as the same observer wherever LiveData compares observers.
 */
package app.ui.form;

import app.dialog.ui.ResultHandler;

import androidx.lifecycle.Observer;

import kotlin.Function;

import functions.Callback2;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListActivity$ObserverAdapter implements Observer, FunctionAdapter {
    public final Callback2 function;

    public CategoryListActivity$ObserverAdapter(ResultHandler resultHandler) {
        this.function = resultHandler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Only an object that is both an Observer and a FunctionAdapter can be equal, and only if
        // it wraps an equal function.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            z = Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
