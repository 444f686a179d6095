/*
 * Binds the export screen's ConstraintLayout: sixteen buttons, texts and generic views, plus two
 * included layouts, a bottom nav and a header, each with its own IncludedLayoutBinding. Both
 * inflate overloads end in bind, which requires every child by ID and builds the binding only
 * after all lookups succeed. The public constructor skips lookup and takes already built views in
 * a different parameter order.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import app.binding.BottomNavBinding;
import app.binding.IncludedLayoutBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_export.xml.
 */
public final class ActivityExportBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View actionButton;
    public final TextView amountText;
    /**
     * bottomNav and header share one binding class but are bound independently, each from its own
     * included root.
     */
    public final IncludedLayoutBinding bottomNav;
    public final View cancelButton;
    public final View cardButton;
    public final View dateButton;
    public final TextView dateRangeText;
    public final TextView dateText;
    public final TextView endingText;
    public final IncludedLayoutBinding header;
    public final TextView nameText;
    public final View navigationButton;
    public final View privacyButton;
    public final TextView privacyLink;
    public final View submitButton;
    public final TextView titleText;

    private ActivityExportBinding(ConstraintLayout root, View actionButton, TextView amountText, IncludedLayoutBinding bottomNav, View cancelButton, View cardButton, View dateButton, TextView dateRangeText, TextView dateText, TextView endingText, IncludedLayoutBinding header, TextView nameText, View navigationButton, View privacyButton, TextView privacyLink, View submitButton, TextView titleText) {
        this.root = root;
        this.actionButton = actionButton;
        this.amountText = amountText;
        this.bottomNav = bottomNav;
        this.cancelButton = cancelButton;
        this.cardButton = cardButton;
        this.dateButton = dateButton;
        this.dateRangeText = dateRangeText;
        this.dateText = dateText;
        this.endingText = endingText;
        this.header = header;
        this.nameText = nameText;
        this.navigationButton = navigationButton;
        this.privacyButton = privacyButton;
        this.privacyLink = privacyLink;
        this.submitButton = submitButton;
        this.titleText = titleText;
    }

    public ActivityExportBinding(ConstraintLayout root, MaterialButton amountText, MaterialButton dateRangeText, MaterialButton dateText, CheckBox endingText, TextInputEditText nameText, ConstraintLayout actionButton, BottomNavBinding view7, ConstraintLayout cancelButton, RadioButton privacyLink, RadioButton titleText, RadioButton cardButton, IncludedLayoutBinding bottomNav, TextView dateButton, TextView navigationButton, TextView privacyButton, TextView submitButton, TextView view17, TextView view18, TextView view19) {
        // Arguments are forwarded by name, not by their position in this parameter list, and
        // header is always null on this path. Several parameters reach no field.
        this(root, actionButton, amountText, bottomNav, cancelButton, cardButton, dateButton, dateRangeText, dateText, endingText, null, nameText, navigationButton, privacyButton, privacyLink, submitButton, titleText);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityExportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityExportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; attachToParent is honoured by the addView below, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_export, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in alphabetical order of ID. The order only decides which missing ID is reported
     * first, because the first one throws.
     */
    public static ActivityExportBinding bind(View rootView) {
        View actionButton = require(rootView, R.id.action_button);
        // require is generic, so the declared type of the variable fixes T. A found view that is
        // not a TextView throws ClassCastException on this assignment, while View targets accept
        // any child.
        TextView amountText = require(rootView, R.id.amount_text);
        // The included root is required first; IncludedLayoutBinding.bind then checks that
        // layout's own children.
        IncludedLayoutBinding bottomNav = IncludedLayoutBinding.bind(require(rootView, R.id.bottom_nav));
        View cancelButton = require(rootView, R.id.cancel_button);
        View cardButton = require(rootView, R.id.card_button);
        View dateButton = require(rootView, R.id.date_button);
        TextView dateRangeText = require(rootView, R.id.date_range_text);
        TextView dateText = require(rootView, R.id.date_text);
        TextView endingText = require(rootView, R.id.ending_text);
        IncludedLayoutBinding header = IncludedLayoutBinding.bind(require(rootView, R.id.header));
        TextView nameText = require(rootView, R.id.name_text);
        View navigationButton = require(rootView, R.id.navigation_button);
        View privacyButton = require(rootView, R.id.privacy_button);
        TextView privacyLink = require(rootView, R.id.privacy_link);
        View submitButton = require(rootView, R.id.submit_button);
        TextView titleText = require(rootView, R.id.title_text);
        // The root is cast to ConstraintLayout only here, after every child is found.
        return new ActivityExportBinding((ConstraintLayout) rootView, actionButton, amountText, bottomNav, cancelButton, cardButton, dateButton, dateRangeText, dateText, endingText, header, nameText, navigationButton, privacyButton, privacyLink, submitButton, titleText);
    }

    private static <T extends View> T require(View rootView, int id) {
        // A null result means no view with this ID was found under rootView.
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // Thrown eagerly so a layout that lacks a required ID fails at bind time rather than
            // at first use. The message carries the ID's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
