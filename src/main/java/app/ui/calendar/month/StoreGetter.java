/*
 * Returns the activity's store on each call, serving as the store provider for the calendar
 * screen's ViewModelLazy.
 */
package app.ui.calendar.month;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreGetter extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public StoreGetter(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getStore();
    }
}
