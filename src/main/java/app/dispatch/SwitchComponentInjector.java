/*
 * Runs a one-time ready callback for one of two activity types, chosen by kind. Kind 0 treats the
 * target as GeneratedComponentActivityB and passes it, cast to HomeActivity, to ItemReadyCallback;
 * any other kind treats it as InjectableActivity and passes it, cast to ItemDetailActivity, to
 * ResultCallback. Each branch sets the target's injected flag before calling, so repeated
 * a(Context) calls do nothing.
 */
package app.dispatch;

import app.ui.home.HomeActivity;
import app.ui.detail.ItemDetailActivity;
import app.ui2.InjectableActivity;
import app.ui2.ResultCallback;

import android.content.Context;

public final class SwitchComponentInjector implements f.b_2 {

    public final int kind;

    public final j.c_2 target;

    public SwitchComponentInjector(j.c_2 context, int kind) {
        this.kind = kind;
        this.target = context;
    }

    @Override
    public final void a(Context context) {
        switch (kind) {
        case 0: {
            GeneratedComponentActivityB base = (GeneratedComponentActivityB) this.target;
            if (!base.injected) {
                base.injected = true;
                ((ItemReadyCallback) base.c()).onItemReady((HomeActivity) base);
            }
            return;
        }

        default: {
            InjectableActivity injectable = (InjectableActivity) this.target;
            if (!injectable.injected) {
                injectable.injected = true;
                ((ResultCallback) injectable.c()).onResult((ItemDetailActivity) injectable);
            }
            return;
        }
        }
    }
}
