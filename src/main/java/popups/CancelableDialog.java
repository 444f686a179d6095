/*
 * Dialog subclass whose only member is the context constructor.
 */
package popups;

import android.app.Dialog;
import android.content.Context;

/** A dialog that a tap on its close control cancels. */
public class CancelableDialog extends Dialog {

    public CancelableDialog(Context context) {
        super(context);
    }
}
