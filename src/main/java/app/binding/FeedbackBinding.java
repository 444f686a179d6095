/*
 * Binds the feedback layout: two labelled text inputs with their TextInputLayouts, a rating bar, a
 * scroll view and an included toolbar. inflate builds the tree from R.layout.feedback. bind then
 * looks up each child through require, wraps the toolbar in ItemBinding and calls the private
 * constructor. A second, public constructor takes the inputs as TextInputEditText and forwards
 * them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/feedback.xml.
 */
public final class FeedbackBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * Typed as TextView, so code reading this field gets only TextView methods, even though the
     * public constructor takes a TextInputEditText.
     */
    public final TextView comidaInput;
    public final TextInputLayout comidaLayout;
    public final TextView limpiezaInput;
    public final TextInputLayout limpiezaLayout;
    public final RatingBar ratingBar;
    public final ScrollView scrollView;
    public final ItemBinding toolbar;

    private FeedbackBinding(LinearLayout root, TextView comidaInput, TextInputLayout comidaLayout, TextView limpiezaInput, TextInputLayout limpiezaLayout, RatingBar ratingBar, ScrollView scrollView, ItemBinding toolbar) {
        this.root = root;
        this.comidaInput = comidaInput;
        this.comidaLayout = comidaLayout;
        this.limpiezaInput = limpiezaInput;
        this.limpiezaLayout = limpiezaLayout;
        this.ratingBar = ratingBar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * Puts the arguments into the private constructor's order: here the layouts come last, while
     * there each layout follows its input. comidaInput and limpiezaInput share a type, so swapping
     * them compiles without any error.
     */
    public FeedbackBinding(LinearLayout root, TextInputEditText comidaInput, TextInputEditText limpiezaInput, RatingBar ratingBar, ScrollView scrollView, ItemBinding toolbar, TextInputLayout comidaLayout, TextInputLayout limpiezaLayout) {
        this(root, comidaInput, comidaLayout, limpiezaInput, limpiezaLayout, ratingBar, scrollView, toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; attaching happens through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first missing id with an exception from require, and rootView must be a
     * LinearLayout for the final cast.
     */
    public static FeedbackBinding bind(View rootView) {
        TextView comidaInput = require(rootView, R.id.comida_input);
        TextInputLayout comidaLayout = require(rootView, R.id.comida_layout);
        TextView limpiezaInput = require(rootView, R.id.limpieza_input);
        TextInputLayout limpiezaLayout = require(rootView, R.id.limpieza_layout);
        RatingBar ratingBar = require(rootView, R.id.rating_bar);
        ScrollView scrollView = require(rootView, R.id.scroll_view);
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        return new FeedbackBinding((LinearLayout) rootView, comidaInput, comidaLayout, limpiezaInput, limpiezaLayout, ratingBar, scrollView, toolbar);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
