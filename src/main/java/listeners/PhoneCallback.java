/*
 * Called with each ApiResult of the card request. The target must be the ProductListDialogActivity
 * whose loading dialog and result this callback drives.
 */
package listeners;

import android.app.Activity;

import app.router.Navigation.Navigator;
import app.ui.productlist.dialog.ProductListDialogActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.jalvovia.ApiResult;

/**
 * The card request's result on the card dialog (kind 13): the card read closes the dialog with
 * RESULT_OK; an error opens the conditions screen; loading shows the dialog's loader.
 */
public final class PhoneCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public PhoneCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        ApiResult result = (ApiResult) p1;
        ProductListDialogActivity activity = (ProductListDialogActivity) target;
        // Every status other than SUCCESS and ERROR shows the loader, which stays visible until
        // one of those two arrives and dismisses it.
        switch (result.status) {
            case SUCCESS:
                activity.loading.dismiss();
                activity.setResult(Activity.RESULT_OK);
                // RESULT_OK is set before finish, so the calling screen receives it when this one
                // closes.
                activity.finish();
                break;
            case ERROR:
                activity.loading.dismiss();
                Navigator.Companion.openConditionsScreen(activity, true, false, 24);
                break;
            default:
                activity.loading.show();
                break;
        }
        return Unit.INSTANCE;
    }
}
