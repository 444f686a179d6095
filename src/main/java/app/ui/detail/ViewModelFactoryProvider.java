/*
 * Returns the captured activity's default ViewModel provider factory on each invoke. MainActivity
 * gives it to ViewModelLazy as the factory producer, so the view model is built with that factory.
 */
package app.ui.detail;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ViewModelFactoryProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public ViewModelFactoryProvider(ComponentActivityRef s) {
        super(0);
        this.activityRef = s;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelProviderFactory();
    }

}
