/*
 * Binds binding_item, a LinearLayout whose only required child, content, is an included layout
 * bound by app.binding.ItemBinding. The two classes share a simple name, so references to the
 * nested one are written fully qualified.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_item.xml.
 */
public final class ItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final app.binding.ItemBinding content;

    private ItemBinding(LinearLayout rootView, app.binding.ItemBinding content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBinding bind(View rootView) {
        // require fails if content is absent; the nested bind then checks that layout's own
        // required children.
        app.binding.ItemBinding content = app.binding.ItemBinding.bind(require(rootView, R.id.content));
        return new ItemBinding((LinearLayout) rootView, content);
    }

    /**
     * Unchecked generic lookup that turns a missing ID into a NullPointerException naming its
     * resource, here the name of R.id.content.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
