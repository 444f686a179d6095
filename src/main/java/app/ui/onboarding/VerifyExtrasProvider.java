/*
 * Returns the activity's default ViewModel creation extras when invoked, acting as the extras
 * source for the ViewModelLazy in ProductFragment.
 */
package app.ui.onboarding;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class VerifyExtrasProvider extends LambdaBase implements Callback {

    public final ComponentActivityRef activity;

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }

    public VerifyExtrasProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }
}
