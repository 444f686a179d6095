/*
 * Zero-argument callback that returns the activity's view model factory. The StateViewModel
 * ViewModelLazy asks for it only when it first creates the model.
 */
package app.ui.main;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ModelFactoryProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public ModelFactoryProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelFactory();
    }

}
