/*
 * Given as the extras producer to the activity's ViewModelLazy; each invoke returns owner.m(),
 * which that lazy uses as CreationExtras.
 */
package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExtrasProducer extends Lambda implements Function0 {
    public final i_2 owner;

    public ExtrasProducer(i_2 componentActivity) {
        super(0);
        this.owner = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.owner.m();
    }
}
