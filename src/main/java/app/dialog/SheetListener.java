/*
 * Both callbacks default to doing nothing, so a screen overrides only the one it needs, and calls
 * to the other are dropped silently.
 */
package app.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.json.JSONObject;

/**
 * A screen that opens the app's bottom sheets and takes what they hand back: the action chosen in
 * a sheet, and the events that a sheet passes on without acting on them.
 */
public interface SheetListener {
    default void onBottomSheetAction(BottomSheetDialogFragment sheet, JSONObject data) {
    }

    default void onEventIgnored(String type, JSONObject data) {
    }
}
