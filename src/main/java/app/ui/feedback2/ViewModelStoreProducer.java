/*
 * Zero-argument function object that holds an i_2 activity and returns its w() result on each
 * invoke; FeedbackActivity passes it second when building viewModel.
 */
package app.ui.feedback2;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProducer extends Lambda implements Function0 {
    public final i_2 activity;

    public ViewModelStoreProducer(i_2 componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return activity.w();
    }
}
