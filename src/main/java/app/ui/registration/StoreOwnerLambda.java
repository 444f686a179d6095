/*
 * Wraps the activity's l() call as a no-argument function. RegistrationActivity passes it to its
 * ViewModelLazy as the second producer.
 */
package app.ui.registration;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public StoreOwnerLambda(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.l();
    }
}
