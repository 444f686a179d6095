/*
 * Handles results by kind; only kind 11 acts, driving the add-card screen's loading dialog from
 * the request state. Success with a body returns the body text to the caller and closes the
 * screen, while any other finished state only hides the dialog and leaves the screen open.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;

import functions.Callback2;
import kotlin.Unit;
import net.jalvovia.ApiResult;
import okhttp3.ResponseBody;
import shop.client.android.ui.checkout.cards.AddCardActivity;

/**
 * A result callback whose kind picks the screen it answers. Kind 11: the add-card screen's saved
 * card; once it is read, it becomes the screen's result and the screen closes.
 */
public final class DialogCallback implements Callback2<Object, Object> {
    public final int kind;
    public final Object target;

    public DialogCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 11) {
            AddCardActivity activity = (AddCardActivity) target;
            ApiResult<?> result = (ApiResult<?>) value;
            // Returns early while loading, so the dialog is never dismissed in the same call that
            // shows it.
            if (result.state == ApiResult.State.LOADING) {
                activity.loading.show();
                return Unit.INSTANCE;
            }
            // Any state other than loading reaches here, including failures, so the dialog is
            // always hidden once the request ends.
            activity.loading.dismiss();
            if (result.state == ApiResult.State.SUCCESS && result.body != null) {
                try {
                    // string() reads the whole body; its checked IOException is rethrown unchecked
                    // because invoke declares none.
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("card", ((ResponseBody) result.body).string()));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
