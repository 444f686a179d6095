/*
 * Supplies the activity's default ViewModel provider factory on demand. ViewModelLazy in
 * ReviewsActivity invokes it when it first resolves the view model, not at construction.
 */
package app.ui.feedback2;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class FactoryProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public FactoryProvider(ComponentActivityRef activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelProviderFactory();
    }
}
