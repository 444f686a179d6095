/*
 * Zero-argument function holding an activity. Each invoke returns activity.l(), and
 * ItemDetailActivity supplies it as the third argument of its view model holder.
 */
package app.ui.detail;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    public final i_2 activity;
    
    public ViewModelFactoryProducer(i_2 activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        return activity.l();
    }
}
