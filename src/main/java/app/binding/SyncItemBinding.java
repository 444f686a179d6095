/*
 * Binds an existing sync item view, a LinearLayout with one button; no inflate method is offered,
 * so callers inflate the layout themselves and pass its root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/sync_item.xml.
 */
public final class SyncItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button syncButton;

    private SyncItemBinding(LinearLayout rootView, Button syncButton) {
        this.rootView = rootView;
        this.syncButton = syncButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SyncItemBinding bind(View rootView) {
        // A missing sync_button throws NullPointerException naming the resource; otherwise the
        // root is cast to LinearLayout.
        Button syncButton = ViewFinder.findChildViewById(rootView, R.id.sync_button);
        if (syncButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.sync_button)));
        }
        return new SyncItemBinding((LinearLayout) rootView, syncButton);
    }
}
