/*
 * Wraps the activity's w() call as a no-argument function. RegistrationActivity passes it to its
 * ViewModelLazy as the first producer.
 */
package app.ui.registration;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreLambda(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.w();
    }
}
