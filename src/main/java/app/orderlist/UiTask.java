/*
 * Runnable that performs one of several small UI or sync actions, chosen by kind, on the object
 * given at construction. That object must be of the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.orderlist;

import android.view.View;

import callbacks.SyncListener;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.feedback.ShippingActivity;
import app.ui.home.HomeActivity;

import delay.DelayedRunner;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

import kotlin.jvm.internal.Intrinsics;

import app.model.PedidosModel;

import sync.SyncSession;

import tasks.TaskRunner;

public final class UiTask implements Runnable {
    public final int kind;
    public final Object target;

    public UiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object a = target;
        switch (kind) {
            case 0: {
                ShippingActivity ac = (ShippingActivity) a;
                int i = ShippingActivity.DEFAULT_INDEX;
                // Case 0 appends a new model to the view model's list and hands the whole list to
                // the adapter, and notifyDataSetChanged then redraws every row. An unset adapter
                // throws after the model has already been added.
                PedidosModel model = new PedidosModel(null, null, null, null, null, null, 0, 80, 255);
                ac.getViewModel().options.add(model);
                OrderAdapter adapter = ac.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pedidosAdapter");
                    throw null;
                }
                ArrayList<PedidosModel> list = ac.getViewModel().options;
                Intrinsics.checkNotNullParameter(list, "list");
                adapter.orders = list;
                adapter.notifyDataSetChanged();
                return;
            }
            case 1:
                ((TextInputLayout) a).getEditText().requestLayout();
                return;
            case 2: {
                SyncSession e = (SyncSession) a;
                Semaphore semaphore = e.semaphore;
                SyncListener c = e.listener;
                if (c != null) {
                    try {
                        // The listener receives the state snapshot only while this task holds the
                        // semaphore, and an interrupt during the wait skips the callback.
                        semaphore.acquire();
                        c.onSync(e.state.snapshot());
                    } catch (InterruptedException unused) {
                    } finally {
                        semaphore.release();
                    }
                }
                return;
            }
            case 3:
                ((TaskRunner.Job) a).start();
                return;
            case 4: {
                // A null loadingView is ignored, so hiding it does nothing when it was never set.
                View view = ((HomeActivity) a).loadingView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            // Every kind above 4, and any negative kind, triggers the DelayedRunner's action.
            default:
                ((DelayedRunner) a).action.trigger();
                return;
        }
    }
}
