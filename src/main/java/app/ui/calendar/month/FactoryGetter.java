/*
 * Returns the activity's view-model factory on each call, serving as the factory provider for the
 * calendar screen's ViewModelLazy.
 */
package app.ui.calendar.month;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryGetter extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public FactoryGetter(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getFactory();
    }
}
