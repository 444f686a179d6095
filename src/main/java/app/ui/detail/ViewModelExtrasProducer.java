/*
 * Zero-argument function holding an activity. Each invoke returns activity.m(), and
 * ItemDetailActivity supplies it as the fourth argument of its view model holder.
 */
package app.ui.detail;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasProducer extends Lambda implements Function0 {
    public final i_2 activity;
    
    public ViewModelExtrasProducer(i_2 activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        return activity.m();
    }
}
