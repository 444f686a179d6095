/*
 * Holds typed references to the children of the address form layout, so callers read fields
 * instead of searching the view tree. inflate creates the layout and passes its root to bind,
 * which looks up each required child by ID through require and stops at the first one that is
 * absent. bind fills twenty views through the private constructor and then assigns the four
 * non-final fields on the new object. The public constructor builds a binding from views already
 * in hand, leaves backButton and title null, and sets nextButton from the submit button it is
 * given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/address_form.xml.
 */
public final class AddressFormBinding implements ViewBinding {
    /**
     * Root of the bound layout; bind casts it to LinearLayout, so a layout with another root type
     * fails there with a ClassCastException.
     */
    private final LinearLayout rootView;
    public final View backButton;
    public final TextView cityInput;
    public final TextInputLayout cityLayout;
    public final TextView companyInput;
    public final TextView countryInput;
    public final TextView emailInput;
    public final TextView firstNameInput;
    public final TextInputLayout firstNameLayout;
    public final View genderError;
    public final TextView genderInput;
    public final TextView lastNameInput;
    public final TextView passwordInput;
    public final TextInputLayout passwordLayout;
    public final TextView phoneInput;
    public final TextInputLayout phoneLayout;
    public final TextView stateInput;
    public final TextView streetInput;
    public final TextInputLayout streetLayout;
    public final TextView title;
    public final TextView zipCodeInput;
    /**
     * These four fields are not final because bind sets them after construction; a binding made by
     * the public constructor leaves zipLayout, neighborhoodLayout and municipalityInput null.
     */
    public TextInputLayout zipLayout;
    public View neighborhoodLayout;
    public TextView municipalityInput;
    public TextView nextButton;

    /**
     * Takes every final view in declaration order; only bind calls it, and bind sets the remaining
     * non-final fields afterwards.
     */
    private AddressFormBinding(LinearLayout rootView, View backButton, TextView cityInput, TextInputLayout cityLayout, TextView companyInput, TextView countryInput, TextView emailInput, TextView firstNameInput, TextInputLayout firstNameLayout, View genderError, TextView genderInput, TextView lastNameInput, TextView passwordInput, TextInputLayout passwordLayout, TextView phoneInput, TextInputLayout phoneLayout, TextView stateInput, TextView streetInput, TextInputLayout streetLayout, TextView title, TextView zipCodeInput) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.companyInput = companyInput;
        this.countryInput = countryInput;
        this.emailInput = emailInput;
        this.firstNameInput = firstNameInput;
        this.firstNameLayout = firstNameLayout;
        this.genderError = genderError;
        this.genderInput = genderInput;
        this.lastNameInput = lastNameInput;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.stateInput = stateInput;
        this.streetInput = streetInput;
        this.streetLayout = streetLayout;
        this.title = title;
        this.zipCodeInput = zipCodeInput;
    }

    public AddressFormBinding(LinearLayout rootView, MaterialButton submitButton, TextInputEditText cityInput, TextInputEditText emailInput, TextInputEditText passwordInput, TextInputEditText countryInput, TextInputEditText lastNameInput, TextInputEditText companyInput, TextInputEditText firstNameInput, TextInputEditText streetInput, TextInputEditText zipCodeInput, TextInputEditText stateInput, TextInputEditText genderInput, TextInputEditText phoneInput, TextView genderError, LinearLayout contentLayout, TextInputLayout cityLayout, TextInputLayout passwordLayout, TextInputLayout firstNameLayout, TextInputLayout streetLayout, TextInputLayout phoneLayout) {
        // Arguments are matched by name, not by position, because this constructor lists its views
        // in a different order; null goes in for backButton and title.
        this(rootView, null, cityInput, cityLayout, companyInput, countryInput, emailInput, firstNameInput, firstNameLayout, genderError, genderInput, lastNameInput, passwordInput, passwordLayout, phoneInput, phoneLayout, stateInput, streetInput, streetLayout, null, zipCodeInput);
        // nextButton is typed TextView, so the MaterialButton is stored through its superclass.
        this.nextButton = submitButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddressFormBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static AddressFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters are resolved against it;
        // attaching is left false here and done below, so the root is added at most once.
        View root = inflater.inflate(R.layout.address_form, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, and the first missing ID stops the bind, so later views are
     * never looked up. For example, a layout without email_input fails after backButton, city,
     * cityLayout, company and country were found.
     */
    public static AddressFormBinding bind(View rootView) {
        View backButton = require(rootView, R.id.back_button);
        TextView cityInput = require(rootView, R.id.city_input);
        TextInputLayout cityLayout = require(rootView, R.id.city_layout);
        TextView companyInput = require(rootView, R.id.company_input);
        TextView countryInput = require(rootView, R.id.country_input);
        TextView emailInput = require(rootView, R.id.email_input);
        TextView firstNameInput = require(rootView, R.id.first_name_input);
        TextInputLayout firstNameLayout = require(rootView, R.id.first_name_layout);
        View genderError = require(rootView, R.id.gender_error);
        TextView genderInput = require(rootView, R.id.gender_input);
        TextView lastNameInput = require(rootView, R.id.last_name_input);
        TextView passwordInput = require(rootView, R.id.password_input);
        TextInputLayout passwordLayout = require(rootView, R.id.password_layout);
        TextView phoneInput = require(rootView, R.id.phone_input);
        TextInputLayout phoneLayout = require(rootView, R.id.phone_layout);
        TextView stateInput = require(rootView, R.id.state_input);
        TextView streetInput = require(rootView, R.id.street_input);
        TextInputLayout streetLayout = require(rootView, R.id.street_layout);
        TextView title = require(rootView, R.id.title);
        TextView zipCodeInput = require(rootView, R.id.zip_code_input);
        AddressFormBinding binding = new AddressFormBinding((LinearLayout) rootView, backButton, cityInput, cityLayout, companyInput, countryInput, emailInput, firstNameInput, firstNameLayout, genderError, genderInput, lastNameInput, passwordInput, passwordLayout, phoneInput, phoneLayout, stateInput, streetInput, streetLayout, title, zipCodeInput);
        // These four are looked up only after the object is built, so a missing one still throws
        // and the partly filled binding is never returned.
        binding.zipLayout = require(rootView, R.id.zip_layout);
        binding.neighborhoodLayout = require(rootView, R.id.neighborhood_layout);
        binding.municipalityInput = require(rootView, R.id.municipality_input);
        binding.nextButton = require(rootView, R.id.next_button);
        return binding;
    }

    /**
     * Returns the child as whatever view type the call site expects, without a check here; a
     * missing ID is reported by its full resource name rather than its number.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
