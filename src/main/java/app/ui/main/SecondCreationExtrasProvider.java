/*
 * Zero-argument callback that returns the activity's default creation extras. It is used only when
 * the lazily created PickerViewModel is first built.
 */
package app.ui.main;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class SecondCreationExtrasProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public SecondCreationExtrasProvider(ComponentActivityRef activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultExtras();
    }

}
