/*
 * Given as the store producer to the activity's ViewModelLazy; each invoke returns owner.w(),
 * which that lazy uses as the ViewModelStore.
 */
package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreProducer extends Lambda implements Function0 {
    public final i_2 owner;

    public StoreProducer(i_2 componentActivity) {
        super(0);
        this.owner = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.owner.w();
    }
}
