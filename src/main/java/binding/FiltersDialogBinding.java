/*
 * Binds filters_dialog, a LinearLayout root with a required RecyclerView and a title text view.
 * bind checks recycler before title_view, then casts the root. The root is a public field here as
 * well as being returned by getRoot.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/filters_dialog.xml.
 */
public final class FiltersDialogBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView recycler;
    public final TextView titleView;

    private FiltersDialogBinding(LinearLayout root, RecyclerView recycler, TextView titleView) {
        this.root = root;
        this.recycler = recycler;
        this.titleView = titleView;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FiltersDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The one-argument overload calls this with a null parent and false, which skips addView.
     * Passing true with a null parent throws NullPointerException.
     */
    public static FiltersDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.filters_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If both children are missing, only recycler is reported, because require throws on the first
     * absent ID.
     */
    public static FiltersDialogBinding bind(View rootView) {
        RecyclerView recycler = require(rootView, R.id.recycler);
        TextView titleView = require(rootView, R.id.title_view);
        return new FiltersDialogBinding((LinearLayout) rootView, recycler, titleView);
    }

    /**
     * Called by bind for each child; returns the view cast to whatever type the caller assigns it
     * to.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
