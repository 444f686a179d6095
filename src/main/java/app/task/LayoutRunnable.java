/*
 * Task that adds the stored view to the home screen's discovery container when it runs. The target
 * must be a HomeActivity and the view a View, or the casts throw.
 */
package app.task;

import android.view.View;

import app.ui.home.HomeActivity;

/**
 * Posted to the home screen's thread: kind 3 adds a full row of discovery cards to its discovery
 * container.
 */
public final class LayoutRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object view;

    public LayoutRunnable(Object target, int kind, Object view) {
        this.target = target;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        ((HomeActivity) target).contenedorDiscoverEmarsys.addView((View) view);
    }
}
