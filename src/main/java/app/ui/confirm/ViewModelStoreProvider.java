/*
 * Zero-argument function returning w() of the stored activity reference; ViewModelLazy calls it to
 * get the store holding ItemViewModel.
 */
package app.ui.confirm;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final i_2 activity;

    public ViewModelStoreProvider(i_2 componentActivityRef) {
        super(0);
        this.activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.activity.w();
    }
}
