/*
 * Returns the held activity's view-model store each time invoke() runs. RegistrationActivity2
 * hands this object to its ViewModelLazy, which keeps the model it creates in that store.
 */
package app.ui.registration;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class RegistrationActivity2$StoreProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef $this_viewModels;

    public RegistrationActivity2$StoreProducer(ComponentActivityRef $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.getViewModelStore();
    }
}
