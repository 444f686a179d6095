/*
 * Holds typed references to every view of the document layout, so callers reach them without
 * repeated lookups. inflate builds the tree from R.layout.document and passes the root to bind.
 * bind finds each child by id through require, then calls the private constructor once with all
 * the results. The navigation bar and the toolbar are each wrapped in their own ItemBinding. All
 * fields are final and set once, so an instance matches exactly one inflated tree, and bind throws
 * rather than leaving a field null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/document.xml.
 */
public final class DocumentBinding implements ViewBinding {
    /**
     * bind casts the given view to ConstraintLayout, so a root of any other type fails with a
     * ClassCastException.
     */
    public final ConstraintLayout root;
    public final TextView cardActionText;
    public final ImageView cardImage;
    public final TextView cardStatusText;
    public final TextView descriptionText;
    public final ImageView detailsIcon;
    public final View divider;
    public final TextView featureText;
    public final View fifthOption;
    public final View firstButton;
    public final View firstOption;
    public final View fourthOption;
    public final TextView infoText;
    public final TextView linkActionText;
    public final TextView linkStatusText;
    public final View linkedDetailsText;
    /**
     * Built by ItemBinding.bind from the view with id navigation_bar, so that view's children are
     * reached through this nested binding.
     */
    public final ItemBinding navigationBar;
    public final View secondButton;
    public final View secondOption;
    public final View seventhOption;
    public final View sixthOption;
    public final ImageView statusIcon;
    public final ImageView stepImage;
    public final TextView stepTitle;
    public final View thirdButton;
    public final View thirdOption;
    public final ItemBinding toolbar;
    /**
     * webView and webview are separate views, found under the ids web_view and webview, and each
     * is looked up on its own.
     */
    public final WebView webView;
    public final WebView webview;
    public final TextView welcomeText;

    /**
     * Only bind calls this, passing each view in field order; it does no lookups or checks of its
     * own.
     */
    private DocumentBinding(ConstraintLayout root, TextView cardActionText, ImageView cardImage, TextView cardStatusText, TextView descriptionText, ImageView detailsIcon, View divider, TextView featureText, View fifthOption, View firstButton, View firstOption, View fourthOption, TextView infoText, TextView linkActionText, TextView linkStatusText, View linkedDetailsText, ItemBinding navigationBar, View secondButton, View secondOption, View seventhOption, View sixthOption, ImageView statusIcon, ImageView stepImage, TextView stepTitle, View thirdButton, View thirdOption, ItemBinding toolbar, WebView webView, WebView webview, TextView welcomeText) {
        this.root = root;
        this.cardActionText = cardActionText;
        this.cardImage = cardImage;
        this.cardStatusText = cardStatusText;
        this.descriptionText = descriptionText;
        this.detailsIcon = detailsIcon;
        this.divider = divider;
        this.featureText = featureText;
        this.fifthOption = fifthOption;
        this.firstButton = firstButton;
        this.firstOption = firstOption;
        this.fourthOption = fourthOption;
        this.infoText = infoText;
        this.linkActionText = linkActionText;
        this.linkStatusText = linkStatusText;
        this.linkedDetailsText = linkedDetailsText;
        this.navigationBar = navigationBar;
        this.secondButton = secondButton;
        this.secondOption = secondOption;
        this.seventhOption = seventhOption;
        this.sixthOption = sixthOption;
        this.statusIcon = statusIcon;
        this.stepImage = stepImage;
        this.stepTitle = stepTitle;
        this.thirdButton = thirdButton;
        this.thirdOption = thirdOption;
        this.toolbar = toolbar;
        this.webView = webView;
        this.webview = webview;
        this.welcomeText = welcomeText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must add it.
     */
    public static DocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is wanted, so a non-null parent
        // still supplies layout params and the explicit addView attaches the root. The returned
        // binding therefore always wraps the new root, and parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first missing id, because require throws. No
     * partial binding is returned: if link_status_text is absent, the views found before it are
     * discarded and the exception names that resource.
     */
    public static DocumentBinding bind(View rootView) {
        TextView cardActionText = require(rootView, R.id.card_action_text);
        ImageView cardImage = require(rootView, R.id.card_image);
        TextView cardStatusText = require(rootView, R.id.card_status_text);
        TextView descriptionText = require(rootView, R.id.description_text);
        ImageView detailsIcon = require(rootView, R.id.details_icon);
        View divider = require(rootView, R.id.divider);
        TextView featureText = require(rootView, R.id.feature_text);
        View fifthOption = require(rootView, R.id.fifth_option);
        View firstButton = require(rootView, R.id.first_button);
        View firstOption = require(rootView, R.id.first_option);
        View fourthOption = require(rootView, R.id.fourth_option);
        TextView infoText = require(rootView, R.id.info_text);
        TextView linkActionText = require(rootView, R.id.link_action_text);
        TextView linkStatusText = require(rootView, R.id.link_status_text);
        View linkedDetailsText = require(rootView, R.id.linked_details_text);
        ItemBinding navigationBar = ItemBinding.bind(require(rootView, R.id.navigation_bar));
        View secondButton = require(rootView, R.id.second_button);
        View secondOption = require(rootView, R.id.second_option);
        View seventhOption = require(rootView, R.id.seventh_option);
        View sixthOption = require(rootView, R.id.sixth_option);
        ImageView statusIcon = require(rootView, R.id.status_icon);
        ImageView stepImage = require(rootView, R.id.step_image);
        TextView stepTitle = require(rootView, R.id.step_title);
        View thirdButton = require(rootView, R.id.third_button);
        View thirdOption = require(rootView, R.id.third_option);
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        WebView webView = require(rootView, R.id.web_view);
        WebView webview = require(rootView, R.id.webview);
        TextView welcomeText = require(rootView, R.id.welcome_text);
        // The cast runs last, so a root that is not a ConstraintLayout fails only after every
        // child has been found.
        return new DocumentBinding((ConstraintLayout) rootView, cardActionText, cardImage, cardStatusText, descriptionText, detailsIcon, divider, featureText, fifthOption, firstButton, firstOption, fourthOption, infoText, linkActionText, linkStatusText, linkedDetailsText, navigationBar, secondButton, secondOption, seventhOption, sixthOption, statusIcon, stepImage, stepTitle, thirdButton, thirdOption, toolbar, webView, webview, welcomeText);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        // A null lookup becomes a NullPointerException whose message holds the full resource name
        // of the id, which points to the layout entry that is missing.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
