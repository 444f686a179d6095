/*
 * Adapts one target object to several callback interfaces, and the target's type depends on the
 * callback in use. An activity outcome expects a ProductFragment, execute expects an EventStore,
 * and a completed task expects the BaseApplication. Calling a method whose expected type does not
 * match the target fails with ClassCastException.
 */
package app.base;

import activityresult.ActivityOutcome;
import activityresult.OutcomeCallback;

import android.app.Dialog;
import android.util.Log;
import android.widget.ImageView;

import app.ui2.ProductFragment;

import concurrent.TaskScope;

import coroutines.CoroutineBuilders;

import events.EventStore;

import app.transport.sync.SyncGuard;

import processing.WorkQueue;

import push.PushTokenRegistry;

import runtime.strings.StringLookup;

import runtime.NullChecks;

import store.core.application.BaseApplication;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class TaskCallbackHandler implements CompletionListener, OutcomeCallback, WorkQueue.Listener, SyncGuard.CriticalSection {
    public final Object target;

    public TaskCallbackHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public void onResult(Object obj) {
        ActivityOutcome result = (ActivityOutcome) obj;
        NullChecks.checkParameter(StringLookup.get("1066"), result);
        // -1 is Android's RESULT_OK; any other code leaves the dialog and the favorite untouched.
        if (result.resultCode == -1) {
            ProductFragment productFragment = (ProductFragment) this.target;
            Dialog dialog = productFragment.pendingDialog;
            // The pending dialog must already be set; otherwise an uninitialized-property error is
            // thrown before anything is dismissed.
            if (dialog == null) {
                NullChecks.throwUninitialized(StringLookup.get("1067"));
                throw null;
            }
            dialog.dismiss();
            ImageView imageView = productFragment.getProductViewModel().pendingFavoriteView;
            // A favorite is applied only when a view was remembered for it, using the item id and
            // data kept alongside it in the view model.
            if (imageView != null) {
                productFragment.markFavorite(imageView, productFragment.getProductViewModel().pendingItemId, productFragment.getProductViewModel().pendingItemData);
            }
        }
    }

    @Override
    public Object execute() {
        return ((EventStore) this.target).cleanUp();
    }

    @Override
    public void onComplete(PendingTask task) {
        boolean z = BaseApplication.ready;
        NullChecks.checkParameter(StringLookup.get("1068"), task);
        // A failed task only logs a warning with its error; nothing is sent or stored.
        if (!task.isSuccessful()) {
            Exception error = task.getError();
            Log.w(StringLookup.get("1069"), StringLookup.get("1070"), error);
            return;
        }
        Object value = task.getValue();
        NullChecks.checkExpression(StringLookup.get("1071"), value);
        String str = (String) value;
        BaseApplication app = (BaseApplication) this.target;
        // The send is launched, not awaited, so the preference write and registry update below may
        // finish before the coroutine runs.
        CoroutineBuilders.launch((TaskScope) app.applicationScope.getValue(), null, null, new SendFirebaseTokenCoroutine(str, app, null), 3);
        app.getPreferences().putString(StringLookup.get("1072"), str);
        PushTokenRegistry.getInstance().setToken(str);
    }
}
