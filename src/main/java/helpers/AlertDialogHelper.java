package helpers;

import androidx.appcompat.app.AlertDialog;

import app.model.WidgetDiscoveryHeaderModel;

import java.util.List;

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

    /** Appends a discovery header with its title, order and whether it starts selected. */
    public static void addHeader(String title, int position, boolean selected, List<WidgetDiscoveryHeaderModel> headers) {
        headers.add(new WidgetDiscoveryHeaderModel(title, position, selected));
    }
}
