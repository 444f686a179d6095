package helpers;

import androidx.appcompat.app.AlertDialog;

/**
 * The loading dialog's builder under the name the items screen calls it by; hands on to AlertDialogHelper.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static AlertDialog create(AlertDialog.Builder builder, int windowFeature, boolean cancelable) {
        return AlertDialogHelper.create(builder, windowFeature, cancelable);
    }
}
