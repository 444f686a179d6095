package productdetail;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The product's options sheet; its button closes it before the main screen opens.
 */
public class ProductOptionsSheet extends BottomSheetDialogFragment {

    /**
     * Final, so subclasses cannot change how the sheet closes; dismiss requires the fragment to be
     * attached to a fragment manager.
     */
    public final void closeSheet() {
        dismiss();
    }
}
