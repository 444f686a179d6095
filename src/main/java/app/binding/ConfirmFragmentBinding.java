/*
 * Binds the confirm_fragment form, a ScrollView holding contact and address fields. Unlike the
 * sibling bindings it has no bind method. inflate casts the inflated root to ScrollView, and the
 * constructor performs every lookup itself, so inflating is the only way to get an instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import app.R;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/confirm_fragment.xml.
 */
public final class ConfirmFragmentBinding implements ViewBinding {
    public final ScrollView root;
    /**
     * Same object as root; both names refer to the one ScrollView.
     */
    public final ScrollView scrollView;
    public final EditText name;
    public final EditText email;
    public final EditText phone;
    public final EditText street;
    public final EditText addressInput;
    public final EditText exteriorNumber;
    public final EditText interiorNumber;
    public final TextInputLayout neighborhoodLayout;
    public final TextInputLayout streetLayout;
    public final TextInputLayout zipLayout;
    public final TextInputLayout municipalityLayout;
    public final TextInputLayout countryLayout;
    public final TextInputLayout stateLayout;
    public final TextInputLayout cityLayout;

    /**
     * Each require runs in field order during construction, so a missing id throws out of the
     * constructor and no partly filled binding is returned. Only street has both its EditText and
     * its wrapper (streetLayout) here. The other layouts have no matching EditText field, and the
     * other EditTexts have no layout field.
     */
    private ConfirmFragmentBinding(ScrollView root) {
        this.root = root;
        this.scrollView = root;
        this.name = require(root, R.id.name);
        this.email = require(root, R.id.email);
        this.phone = require(root, R.id.phone);
        this.street = require(root, R.id.street);
        this.addressInput = require(root, R.id.address_input);
        this.exteriorNumber = require(root, R.id.exterior_number);
        this.interiorNumber = require(root, R.id.interior_number);
        this.neighborhoodLayout = require(root, R.id.neighborhood_layout);
        this.streetLayout = require(root, R.id.street_layout);
        this.zipLayout = require(root, R.id.zip_layout);
        this.municipalityLayout = require(root, R.id.municipality_layout);
        this.countryLayout = require(root, R.id.country_layout);
        this.stateLayout = require(root, R.id.state_layout);
        this.cityLayout = require(root, R.id.city_layout);
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * There is no parent-less overload. Pass null with attachToParent false to inflate detached.
     */
    public static ConfirmFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.confirm_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ConfirmFragmentBinding((ScrollView) root);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
