/*
 * Binds the table creation layout, a LinearLayout root with one nested item block under the
 * toolbar id. bind looks up that block, hands it to ItemBinding.bind and wraps the result. The
 * public constructor lets callers pair a root with an ItemBinding they built themselves.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/table_create.xml.
 */
public final class TableCreateBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ItemBinding toolbar;

    public TableCreateBinding(LinearLayout rootView, ItemBinding toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TableCreateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TableCreateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.table_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TableCreateBinding bind(View rootView) {
        // The toolbar id is resolved as a plain view and then turned into an ItemBinding, so
        // binding can fail either here for a missing id or inside ItemBinding.bind.
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        return new TableCreateBinding((LinearLayout) rootView, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
