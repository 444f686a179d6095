package handlers;

import kotlin.jvm.functions.Function1;

import app.ui.picker.SelectionActivity;

/**
 * Observer of the selection screen's loading state: shows its progress dialog while a request
 * runs and hides it after.
 */
public final class ResultHandler implements Function1<Object, Object> {
    private final int kind;
    private final SelectionActivity activity;

    public ResultHandler(int kind, SelectionActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object loading) {
        if (Boolean.TRUE.equals(loading)) {
            activity.progressDialog.show();
        } else {
            activity.progressDialog.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
