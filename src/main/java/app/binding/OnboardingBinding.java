/*
 * Collects the two onboarding steps, header, footer, privacy block, web view and two nested
 * holders of the onboarding tree into one object. inflate builds the tree and passes it to bind.
 * bind looks up every child by id, stopping at the first one missing, wraps two children in nested
 * holder types, and hands everything to the private constructor. A public constructor takes views
 * the caller already has, in its own order and with narrower types, and routes them to the same
 * fields.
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
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/onboarding.xml.
 */
public final class OnboardingBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Built in bind straight from the bottom_nav_binding view rather than through a bind method of
     * its own.
     */
    public final BottomNavBinding bottomNavBinding;
    public final View button;
    public final TextView firstStepDescription;
    public final ImageView firstStepIcon;
    public final View firstStepLayout;
    public final TextView firstStepSubtitle;
    public final TextView firstStepTitle;
    public final TextView footerButton;
    public final TextView footerTitle;
    public final View headerBadge;
    public final ImageView headerImage;
    /**
     * Holder for the included_binding subtree, produced by IncludedLayoutBinding.bind.
     */
    public final IncludedLayoutBinding includedBinding;
    public final View privacyLayout;
    public final TextView privacyText;
    public final TextView secondStepBody;
    public final View secondStepContainer;
    public final View secondStepDivider;
    public final View secondStepIcon;
    public final View secondStepLayout;
    public final TextView secondStepTitle;
    public final View secondaryButton;
    public final TextView title;
    public final WebView webView;

    /**
     * Parameters match the field order one to one; bind uses this constructor, and the public one
     * does too after reordering its own arguments.
     */
    private OnboardingBinding(ConstraintLayout root, BottomNavBinding bottomNavBinding, View button, TextView firstStepDescription, ImageView firstStepIcon, View firstStepLayout, TextView firstStepSubtitle, TextView firstStepTitle, TextView footerButton, TextView footerTitle, View headerBadge, ImageView headerImage, IncludedLayoutBinding includedBinding, View privacyLayout, TextView privacyText, TextView secondStepBody, View secondStepContainer, View secondStepDivider, View secondStepIcon, View secondStepLayout, TextView secondStepTitle, View secondaryButton, TextView title, WebView webView) {
        this.root = root;
        this.bottomNavBinding = bottomNavBinding;
        this.button = button;
        this.firstStepDescription = firstStepDescription;
        this.firstStepIcon = firstStepIcon;
        this.firstStepLayout = firstStepLayout;
        this.firstStepSubtitle = firstStepSubtitle;
        this.firstStepTitle = firstStepTitle;
        this.footerButton = footerButton;
        this.footerTitle = footerTitle;
        this.headerBadge = headerBadge;
        this.headerImage = headerImage;
        this.includedBinding = includedBinding;
        this.privacyLayout = privacyLayout;
        this.privacyText = privacyText;
        this.secondStepBody = secondStepBody;
        this.secondStepContainer = secondStepContainer;
        this.secondStepDivider = secondStepDivider;
        this.secondStepIcon = secondStepIcon;
        this.secondStepLayout = secondStepLayout;
        this.secondStepTitle = secondStepTitle;
        this.secondaryButton = secondaryButton;
        this.title = title;
        this.webView = webView;
    }

    /**
     * The this(...) call maps arguments to fields by position, not by name. view8 fills
     * bottomNavBinding, and the parameter named bottomNavBinding fills includedBinding. Several
     * fields typed View or TextView receive ImageView, ConstraintLayout or MaterialButton
     * arguments here, which narrows what callers must pass but not what the fields expose.
     */
    public OnboardingBinding(ConstraintLayout root, MaterialButton firstStepDescription, MaterialButton firstStepSubtitle, ImageView firstStepIcon, ImageView headerImage, ImageView button, ImageView firstStepLayout, ConstraintLayout headerBadge, BottomNavBinding view8, ConstraintLayout privacyLayout, ConstraintLayout secondStepContainer, IncludedLayoutBinding bottomNavBinding, TextView firstStepTitle, TextView footerButton, TextView footerTitle, TextView privacyText, TextView secondStepBody, TextView secondStepTitle, TextView title, TextView secondStepDivider, TextView secondStepIcon, TextView secondStepLayout, View secondaryButton, WebView webView) {
        this(root, view8, button, firstStepDescription, firstStepIcon, firstStepLayout, firstStepSubtitle, firstStepTitle, footerButton, footerTitle, headerBadge, headerImage, bottomNavBinding, privacyLayout, privacyText, secondStepBody, secondStepContainer, secondStepDivider, secondStepIcon, secondStepLayout, secondStepTitle, secondaryButton, title, webView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static OnboardingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; addView below attaches the root when
        // asked and throws on a null parent in that case.
        View root = inflater.inflate(R.layout.onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OnboardingBinding bind(View rootView) {
        // Found first of all children, so a missing bottom_nav_binding id throws before any other
        // lookup runs.
        View navigation = require(rootView, R.id.bottom_nav_binding);
        // The same view is passed twice, once as View and once cast to ViewGroup; that cast throws
        // ClassCastException if the view is not a ViewGroup.
        BottomNavBinding bottomNavBinding = new BottomNavBinding(0, navigation, (ViewGroup) navigation);
        View button = require(rootView, R.id.button);
        TextView firstStepDescription = require(rootView, R.id.first_step_description);
        ImageView firstStepIcon = require(rootView, R.id.first_step_icon);
        View firstStepLayout = require(rootView, R.id.first_step_layout);
        TextView firstStepSubtitle = require(rootView, R.id.first_step_subtitle);
        TextView firstStepTitle = require(rootView, R.id.first_step_title);
        TextView footerButton = require(rootView, R.id.footer_button);
        TextView footerTitle = require(rootView, R.id.footer_title);
        View headerBadge = require(rootView, R.id.header_badge);
        ImageView headerImage = require(rootView, R.id.header_image);
        // require runs before IncludedLayoutBinding.bind, so an absent included_binding id fails
        // with the missing-view message rather than inside the nested bind.
        IncludedLayoutBinding includedBinding = IncludedLayoutBinding.bind(require(rootView, R.id.included_binding));
        View privacyLayout = require(rootView, R.id.privacy_layout);
        TextView privacyText = require(rootView, R.id.privacy_text);
        TextView secondStepBody = require(rootView, R.id.second_step_body);
        View secondStepContainer = require(rootView, R.id.second_step_container);
        View secondStepDivider = require(rootView, R.id.second_step_divider);
        View secondStepIcon = require(rootView, R.id.second_step_icon);
        View secondStepLayout = require(rootView, R.id.second_step_layout);
        TextView secondStepTitle = require(rootView, R.id.second_step_title);
        View secondaryButton = require(rootView, R.id.secondary_button);
        TextView title = require(rootView, R.id.title);
        WebView webView = require(rootView, R.id.web_view);
        // The root cast comes last, so a root that is not a ConstraintLayout is reported only
        // after all twenty-three lookups succeed.
        return new OnboardingBinding((ConstraintLayout) rootView, bottomNavBinding, button, firstStepDescription, firstStepIcon, firstStepLayout, firstStepSubtitle, firstStepTitle, footerButton, footerTitle, headerBadge, headerImage, includedBinding, privacyLayout, privacyText, secondStepBody, secondStepContainer, secondStepDivider, secondStepIcon, secondStepLayout, secondStepTitle, secondaryButton, title, webView);
    }

    /**
     * Looks up id below rootView via ViewFinder and turns a null result into a
     * NullPointerException carrying the id's resource name.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
