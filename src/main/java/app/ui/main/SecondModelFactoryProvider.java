/*
 * Zero-argument callback that returns the activity's view model factory. The PickerViewModel
 * ViewModelLazy uses it to build that model on first access.
 */
package app.ui.main;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class SecondModelFactoryProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public SecondModelFactoryProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelFactory();
    }

}
