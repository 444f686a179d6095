/*
 * A bottom sheet carrying an optional callback that is set from outside after creation.
 */
package sheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ef.E_2;
import kotlin.jvm.functions.Function0;

/**
 * Bottom sheet whose action runs the callback it was handed; without one the action does nothing.
 */
public class ActionBottomSheet extends BottomSheetDialogFragment {
    /**
     * Not saved across recreation, so a sheet that the system restores starts with this null.
     */
    public Function0<E_2> callback;
}
