/*
 * A zero-argument function that returns `m()` of the held object each time it is invoked;
 * `MainActivity` passes it to `ViewModelLazy` as the fourth producer.
 */
package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasGetter extends Lambda implements Function0 {
    public final i_2 componentActivity;

    public CreationExtrasGetter(i_2 componentActivity) {
        super(0);
        this.componentActivity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.componentActivity.m();
    }
}
