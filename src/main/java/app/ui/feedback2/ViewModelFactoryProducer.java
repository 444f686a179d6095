/*
 * Zero-argument function object that holds an i_2 activity and returns its l() result on each
 * invoke; FeedbackActivity passes it third when building its viewModel.
 */
package app.ui.feedback2;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    public final i_2 activity;

    public ViewModelFactoryProducer(i_2 componentActivityRef) {
        super(0);
        activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        i_2 componentActivityRef;
        componentActivityRef = activity;
        return componentActivityRef.l();
    }
}
