/*
 * Wraps the activity's m() call as a no-argument function. RegistrationActivity passes it to its
 * ViewModelLazy as the third and last producer.
 */
package app.ui.registration;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelFactoryLambda(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.m();
    }
}
