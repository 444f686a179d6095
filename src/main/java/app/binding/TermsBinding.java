/*
 * Wraps the inflated terms screen layout and keeps direct references to its three text views,
 * looked up once when the binding is built. inflate inflates the layout with no parent and the
 * constructor resolves each view through require, so a layout missing any of them fails at
 * construction rather than on later use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_terms.xml.
 */
public final class TermsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView cardNumberPreview;
    public final TextView contentText;
    public final TextView alternateText;

    private TermsBinding(View rootView) {
        // The cast assumes the layout's root is a LinearLayout; any other root type makes
        // construction throw a ClassCastException.
        this.rootView = (LinearLayout) rootView;
        this.cardNumberPreview = require(rootView, R.id.card_number_preview);
        this.contentText = require(rootView, R.id.content_text);
        this.alternateText = require(rootView, R.id.alternate_text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TermsBinding inflate(LayoutInflater inflater) {
        return new TermsBinding(inflater.inflate(R.layout.activity_terms, null, false));
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
