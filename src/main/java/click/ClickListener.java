/*
 * Dispatches a click by kind. Kind 7 closes the export screen, kind 14 passes the clicked view to
 * the confirm screen's confirmar, and any other kind does nothing.
 */
package click;

import android.view.View;

import app.ui.calendar.month.ExportActivity;
import app.ui.confirm.ConfirmActivity;

/**
 * Click listener of the confirm screen's button, which confirms (kind 14), and of the statement export screen's
 * header back button, which closes it (kind 7).
 */
public final class ClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts the target, so each kind must be built with its matching activity or the
        // click throws ClassCastException.
        Object obj = this.target;
        switch (this.kind) {
            case 7:
                ((ExportActivity) obj).finish();
                return;
            case 14:
                ((ConfirmActivity) obj).confirmar(view);
                return;
            default:
                return;
        }
    }
}
