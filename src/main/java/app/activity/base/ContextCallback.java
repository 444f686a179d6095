/*
 * Runs a one-time injection step for several activity types when their context becomes available,
 * choosing the step by the integer kind passed at construction. Each branch casts the stored
 * activity to the base class that owns the injected flag and returns early if that flag is already
 * set. Otherwise it sets the flag and calls into the object returned by generatedComponent or
 * getComponent. Because the flag is set before the component call, a later callback on the same
 * activity does nothing even if the first call threw.
 */
package app.activity.base;

import android.content.Context;

import addgift.BaseGiftActivity;
import addgift.ProductLinkInjector;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.calendar.month.CardDetailActivity;
import app.client.mobile.ui.wallet.BaseDialog;
import app.ui.home.HomeActivity;
import app.ui.picker.ProductLinkActivity;

import dialogbase.BaseDialogInjector;
import dialogbase.InjectableBaseDialog;

import app.home.GeneratedComponentActivity;
import app.home.HomeActivityAware;

public final class ContextCallback implements OnContextAvailableListener {
    public final AppCompatActivity target;
    public final int kind;

    public ContextCallback(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // InjectableActivity registers kind 0, and any value other than 0, 1 or 2, negatives
        // included, falls to the default branch. A kind that does not match the target's real
        // class fails with ClassCastException at the first cast, before the flag is read.
        switch (kind) {
            case 0: {
                InjectableActivity t = (InjectableActivity) target;
                if (t.injected) {
                    return;
                }
                t.injected = true;
                ((CardDetailInjector) t.generatedComponent()).injectCardDetailActivity((CardDetailActivity) t);
                return;
            }
            case 1: {
                GeneratedComponentActivity t = (GeneratedComponentActivity) target;
                if (t.injected) {
                    return;
                }
                t.injected = true;
                ((HomeActivityAware) t.getComponent()).onActivityAttached((HomeActivity) (Object) t);
                return;
            }
            case 2: {
                BaseGiftActivity t = (BaseGiftActivity) target;
                if (t.injected) {
                    return;
                }
                t.injected = true;
                ((ProductLinkInjector) t.generatedComponent()).injectProductLinkActivity((ProductLinkActivity) t);
                return;
            }
            default: {
                InjectableBaseDialog t = (InjectableBaseDialog) target;
                if (t.injected) {
                    return;
                }
                t.injected = true;
                // Nothing is injected here; only the component and activity types are checked.
                ((BaseDialogInjector) t.generatedComponent()).getClass();
                BaseDialog dialog = (BaseDialog) t;
                return;
            }
        }
    }
}
