/*
 * invoke is handed each state of the deletion request. Only kind 1 acts, casting the target to the
 * deletion dialog screen; any other kind returns Unit untouched.
 */
package results;

import app.router.SessionNavigator;
import app.ui.dialog.ActionDialogActivity;

import kotlin.Unit;

import net.jalvovia.ApiResult;

/**
 * Hands the account deletion's answer to the deletion dialog screen: the loading dialog shows
 * while it runs, and a deleted account signs the user out.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1<Object, Unit> {

    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object value) {
        if (this.kind == 1) {
            ActionDialogActivity activity = (ActionDialogActivity) this.target;
            ApiResult result = (ApiResult) value;
            // LOADING returns early so the dialog stays shown. Every other state, success or not,
            // dismisses it first.
            if (result.state == ApiResult.State.LOADING) {
                activity.dialog.show();
                return Unit.INSTANCE;
            }
            activity.dialog.dismiss();
            if (result.state == ApiResult.State.SUCCESS) {
                // Only SUCCESS signs out; any other state leaves the user on the screen.
                SessionNavigator.signOut(activity, activity.store, true);
            }
        }
        return Unit.INSTANCE;
    }
}
