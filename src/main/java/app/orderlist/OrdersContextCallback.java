/*
 * Runs a one-time injection step when an activity's context becomes available, picking the
 * activity type by kind. Kind 0 hands a ShippingActivity to the component's onAdapterReady, kind 1
 * injects a SearchActivity, and any other kind injects a DetailDialog. Each branch checks and sets
 * the target's injected flag before calling the component, so later callbacks on the same instance
 * return immediately.
 */
package app.orderlist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import com.shop.app.ui.dialog.DetailDialog;
import app.ui.feedback.ShippingActivity;
import app.ui.search.algolia.SearchActivity;

import dialogbase.DetailDialogInjector;
import dialogbase.InjectableDetailDialog;

import ui.InjectableActivityQ;
import search.SearchActivityInjector;

public final class OrdersContextCallback implements OnContextAvailableListener {
    public final AppCompatActivity target;
    public final int kind;

    public OrdersContextCallback(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // OrdersBaseActivity registers kind 0. A kind whose branch casts to a class the target
        // does not extend throws ClassCastException before the flag is touched.
        switch (kind) {
            case 0: {
                OrdersBaseActivity t = (OrdersBaseActivity) target;
                if (t.injected) {
                    return;
                }
                t.injected = true;
                ((OrderAdapterListener) t.generatedComponent()).onAdapterReady((ShippingActivity) t);
                return;
            }
            case 1: {
                InjectableActivityQ t = (InjectableActivityQ) target;
                if (t.injected) {
                    return;
                }
                t.injected = true;
                ((SearchActivityInjector) t.generatedComponent()).injectSearchActivity((SearchActivity) t);
                return;
            }
            default: {
                InjectableDetailDialog t = (InjectableDetailDialog) target;
                if (t.injected) {
                    return;
                }
                t.injected = true;
                ((DetailDialogInjector) t.generatedComponent()).injectDetailDialog((DetailDialog) t);
                return;
            }
        }
    }
}
