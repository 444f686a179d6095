/*
 * A Runnable that chooses its action by kind, with target cast to the type that kind expects.
 */
package app.work.coroutines;

import app.ui.calendar.month.CardDetailActivity;

/**
 * Work posted to the UI thread; kind 1 redraws the card detail screen's product rows after new ones were added.
 */
public final class UiUpdateRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public UiUpdateRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 1 requires target to be a CardDetailActivity whose adapter is set, otherwise
            // the cast or the call throws.
            case 1:
                ((CardDetailActivity) this.target).adapter.notifyDataSetChanged();
                return;
            // Any other kind does nothing.
            default:
                return;
        }
    }
}
