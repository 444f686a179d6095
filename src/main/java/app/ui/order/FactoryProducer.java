/*
 * Zero-argument function whose invoke returns l() of the i_2 it holds; TablesActivity hands one
 * bound to itself to its view-model holder.
 */
package app.ui.order;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryProducer extends Lambda implements Function0 {
    public final i_2 activity;

    public FactoryProducer(i_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.l();
    }
}
