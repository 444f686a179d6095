/*
 * Returns the captured activity's default view-model creation extras on each invoke. MainActivity
 * gives it to ViewModelLazy as the extras producer.
 */
package app.ui.detail;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public CreationExtrasProvider(ComponentActivityRef s) {
        super(0);
        this.activityRef = s;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelCreationExtras();
    }
}
