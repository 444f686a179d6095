/*
 * Holds direct references to the views of the reviews layout, so callers don't have to look them
 * up again. inflate builds the view tree from R.layout.reviews and passes its root to bind. bind
 * looks up each required child by id, wraps the nested header in an ItemBinding, and fails with a
 * NullPointerException that names the first missing id. Every field is final and is set once in
 * the private constructor. The rating summary is held as five numbered percent texts paired with
 * five numbered progress bars.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/reviews.xml.
 */
public final class ReviewsBinding implements ViewBinding {
    /**
     * The layout's top-level view, also returned by getRoot; bind casts the root it receives to
     * CoordinatorLayout, so a root of any other type fails there with ClassCastException.
     */
    public final CoordinatorLayout root;
    public final TextView averageText;
    /**
     * Typed only as View, so callers must cast before using any button-specific methods.
     */
    public final View createButton;
    /**
     * Binding of the nested header, created by ItemBinding.bind from the view with id header
     * alone.
     */
    public final ItemBinding header;
    public final TextView percentText1;
    public final TextView percentText2;
    public final TextView percentText3;
    public final TextView percentText4;
    public final TextView percentText5;
    public final ProgressBar progressBar1;
    public final ProgressBar progressBar2;
    public final ProgressBar progressBar3;
    public final ProgressBar progressBar4;
    public final ProgressBar progressBar5;
    public final RatingBar ratingBar;
    public final RecyclerView recyclerView;

    private ReviewsBinding(CoordinatorLayout root, TextView averageText, View createButton, ItemBinding header, TextView percentText1, TextView percentText2, TextView percentText3, TextView percentText4, TextView percentText5, ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5, RatingBar ratingBar, RecyclerView recyclerView) {
        this.root = root;
        this.averageText = averageText;
        this.createButton = createButton;
        this.header = header;
        this.percentText1 = percentText1;
        this.percentText2 = percentText2;
        this.percentText3 = percentText3;
        this.percentText4 = percentText4;
        this.percentText5 = percentText5;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Public constructor whose parameters come in a different order from the private one, and with
     * narrower types: averageText must be a MaterialButton and createButton a TextView. It only
     * reorders its arguments, so each value still lands in the field of the same name.
     */
    public ReviewsBinding(CoordinatorLayout root, ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5, MaterialButton averageText, RatingBar ratingBar, RecyclerView recyclerView, TextView percentText1, ItemBinding header, TextView percentText2, TextView percentText3, TextView percentText4, TextView percentText5, TextView createButton) {
        this(root, averageText, createButton, header, percentText1, percentText2, percentText3, percentText4, percentText5, progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, ratingBar, recyclerView);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static ReviewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ReviewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's own root, which bind
        // needs to cast; passing parent still lets the inflater build layout parameters for it.
        View root = inflater.inflate(R.layout.reviews, parent, false);
        // Attaching is done by hand so that the root stays the return value; parent must be
        // non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReviewsBinding bind(View rootView) {
        // Lookups run in this order, so when several ids are missing the exception names the first
        // one reached, starting with average_text.
        TextView averageText = require(rootView, R.id.average_text);
        View createButton = require(rootView, R.id.create_button);
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        TextView percentText1 = require(rootView, R.id.percent_text1);
        TextView percentText2 = require(rootView, R.id.percent_text2);
        TextView percentText3 = require(rootView, R.id.percent_text3);
        TextView percentText4 = require(rootView, R.id.percent_text4);
        TextView percentText5 = require(rootView, R.id.percent_text5);
        ProgressBar progressBar1 = require(rootView, R.id.progress_bar1);
        ProgressBar progressBar2 = require(rootView, R.id.progress_bar2);
        ProgressBar progressBar3 = require(rootView, R.id.progress_bar3);
        ProgressBar progressBar4 = require(rootView, R.id.progress_bar4);
        ProgressBar progressBar5 = require(rootView, R.id.progress_bar5);
        RatingBar ratingBar = require(rootView, R.id.rating_bar);
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        // The cast to CoordinatorLayout happens only after every child lookup has succeeded, so a
        // missing child is reported before a wrongly typed root.
        return new ReviewsBinding((CoordinatorLayout) rootView, averageText, createButton, header, percentText1, percentText2, percentText3, percentText4, percentText5, progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, ratingBar, recyclerView);
    }

    /**
     * Generic over the expected view type; the caller's assignment fixes T, so a found view of the
     * wrong type fails with ClassCastException in bind rather than here.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // The message carries the id's full resource name rather than its number, so the
            // missing view can be found in the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
