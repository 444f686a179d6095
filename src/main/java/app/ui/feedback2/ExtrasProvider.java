/*
 * Supplies the activity's default ViewModel creation extras on demand. ReviewsActivity hands it to
 * ViewModelLazy, which calls invoke only when it first resolves the view model.
 */
package app.ui.feedback2;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ExtrasProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activityRef;

    public ExtrasProvider(ComponentActivityRef activityRef) {
        super(0);
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke() {
        return this.activityRef.getDefaultViewModelCreationExtras();
    }
}
