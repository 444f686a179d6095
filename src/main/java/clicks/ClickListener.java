package clicks;

import android.view.View;

import app.ui.calendar.month.ExportActivity;

/**
 * Click listener of the statement export screen's header back button (kind 7), which closes it.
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
        switch (this.kind) {
            case 7:
                ((ExportActivity) this.target).finish();
                return;
            default:
                return;
        }
    }
}
