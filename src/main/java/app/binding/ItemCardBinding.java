/*
 * Binds a card item inside a LinearLayout root: a logo, title, subtitle, body, action and due-date
 * texts, three sub-layouts, three buttons, and a radio group with one radio button. bind checks
 * and fills all fifteen children. The public constructor instead takes already narrowed widget
 * types and forwards them, reordered, to the private constructor. Fields are declared with broad
 * types such as View and TextView, so either source fits.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_card.xml.
 */
public final class ItemCardBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView action;
    public final TextView body;
    public final CardView card;
    public final TextView dueDate;
    /**
     * layoutA, layoutB and layoutC are typed View, so bind accepts any widget under those ids,
     * while the public constructor demands LinearLayout.
     */
    public final View layoutA;
    public final View layoutB;
    public final View layoutC;
    public final ImageView logo;
    public final View primaryButton;
    public final RadioButton radioButton;
    public final RadioGroup radioGroup;
    public final View secondaryButton;
    public final TextView subtitle;
    public final View tertiaryButton;
    public final TextView title;

    private ItemCardBinding(LinearLayout root, TextView action, TextView body, CardView card, TextView dueDate, View layoutA, View layoutB, View layoutC, ImageView logo, View primaryButton, RadioButton radioButton, RadioGroup radioGroup, View secondaryButton, TextView subtitle, View tertiaryButton, TextView title) {
        this.root = root;
        this.action = action;
        this.body = body;
        this.card = card;
        this.dueDate = dueDate;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.logo = logo;
        this.primaryButton = primaryButton;
        this.radioButton = radioButton;
        this.radioGroup = radioGroup;
        this.secondaryButton = secondaryButton;
        this.subtitle = subtitle;
        this.tertiaryButton = tertiaryButton;
        this.title = title;
    }

    /**
     * Parameter order differs from field order: dueDate comes before card, logo comes before the
     * three layouts, and the three buttons come last. The forwarding call puts each argument into
     * its matching field. Passing MaterialButton for action and body, AppCompatButton for dueDate,
     * or TextView for the buttons works because each is a subtype of the field's declared type.
     */
    public ItemCardBinding(LinearLayout root, MaterialButton action, MaterialButton body, AppCompatButton dueDate, CardView card, ImageView logo, LinearLayout layoutA, LinearLayout layoutB, LinearLayout layoutC, RadioButton radioButton, RadioGroup radioGroup, TextView subtitle, TextView title, TextView primaryButton, TextView secondaryButton, TextView tertiaryButton) {
        this(root, action, body, card, dueDate, layoutA, layoutB, layoutC, logo, primaryButton, radioButton, radioGroup, secondaryButton, subtitle, tertiaryButton, title);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params during inflation; the view is added to it
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are resolved in alphabetical field order. The first absent id throws before any later
     * one is checked, and a root that is not a LinearLayout fails on the final cast.
     */
    public static ItemCardBinding bind(View rootView) {
        TextView action = require(rootView, R.id.action);
        TextView body = require(rootView, R.id.body);
        CardView card = require(rootView, R.id.card);
        TextView dueDate = require(rootView, R.id.due_date);
        View layoutA = require(rootView, R.id.layout_a);
        View layoutB = require(rootView, R.id.layout_b);
        View layoutC = require(rootView, R.id.layout_c);
        ImageView logo = require(rootView, R.id.logo);
        View primaryButton = require(rootView, R.id.primary_button);
        // radioButton and radioGroup are bound independently by id; nothing here checks that the
        // button belongs to the group.
        RadioButton radioButton = require(rootView, R.id.radio_button);
        RadioGroup radioGroup = require(rootView, R.id.radio_group);
        View secondaryButton = require(rootView, R.id.secondary_button);
        TextView subtitle = require(rootView, R.id.subtitle);
        View tertiaryButton = require(rootView, R.id.tertiary_button);
        TextView title = require(rootView, R.id.title);
        return new ItemCardBinding((LinearLayout) rootView, action, body, card, dueDate, layoutA, layoutB, layoutC, logo, primaryButton, radioButton, radioGroup, secondaryButton, subtitle, tertiaryButton, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
