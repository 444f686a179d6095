/*
 * Binds the catalog_screen layout, whose FrameLayout root must contain a progress_bar view.
 * inflate always builds it unattached and passes it to bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/catalog_screen.xml.
 */
public final class CatalogBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ProgressBar progressBar;

    private CatalogBinding(FrameLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CatalogBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.catalog_screen, null, false));
    }

    /**
     * If the lookup finds nothing, this throws a NullPointerException carrying the resource name
     * of progress_bar, so a mismatched layout fails at bind time rather than at first use. A root
     * that is not a FrameLayout throws ClassCastException.
     */
    public static CatalogBinding bind(View rootView) {
        ProgressBar progressBar = ViewFinder.findChildViewById(rootView, R.id.progress_bar);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.progress_bar)));
        }
        return new CatalogBinding((FrameLayout) rootView, progressBar);
    }
}
