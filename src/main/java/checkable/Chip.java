/*
 * A Material chip subclass carrying two listener fields, D and C, which other code sets. It adds
 * no behavior of its own.
 */
package checkable;

import android.content.Context;
import android.widget.CompoundButton;

/** A chip that holds its two checked-change listeners: D, its group's, and C, the screen's own. */
public class Chip extends com.google.android.material.chip.Chip {
    public CheckableView.OnCheckedChangeListener<Chip> D;
    public CompoundButton.OnCheckedChangeListener C;

    public Chip(Context context) {
        super(context);
    }
}
