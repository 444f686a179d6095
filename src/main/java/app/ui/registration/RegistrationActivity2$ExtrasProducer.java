/*
 * Returns the held activity's creation extras each time invoke() runs. RegistrationActivity2 hands
 * this object to its ViewModelLazy as the extras source.
 */
package app.ui.registration;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class RegistrationActivity2$ExtrasProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef $this_viewModels;

    public RegistrationActivity2$ExtrasProducer(ComponentActivityRef $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.getCreationExtras();
    }
}
