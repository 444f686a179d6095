/*
 * Binds the entry form layout: inflate creates the tree from R.layout.activity_entry_form, and
 * bind resolves each child by id through require before building one immutable instance. The form
 * holds a checkbox, two radio buttons, two linear groups, six TextInputLayouts for first and last
 * names in three slots, two value texts, and a banner bound through ItemBinding. It has two
 * constructors: a private one in field order that bind uses, and a public one that takes the same
 * views in another order and only forwards to the first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import app.R;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_entry_form.xml.
 */
public final class EntryFormBinding implements ViewBinding {
    /**
     * Private, unlike the other fields, so callers reach the root only through getRoot.
     */
    private final LinearLayout rootView;
    public final CheckBox cbMyOwn;
    /**
     * Built from the view with id title_banner, whose id does not match the field name.
     */
    public final ItemBinding itemBinding;
    public final RadioButton rbOption1;
    public final RadioButton rbOption2;
    public final LinearLayout secondaryGroup;
    public final LinearLayout tertiaryGroup;
    public final TextInputLayout tilLastnamefirst;
    public final TextInputLayout tilLastnamesecond;
    public final TextInputLayout tilLastnamethird;
    public final TextInputLayout tilNamefirst;
    public final TextInputLayout tilNamesecond;
    public final TextInputLayout tilNamethird;
    public final TextView tvValue1;
    public final TextView tvValue2;

    /**
     * Parameter order matches field order exactly, and bind relies on this when it passes its
     * locals.
     */
    private EntryFormBinding(LinearLayout rootView, CheckBox cbMyOwn, ItemBinding itemBinding, RadioButton rbOption1, RadioButton rbOption2, LinearLayout secondaryGroup, LinearLayout tertiaryGroup, TextInputLayout tilLastnamefirst, TextInputLayout tilLastnamesecond, TextInputLayout tilLastnamethird, TextInputLayout tilNamefirst, TextInputLayout tilNamesecond, TextInputLayout tilNamethird, TextView tvValue1, TextView tvValue2) {
        this.rootView = rootView;
        this.cbMyOwn = cbMyOwn;
        this.itemBinding = itemBinding;
        this.rbOption1 = rbOption1;
        this.rbOption2 = rbOption2;
        this.secondaryGroup = secondaryGroup;
        this.tertiaryGroup = tertiaryGroup;
        this.tilLastnamefirst = tilLastnamefirst;
        this.tilLastnamesecond = tilLastnamesecond;
        this.tilLastnamethird = tilLastnamethird;
        this.tilNamefirst = tilNamefirst;
        this.tilNamesecond = tilNamesecond;
        this.tilNamethird = tilNamethird;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
    }

    /**
     * Arguments arrive in a different order, for example the two groups before the radio buttons
     * and the value texts before the text layouts. The call puts them back into field order.
     * Swapping two arguments of the same type here, such as tvValue1 and tvValue2, still compiles
     * but binds the wrong views.
     */
    public EntryFormBinding(LinearLayout rootView, CheckBox cbMyOwn, LinearLayout secondaryGroup, LinearLayout tertiaryGroup, RadioButton rbOption1, RadioButton rbOption2, ItemBinding itemBinding, TextView tvValue1, TextView tvValue2, TextInputLayout tilLastnamefirst, TextInputLayout tilLastnamesecond, TextInputLayout tilLastnamethird, TextInputLayout tilNamefirst, TextInputLayout tilNamesecond, TextInputLayout tilNamethird) {
        this(rootView, cbMyOwn, itemBinding, rbOption1, rbOption2, secondaryGroup, tertiaryGroup, tilLastnamefirst, tilLastnamesecond, tilLastnamethird, tilNamefirst, tilNamesecond, tilNamethird, tvValue1, tvValue2);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EntryFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EntryFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that parent only supplies layout params; the explicit
        // addView then attaches the root, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_entry_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws on the first missing id in the order below, and the cast of rootView to LinearLayout
     * runs only after every lookup has succeeded.
     */
    public static EntryFormBinding bind(View rootView) {
        CheckBox cbMyOwn = require(rootView, R.id.cb_my_own);
        ItemBinding itemBinding = ItemBinding.bind(require(rootView, R.id.title_banner));
        RadioButton rbOption1 = require(rootView, R.id.rb_option1);
        RadioButton rbOption2 = require(rootView, R.id.rb_option2);
        LinearLayout secondaryGroup = require(rootView, R.id.secondary_group);
        LinearLayout tertiaryGroup = require(rootView, R.id.tertiary_group);
        TextInputLayout tilLastnamefirst = require(rootView, R.id.til_lastnamefirst);
        TextInputLayout tilLastnamesecond = require(rootView, R.id.til_lastnamesecond);
        TextInputLayout tilLastnamethird = require(rootView, R.id.til_lastnamethird);
        TextInputLayout tilNamefirst = require(rootView, R.id.til_namefirst);
        TextInputLayout tilNamesecond = require(rootView, R.id.til_namesecond);
        TextInputLayout tilNamethird = require(rootView, R.id.til_namethird);
        TextView tvValue1 = require(rootView, R.id.tv_value1);
        TextView tvValue2 = require(rootView, R.id.tv_value2);
        return new EntryFormBinding((LinearLayout) rootView, cbMyOwn, itemBinding, rbOption1, rbOption2, secondaryGroup, tertiaryGroup, tilLastnamefirst, tilLastnamesecond, tilLastnamethird, tilNamefirst, tilNamesecond, tilNamethird, tvValue1, tvValue2);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        // Turns a null lookup into a NullPointerException that names the missing resource, so bind
        // never returns a binding with null fields.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
