/*
 * Zero-argument callback that, when invoked, returns the creation extras of the
 * ComponentActivityRef it holds; OrderActivity passes it to ViewModelLazy.
 */
package app.ui.order;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ExtrasGetter extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public ExtrasGetter(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.creationExtras();
    }
}
