/*
 * Reacts to each ApiResult of a cart quantity change on MainScreenActivity. LOADING shows the
 * target's progress dialog, and ERROR hides it and shows the error state. Every other state hides
 * the dialog and binds the response body.
 */
package app.ui.orderlist;

import crash.CrashReporter;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

/**
 * The cart screen's handler of a quantity change (kind 0): the progress dialog shows while the cart is updated; the
 * cart's new contents are listed, a failure shows the error state.
 */
public final class ViewActionClickListener implements Function1<Object, Object> {
    public final int kind;
    public final MainScreenActivity target;

    public ViewActionClickListener(int kind, MainScreenActivity target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResult<?> result = (ApiResult<?>) value;
        // There is no SUCCESS case, so success and any state other than LOADING or ERROR take the
        // default branch.
        switch (result.state) {
            case LOADING:
                target.dialog.show();
                break;
            case ERROR:
                target.dialog.dismiss();
                target.showError();
                break;
            default:
                target.dialog.dismiss();
                ResponseBody body = (ResponseBody) result.data;
                // When the body is null, the dialog is only closed.
                if (body != null) {
                    try {
                        // The parsed data object goes to bindOrders. A missing data key or an
                        // unreadable body is reported to the crash reporter instead of being
                        // thrown.
                        target.bindOrders(JsonHelper.parseJson(body.string()).getJSONObject("data"));
                    } catch (Exception e) {
                        CrashReporter.getInstance().report(e);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
