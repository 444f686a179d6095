/*
 * Gives typed access to the redeem layout, whose only named child is an included item layout. bind
 * finds that child by id and hands it to ItemBinding.bind, so the nested binding is built from the
 * same view tree. The root is private and is reached through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/redeem.xml.
 */
public final class RedeemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ItemBinding content;

    private RedeemBinding(LinearLayout rootView, ItemBinding content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RedeemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RedeemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // During inflation the parent only supplies layout params.
        View root = inflater.inflate(R.layout.redeem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RedeemBinding bind(View rootView) {
        // The included view must exist before ItemBinding.bind sees it. A missing content id
        // throws here, naming the id, before any nested lookup runs.
        ItemBinding content = ItemBinding.bind(require(rootView, R.id.content));
        return new RedeemBinding((LinearLayout) rootView, content);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
