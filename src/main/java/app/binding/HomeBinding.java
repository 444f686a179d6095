/*
 * Binds the home layout, whose only child of interest is a nested item layout that is itself bound
 * through ItemBinding. Home binding therefore succeeds only when that inner layout carries every
 * view ItemBinding requires. The protected constructor lets a subclass reuse the stored root and
 * content.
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
 * View binding of res/layout/home.xml; the home screen's own binding (ActivityHomeBinding) extends it.
 */
public class HomeBinding implements ViewBinding {
    private final View rootView;
    public final ItemBinding content;

    protected HomeBinding(View rootView, ItemBinding content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeBinding bind(View rootView) {
        // The content view is handed to ItemBinding.bind, which throws on its own missing children
        // before this holder is built.
        ItemBinding content = ItemBinding.bind(require(rootView, R.id.content));
        // The field is typed View, but this cast still requires the home root to be a
        // LinearLayout, or ClassCastException is thrown.
        return new HomeBinding((LinearLayout) rootView, content);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
