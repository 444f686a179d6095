/*
 * Zero-argument function object that holds an i_2 activity and returns its m() result on each
 * invoke; FeedbackActivity passes it last when building its viewModel.
 */
package app.ui.feedback2;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasProducer extends Lambda implements Function0 {
    public final i_2 activity;

    public ViewModelExtrasProducer(i_2 componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        i_2 componentActivity;
        componentActivity = activity;
        return componentActivity.m();
    }
}
