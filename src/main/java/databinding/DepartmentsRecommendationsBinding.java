/*
 * Holds the departments recommendations layout: a LinearLayout root and its RecyclerView,
 * rvRecommendations. It is built either by inflating its own layout or by calling bind on a tree
 * that already exists. FragmentDepartmentsBinding takes the second path on the view it finds under
 * R.id.recommendations.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/departments_recommendations.xml.
 */
public final class DepartmentsRecommendationsBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView rvRecommendations;

    private DepartmentsRecommendationsBinding(LinearLayout root, RecyclerView rvRecommendations) {
        this.root = root;
        this.rvRecommendations = rvRecommendations;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static DepartmentsRecommendationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, so the parent is used only for layout params. When attachToParent
     * is true the root is added by hand, and that needs a non-null parent.
     */
    public static DepartmentsRecommendationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.departments_recommendations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The RecyclerView lookup runs before the cast. A missing rv_recommendations is therefore
     * reported as a NullPointerException even when the root is also of the wrong type.
     */
    public static DepartmentsRecommendationsBinding bind(View rootView) {
        RecyclerView rvRecommendations = require(rootView, R.id.rv_recommendations);
        return new DepartmentsRecommendationsBinding((LinearLayout) rootView, rvRecommendations);
    }

    /**
     * Fails fast with the ID's resource name, so every field of a returned binding is non-null.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
