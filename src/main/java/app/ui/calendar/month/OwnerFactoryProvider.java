/*
 * Returns the activity's owner factory on each call, serving as the third provider passed to the
 * calendar screen's ViewModelLazy.
 */
package app.ui.calendar.month;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class OwnerFactoryProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public OwnerFactoryProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getOwnerFactory();
    }
}
