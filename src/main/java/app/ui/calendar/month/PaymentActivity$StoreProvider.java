/*
 * Wraps the activity reference as a no-argument Function0 whose invoke returns that object's l().
 * PaymentActivity passes it to ViewModelLazy as the third argument, which that class uses as the
 * factory supplier.
 */
package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PaymentActivity$StoreProvider extends Lambda implements Function0 {
    public final i_2 $this_viewModels;

    public PaymentActivity$StoreProvider(i_2 componentActivityRef) {
        super(0);
        this.$this_viewModels = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.l();
    }
}
