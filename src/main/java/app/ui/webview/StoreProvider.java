/*
 * Zero-argument callback that returns the held activity's ViewModelStore. As the store producer
 * given to ViewModelLazy, it decides where the LoginViewModel instance is kept.
 */
package app.ui.webview;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class StoreProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef componentActivity;

    public StoreProvider(ComponentActivityRef componentActivity) {
        super(0);
        this.componentActivity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.componentActivity.getViewModelStore();
    }
}
