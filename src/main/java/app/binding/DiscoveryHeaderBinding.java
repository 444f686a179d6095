/*
 * Groups views of the discovery header that the caller has already created, including the nested
 * TitleBinding; there is no inflate or bind, and getRoot just returns root.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/discovery_box_carousel.xml (the home list's discovery header).
 */
public final class DiscoveryHeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final LinearLayout container;
    public final TitleBinding titleBinding;
    public final ProgressBar progressBar;
    public final RecyclerView recycler;

    /**
     * Stores each argument as given with no checks, so a null passed in stays in its field.
     */
    public DiscoveryHeaderBinding(LinearLayout root, LinearLayout container, TitleBinding titleBinding, ProgressBar progressBar, RecyclerView recycler) {
        this.root = root;
        this.container = container;
        this.titleBinding = titleBinding;
        this.progressBar = progressBar;
        this.recycler = recycler;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
