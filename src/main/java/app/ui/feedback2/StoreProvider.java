/*
 * Supplies the activity's ViewModelStore on demand. ViewModelLazy in ReviewsActivity uses it to
 * keep and reuse the created view model across calls.
 */
package app.ui.feedback2;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public StoreProvider(ComponentActivityRef activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getViewModelStore();
    }
}
