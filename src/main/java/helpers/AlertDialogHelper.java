package helpers;

import androidx.appcompat.app.AlertDialog;

/** Creates a dialog from a builder with a window feature requested and its cancelable flag set. */
public final class AlertDialogHelper {

    private AlertDialogHelper() {
    }

    public static AlertDialog create(AlertDialog.Builder builder, int windowFeature, boolean cancelable) {
        AlertDialog dialog = builder.create();
        dialog.supportRequestWindowFeature(windowFeature);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    public static AlertDialog build(AlertDialog.Builder builder, int windowFeature, boolean cancelable) {
        return create(builder, windowFeature, cancelable);
    }

    public static AlertDialog createDialog(AlertDialog.Builder builder, int windowFeature, boolean cancelable) {
        return create(builder, windowFeature, cancelable);
    }
}
