/*
 * Closes the departments screen's open dialog when the login activity it started comes back,
 * whatever the result code. A fragment with no dialog is left as it is.
 */
package callbacks;

import android.app.Dialog;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.departments.DepartmentsFragment;

/** The departments screen's login result: the dialog that sent the user to log in closes. */
public final class InsetsListener implements ActivityResultCallback<ActivityResult> {
    public final DepartmentsFragment fragment;

    public InsetsListener(DepartmentsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
