/*
 * Binds item_list, a LinearLayout with a RecyclerView list, a title text view and an included
 * layout with ID header, which is wrapped by app.binding.ActivityBinding2 and exposed as toolbar.
 * bind resolves list, then title, then header, and the nested bind checks the included layout's
 * own children.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ActivityBinding2;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_list.xml.
 */
public final class ItemListBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView list;
    public final TextView title;
    /**
     * Comes from the child with ID header, not from a toolbar ID.
     */
    public final ActivityBinding2 toolbar;

    private ItemListBinding(LinearLayout root, RecyclerView list, TextView title, ActivityBinding2 toolbar) {
        this.root = root;
        this.list = list;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Takes toolbar before title, the reverse of the private constructor, and reorders them when
     * forwarding. The int argument is not stored.
     */
    public ItemListBinding(LinearLayout root, RecyclerView list, ActivityBinding2 toolbar, TextView title, int variant) {
        this(root, list, title, toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The first absent ID among list, title and header aborts with a NullPointerException naming
     * it; the IDs after it are not checked.
     */
    public static ItemListBinding bind(View rootView) {
        RecyclerView list = require(rootView, R.id.list);
        TextView title = require(rootView, R.id.title);
        ActivityBinding2 toolbar = ActivityBinding2.bind(require(rootView, R.id.header));
        return new ItemListBinding((LinearLayout) rootView, list, title, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
