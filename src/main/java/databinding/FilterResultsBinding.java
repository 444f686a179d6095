/*
 * Binds a rating results screen. It holds a rating bar and an average text, five star rows each
 * with a progress bar and a count text, summary texts, a list, an empty-state view and an included
 * toolbar. Instances come from bind, which resolves every ID and binds the toolbar through
 * ToolbarBinding. They can also come from the public constructor, which takes views that were
 * already found, in a different argument order, and forwards them to the private constructor. bind
 * casts the root to CoordinatorLayout, so the layout's top element must be one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/databinding_filter_results.xml.
 */
public final class FilterResultsBinding implements ViewBinding {
    public final CoordinatorLayout root;
    /**
     * layoutEmpty and rowStar1 to rowStar5 are typed as plain View. This is why the public
     * constructor's ConstraintLayout rows and its LinearLayout rowStar5 can all widen into these
     * fields.
     */
    public final View layoutEmpty;
    /**
     * The progress bars, count texts and rows are matched by the digit in their names, and by
     * nothing else in this class. For example, progressStar3 goes with textStar3 and rowStar3.
     */
    public final ProgressBar progressStar1;
    public final ProgressBar progressStar2;
    public final ProgressBar progressStar3;
    public final ProgressBar progressStar4;
    public final ProgressBar progressStar5;
    public final RatingBar ratingBar;
    public final RecyclerView recyclerView;
    public final View rowStar1;
    public final View rowStar2;
    public final View rowStar3;
    public final View rowStar4;
    public final View rowStar5;
    public final TextView textAverage;
    public final TextView textCountSummary;
    public final TextView textFilterCount;
    public final TextView textReviewCount;
    public final TextView textStar1;
    public final TextView textStar2;
    public final TextView textStar3;
    public final TextView textStar4;
    public final TextView textStar5;
    public final TextView textTitle;
    /**
     * Holds a nested binding rather than a view. It is built in bind from the view found under
     * R.id.toolbar.
     */
    public final ToolbarBinding toolbar;

    /**
     * Its parameters follow field order, which is also the order bind passes them in.
     */
    private FilterResultsBinding(CoordinatorLayout root, View layoutEmpty, ProgressBar progressStar1, ProgressBar progressStar2, ProgressBar progressStar3, ProgressBar progressStar4, ProgressBar progressStar5, RatingBar ratingBar, RecyclerView recyclerView, View rowStar1, View rowStar2, View rowStar3, View rowStar4, View rowStar5, TextView textAverage, TextView textCountSummary, TextView textFilterCount, TextView textReviewCount, TextView textStar1, TextView textStar2, TextView textStar3, TextView textStar4, TextView textStar5, TextView textTitle, ToolbarBinding toolbar) {
        this.root = root;
        this.layoutEmpty = layoutEmpty;
        this.progressStar1 = progressStar1;
        this.progressStar2 = progressStar2;
        this.progressStar3 = progressStar3;
        this.progressStar4 = progressStar4;
        this.progressStar5 = progressStar5;
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
        this.rowStar1 = rowStar1;
        this.rowStar2 = rowStar2;
        this.rowStar3 = rowStar3;
        this.rowStar4 = rowStar4;
        this.rowStar5 = rowStar5;
        this.textAverage = textAverage;
        this.textCountSummary = textCountSummary;
        this.textFilterCount = textFilterCount;
        this.textReviewCount = textReviewCount;
        this.textStar1 = textStar1;
        this.textStar2 = textStar2;
        this.textStar3 = textStar3;
        this.textStar4 = textStar4;
        this.textStar5 = textStar5;
        this.textTitle = textTitle;
        this.toolbar = toolbar;
    }

    /**
     * Takes views grouped by type: progress bars first, then the empty layout and the rows, then
     * the rating bar, the list, the toolbar and the texts. It performs no lookups. The rows arrive
     * as ConstraintLayout for stars one to four and as LinearLayout for star five, and all of them
     * widen to View here.
     */
    public FilterResultsBinding(CoordinatorLayout root, ProgressBar progressStar1, ProgressBar progressStar2, ProgressBar progressStar3, ProgressBar progressStar4, ProgressBar progressStar5, ConstraintLayout layoutEmpty, ConstraintLayout rowStar1, ConstraintLayout rowStar2, ConstraintLayout rowStar3, ConstraintLayout rowStar4, LinearLayout rowStar5, RatingBar ratingBar, RecyclerView recyclerView, ToolbarBinding toolbar, TextView textAverage, TextView textCountSummary, TextView textFilterCount, TextView textReviewCount, TextView textStar1, TextView textStar2, TextView textStar3, TextView textStar4, TextView textStar5, TextView textTitle, TextView view25) {
        // The arguments are reordered into the private constructor's sequence. Many neighbouring
        // parameters are TextViews, so swapping two of them would still compile and would simply
        // show a value in the wrong star row.
        this(root, layoutEmpty, progressStar1, progressStar2, progressStar3, progressStar4, progressStar5, ratingBar, recyclerView, rowStar1, rowStar2, rowStar3, rowStar4, rowStar5, textAverage, textCountSummary, textFilterCount, textReviewCount, textStar1, textStar2, textStar3, textStar4, textStar5, textTitle, toolbar);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FilterResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached, and the parent is used only for layout params unless
     * attachToParent is true. That case needs a non-null parent.
     */
    public static FilterResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.databinding_filter_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * IDs are resolved in a fixed order, from layout_empty through the star views and texts to
     * toolbar. When several views are missing, only the first in this sequence is reported.
     */
    public static FilterResultsBinding bind(View rootView) {
        View layoutEmpty = require(rootView, R.id.layout_empty);
        ProgressBar progressStar1 = require(rootView, R.id.progress_star1);
        ProgressBar progressStar2 = require(rootView, R.id.progress_star2);
        ProgressBar progressStar3 = require(rootView, R.id.progress_star3);
        ProgressBar progressStar4 = require(rootView, R.id.progress_star4);
        ProgressBar progressStar5 = require(rootView, R.id.progress_star5);
        RatingBar ratingBar = require(rootView, R.id.rating_bar);
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        View rowStar1 = require(rootView, R.id.row_star1);
        View rowStar2 = require(rootView, R.id.row_star2);
        View rowStar3 = require(rootView, R.id.row_star3);
        View rowStar4 = require(rootView, R.id.row_star4);
        View rowStar5 = require(rootView, R.id.row_star5);
        TextView textAverage = require(rootView, R.id.text_average);
        TextView textCountSummary = require(rootView, R.id.text_count_summary);
        TextView textFilterCount = require(rootView, R.id.text_filter_count);
        TextView textReviewCount = require(rootView, R.id.text_review_count);
        TextView textStar1 = require(rootView, R.id.text_star1);
        TextView textStar2 = require(rootView, R.id.text_star2);
        TextView textStar3 = require(rootView, R.id.text_star3);
        TextView textStar4 = require(rootView, R.id.text_star4);
        TextView textStar5 = require(rootView, R.id.text_star5);
        TextView textTitle = require(rootView, R.id.text_title);
        // The toolbar's own root is found first and then passed to ToolbarBinding.bind. A failure
        // inside that nested bind surfaces from this call.
        ToolbarBinding toolbar = ToolbarBinding.bind(require(rootView, R.id.toolbar));
        // The cast runs only after all lookups succeed. A root that is not a CoordinatorLayout
        // throws ClassCastException here.
        return new FilterResultsBinding((CoordinatorLayout) rootView, layoutEmpty, progressStar1, progressStar2, progressStar3, progressStar4, progressStar5, ratingBar, recyclerView, rowStar1, rowStar2, rowStar3, rowStar4, rowStar5, textAverage, textCountSummary, textFilterCount, textReviewCount, textStar1, textStar2, textStar3, textStar4, textStar5, textTitle, toolbar);
    }

    /**
     * Gives a non-null view or a NullPointerException that names the resource entry of the missing
     * ID.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
