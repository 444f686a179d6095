/*
 * Wraps the activity reference as a no-argument Function0 whose invoke returns that object's w().
 * PaymentActivity passes it to ViewModelLazy as the second argument, which that class uses as the
 * view-model store supplier.
 */
package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PaymentActivity$FactoryProvider extends Lambda implements Function0 {
    public final i_2 $this_viewModels;

    public PaymentActivity$FactoryProvider(i_2 componentActivityRef) {
        super(0);
        this.$this_viewModels = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.w();
    }
}
