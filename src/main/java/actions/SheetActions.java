/*
 * Static helpers only. dispatch tells the listener that the sheet acted and always passes a new
 * empty JSONObject, so no action details travel this way.
 */
package actions;

import app.dialog.SheetListener;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.json.JSONObject;

/** Hands a bottom sheet's chosen action to the screen that opened it. */
public final class SheetActions {

    private SheetActions() {
    }

    /** The hand-off the sheets' click listeners call. */
    public static final class Dispatcher {

        private Dispatcher() {
        }

        public static void dispatch(SheetListener listener, BottomSheetDialogFragment sheet) {
            listener.onBottomSheetAction(sheet, new JSONObject());
        }
    }
}
