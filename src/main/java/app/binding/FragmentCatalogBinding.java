/*
 * Binds the catalog fragment layout: inflate builds it from R.layout.fragment_catalog, and the
 * constructor fetches the progress bar by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/fragment_catalog.xml.
 */
public final class FragmentCatalogBinding implements ViewBinding {
    public final FrameLayout root;
    public final ProgressBar loadingView;

    private FragmentCatalogBinding(FrameLayout root) {
        this.root = root;
        // Plain findViewById with no check: loadingView is null if loading_view is absent, rather
        // than failing.
        this.loadingView = root.findViewById(R.id.loading_view);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentCatalogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_catalog, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentCatalogBinding((FrameLayout) root);
    }
}
