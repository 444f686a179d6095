/*
 * A bottom sheet that takes its DialogShowListener from the context it attaches to.
 */
package cart;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import listeners.DialogShowListener;

/**
 * The cart sheet; its button hands the "goCarrito" action to the screen that shows it.
 */
public class CartSheet extends BottomSheetDialogFragment {
    public DialogShowListener listener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host context that does not implement DialogShowListener leaves listener null.
        if (context instanceof DialogShowListener) {
            listener = (DialogShowListener) context;
        }
    }
}
