/*
 * Binds the carousel layout: a title, a divider and a RecyclerView under a LinearLayout root.
 * inflate builds the view tree and passes its root to bind. bind looks up all three children
 * through require before casting the root, so a layout missing any of them fails at bind time.
 */
package app.binding;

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
 * View binding of res/layout/carousel.xml (a titled horizontal list).
 */
public final class CarouselBinding implements ViewBinding {
    /**
     * Private, unlike the view fields; other code reaches it through getRoot.
     */
    private final LinearLayout rootView;
    public final View divider;
    public final RecyclerView recyclerView;
    public final TextView title;

    private CarouselBinding(LinearLayout rootView, View divider, RecyclerView recyclerView, TextView title) {
        this.rootView = rootView;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CarouselBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Only this form and the no-parent form exist. The no-parent form passes a null parent with
     * attachToParent false, which skips the addView call.
     */
    public static CarouselBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CarouselBinding bind(View rootView) {
        View divider = require(rootView, R.id.divider);
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        TextView title = require(rootView, R.id.title);
        return new CarouselBinding((LinearLayout) rootView, divider, recyclerView, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
