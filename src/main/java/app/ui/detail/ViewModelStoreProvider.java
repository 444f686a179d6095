/*
 * Returns the captured activity's ViewModelStore on each invoke. As the store producer for
 * ViewModelLazy, it keeps the created view model in that activity's store.
 */
package app.ui.detail;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public ViewModelStoreProvider(ComponentActivityRef s) {
        super(0);
        this.activityRef = s;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getViewModelStore();
    }
}
