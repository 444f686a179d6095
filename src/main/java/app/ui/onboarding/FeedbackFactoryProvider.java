/*
 * Returns the activity's default ViewModel provider factory when invoked, acting as the factory
 * source for the ViewModelLazy in FeedbackActivity.
 */
package app.ui.onboarding;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FeedbackFactoryProvider extends LambdaBase implements Callback {

    public final ComponentActivityRef activity;

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    public FeedbackFactoryProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }
}
