/*
 * A zero-argument function that returns `l()` of the held object each time it is invoked;
 * `MainActivity` passes it to `ViewModelLazy` as the factory producer.
 */
package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter extends Lambda implements Function0 {
    public final i_2 componentActivity;

    public ViewModelFactoryGetter(i_2 componentActivity) {
        super(0);
        this.componentActivity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.componentActivity.l();
    }
}
