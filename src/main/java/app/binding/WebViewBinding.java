/*
 * Binds the web view screen: a ConstraintLayout root holding a WebView, two included layouts and
 * over thirty rows, buttons, icons and text views. bind resolves every child by id through require
 * in a fixed order, wraps the two includes with IncludedLayoutBinding.bind, and hands all results
 * to the private constructor. The inflate overloads inflate detached, add the root to the parent
 * on request, and finish in bind, so both share the same lookups. A public constructor instead
 * takes widgets the caller already made.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/web_view.xml.
 */
public final class WebViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Wrapper of the included bottom navigation layout; its children are reached through this
     * binding, not through fields here.
     */
    public final IncludedLayoutBinding bottomNavBinding;
    public final TextView codeField;
    public final TextView descriptionText;
    /**
     * Several entries here and below are typed as plain View, so any widget class at that id is
     * accepted; a caller wanting a specific class must cast.
     */
    public final View detailIcon;
    public final TextView detailText;
    public final TextView disclaimerText;
    public final View divider;
    public final View eighthRow;
    public final View extraText;
    public final View fifthRow;
    public final View firstButton;
    public final View firstRow;
    public final TextView footerText;
    public final View fourthButton;
    public final View fourthRow;
    public final TextView headerText;
    public final View infoIcon;
    public final TextView inputField;
    public final TextView linkText;
    public final ImageView modeIcon;
    public final TextView modeTitle;
    public final TextView noteText;
    public final TextView numberView;
    public final View secondButton;
    public final View secondRow;
    public final View seventhRow;
    public final View sixthRow;
    public final ImageView stepIcon;
    public final TextView subtitleText;
    public final TextView summaryText;
    public final View thirdButton;
    public final View thirdRow;
    /**
     * bind always sets this, while the public constructor leaves it null, so code reading it must
     * allow for null.
     */
    public final IncludedLayoutBinding toolbar;
    public final WebView webView;

    /**
     * Stores each argument in the field of the same name without checks; being private, it is
     * reached only through bind and the public constructor, and the argument order must match for
     * both.
     */
    private WebViewBinding(ConstraintLayout root, IncludedLayoutBinding bottomNavBinding, TextView codeField, TextView descriptionText, View detailIcon, TextView detailText, TextView disclaimerText, View divider, View eighthRow, View extraText, View fifthRow, View firstButton, View firstRow, TextView footerText, View fourthButton, View fourthRow, TextView headerText, View infoIcon, TextView inputField, TextView linkText, ImageView modeIcon, TextView modeTitle, TextView noteText, TextView numberView, View secondButton, View secondRow, View seventhRow, View sixthRow, ImageView stepIcon, TextView subtitleText, TextView summaryText, View thirdButton, View thirdRow, IncludedLayoutBinding toolbar, WebView webView) {
        this.root = root;
        this.bottomNavBinding = bottomNavBinding;
        this.codeField = codeField;
        this.descriptionText = descriptionText;
        this.detailIcon = detailIcon;
        this.detailText = detailText;
        this.disclaimerText = disclaimerText;
        this.divider = divider;
        this.eighthRow = eighthRow;
        this.extraText = extraText;
        this.fifthRow = fifthRow;
        this.firstButton = firstButton;
        this.firstRow = firstRow;
        this.footerText = footerText;
        this.fourthButton = fourthButton;
        this.fourthRow = fourthRow;
        this.headerText = headerText;
        this.infoIcon = infoIcon;
        this.inputField = inputField;
        this.linkText = linkText;
        this.modeIcon = modeIcon;
        this.modeTitle = modeTitle;
        this.noteText = noteText;
        this.numberView = numberView;
        this.secondButton = secondButton;
        this.secondRow = secondRow;
        this.seventhRow = seventhRow;
        this.sixthRow = sixthRow;
        this.stepIcon = stepIcon;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.thirdButton = thirdButton;
        this.thirdRow = thirdRow;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Builds a binding from existing widgets: subclasses such as MaterialButton, TextInputEditText
     * or ConstraintLayout are passed where the fields take TextView or View, and the toolbar is
     * set to null.
     */
    public WebViewBinding(ConstraintLayout root, MaterialButton codeField, MaterialButton descriptionText, MaterialButton detailText, MaterialButton disclaimerText, TextInputEditText footerText, TextInputEditText headerText, ImageView modeIcon, ImageView stepIcon, ImageView detailIcon, ImageView divider, ConstraintLayout eighthRow, ConstraintLayout extraText, ConstraintLayout fifthRow, ConstraintLayout firstButton, BottomNavBinding view15, ConstraintLayout firstRow, ConstraintLayout fourthButton, ConstraintLayout fourthRow, ConstraintLayout infoIcon, ScrollView secondButton, IncludedLayoutBinding bottomNavBinding, TextView inputField, TextView linkText, TextView modeTitle, TextView noteText, TextView numberView, TextView subtitleText, TextView summaryText, TextView secondRow, TextView seventhRow, TextView sixthRow, TextView thirdButton, TextView thirdRow, TextInputLayout view34, TextInputLayout view35, View view36, WebView webView) {
        // Arguments are passed in the private constructor's order, not this constructor's, so each
        // widget reaches the field of the same name.
        this(root, bottomNavBinding, codeField, descriptionText, detailIcon, detailText, disclaimerText, divider, eighthRow, extraText, fifthRow, firstButton, firstRow, footerText, fourthButton, fourthRow, headerText, infoIcon, inputField, linkText, modeIcon, modeTitle, noteText, numberView, secondButton, secondRow, seventhRow, sixthRow, stepIcon, subtitleText, summaryText, thirdButton, thirdRow, null, webView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static WebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand afterwards; when attachToParent is true, parent must
        // not be null.
        View root = inflater.inflate(R.layout.web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each require call throws at the first missing id, so a layout missing several views reports
     * only the earliest in this order, for example bottom_nav_binding before code_field.
     */
    public static WebViewBinding bind(View rootView) {
        // The include's root view is found by its id here, then IncludedLayoutBinding.bind
        // resolves the include's own children beneath it.
        IncludedLayoutBinding bottomNavBinding = IncludedLayoutBinding.bind(require(rootView, R.id.bottom_nav_binding));
        // require's type parameter is inferred from the assignment, so a view of another class at
        // this id fails with a ClassCastException at this line rather than inside require.
        TextView codeField = require(rootView, R.id.code_field);
        TextView descriptionText = require(rootView, R.id.description_text);
        View detailIcon = require(rootView, R.id.detail_icon);
        TextView detailText = require(rootView, R.id.detail_text);
        TextView disclaimerText = require(rootView, R.id.disclaimer_text);
        View divider = require(rootView, R.id.divider);
        View eighthRow = require(rootView, R.id.eighth_row);
        View extraText = require(rootView, R.id.extra_text);
        View fifthRow = require(rootView, R.id.fifth_row);
        View firstButton = require(rootView, R.id.first_button);
        View firstRow = require(rootView, R.id.first_row);
        TextView footerText = require(rootView, R.id.footer_text);
        View fourthButton = require(rootView, R.id.fourth_button);
        View fourthRow = require(rootView, R.id.fourth_row);
        TextView headerText = require(rootView, R.id.header_text);
        View infoIcon = require(rootView, R.id.info_icon);
        TextView inputField = require(rootView, R.id.input_field);
        TextView linkText = require(rootView, R.id.link_text);
        ImageView modeIcon = require(rootView, R.id.mode_icon);
        TextView modeTitle = require(rootView, R.id.mode_title);
        TextView noteText = require(rootView, R.id.note_text);
        TextView numberView = require(rootView, R.id.number_view);
        View secondButton = require(rootView, R.id.second_button);
        View secondRow = require(rootView, R.id.second_row);
        View seventhRow = require(rootView, R.id.seventh_row);
        View sixthRow = require(rootView, R.id.sixth_row);
        ImageView stepIcon = require(rootView, R.id.step_icon);
        TextView subtitleText = require(rootView, R.id.subtitle_text);
        TextView summaryText = require(rootView, R.id.summary_text);
        View thirdButton = require(rootView, R.id.third_button);
        View thirdRow = require(rootView, R.id.third_row);
        // Bound after all plain views, so a missing toolbar is reported only when every earlier id
        // was found.
        IncludedLayoutBinding toolbar = IncludedLayoutBinding.bind(require(rootView, R.id.toolbar));
        WebView webView = require(rootView, R.id.web_view);
        // Casting the root to ConstraintLayout assumes the layout's top element is one; otherwise
        // this throws after all lookups have run.
        return new WebViewBinding((ConstraintLayout) rootView, bottomNavBinding, codeField, descriptionText, detailIcon, detailText, disclaimerText, divider, eighthRow, extraText, fifthRow, firstButton, firstRow, footerText, fourthButton, fourthRow, headerText, infoIcon, inputField, linkText, modeIcon, modeTitle, noteText, numberView, secondButton, secondRow, seventhRow, sixthRow, stepIcon, subtitleText, summaryText, thirdButton, thirdRow, toolbar, webView);
    }

    /**
     * Looks the id up under rootView through ViewFinder; a null result becomes a
     * NullPointerException naming the id's full resource name.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
