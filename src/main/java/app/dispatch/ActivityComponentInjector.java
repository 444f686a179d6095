/*
 * On the first a(Context) call, sets the host's injected flag and hands the host, cast to
 * CheckoutFragment, to the ActivityReadyCallback returned by host.c(); later calls do nothing.
 */
package app.dispatch;

import android.content.Context;

import app.ui.home.CheckoutFragment;

public final class ActivityComponentInjector implements f.b_2 {
    public final GeneratedComponentActivity host;

    public ActivityComponentInjector(GeneratedComponentActivity host) {
        this.host = host;
    }

    @Override
    public final void a(Context context) {
        GeneratedComponentActivity host = this.host;
        if (!host.injected) {
            host.injected = true;
            ((ActivityReadyCallback) host.c()).onActivityReady((CheckoutFragment) host);
        }
    }
}
