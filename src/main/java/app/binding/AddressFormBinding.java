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
    private final LinearLayout rootView;
    public final View backButton;
    public final View cityInput;
    public final TextInputLayout cityLayout;
    public final View companyInput;
    public final View countryInput;
    public final View emailInput;
    public final View firstNameInput;
    public final TextInputLayout firstNameLayout;
    public final View genderError;
    public final View genderInput;
    public final View lastNameInput;
    public final TextView passwordInput;
    public final TextInputLayout passwordLayout;
    public final View phoneInput;
    public final TextInputLayout phoneLayout;
    public final View stateInput;
    public final View streetInput;
    public final TextInputLayout streetLayout;
    public final TextView title;
    public final View zipCodeInput;

    private AddressFormBinding(LinearLayout rootView, View backButton, View cityInput, TextInputLayout cityLayout, View companyInput, View countryInput, View emailInput, View firstNameInput, TextInputLayout firstNameLayout, View genderError, View genderInput, View lastNameInput, TextView passwordInput, TextInputLayout passwordLayout, View phoneInput, TextInputLayout phoneLayout, View stateInput, View streetInput, TextInputLayout streetLayout, TextView title, View zipCodeInput) {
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

    public AddressFormBinding(LinearLayout rootView, MaterialButton passwordInput, TextInputEditText title, TextInputEditText backButton, TextInputEditText cityInput, TextInputEditText companyInput, TextInputEditText countryInput, TextInputEditText emailInput, TextInputEditText firstNameInput, TextInputEditText genderError, TextInputEditText genderInput, TextInputEditText lastNameInput, TextInputEditText phoneInput, TextInputEditText stateInput, TextView streetInput, LinearLayout zipCodeInput, TextInputLayout cityLayout, TextInputLayout firstNameLayout, TextInputLayout passwordLayout, TextInputLayout phoneLayout, TextInputLayout streetLayout) {
        this(rootView, backButton, cityInput, cityLayout, companyInput, countryInput, emailInput, firstNameInput, firstNameLayout, genderError, genderInput, lastNameInput, passwordInput, passwordLayout, phoneInput, phoneLayout, stateInput, streetInput, streetLayout, title, zipCodeInput);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddressFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddressFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.address_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddressFormBinding bind(View rootView) {
        View backButton = require(rootView, R.id.back_button);
        View cityInput = require(rootView, R.id.city_input);
        TextInputLayout cityLayout = require(rootView, R.id.city_layout);
        View companyInput = require(rootView, R.id.company_input);
        View countryInput = require(rootView, R.id.country_input);
        View emailInput = require(rootView, R.id.email_input);
        View firstNameInput = require(rootView, R.id.first_name_input);
        TextInputLayout firstNameLayout = require(rootView, R.id.first_name_layout);
        View genderError = require(rootView, R.id.gender_error);
        View genderInput = require(rootView, R.id.gender_input);
        View lastNameInput = require(rootView, R.id.last_name_input);
        TextView passwordInput = require(rootView, R.id.password_input);
        TextInputLayout passwordLayout = require(rootView, R.id.password_layout);
        View phoneInput = require(rootView, R.id.phone_input);
        TextInputLayout phoneLayout = require(rootView, R.id.phone_layout);
        View stateInput = require(rootView, R.id.state_input);
        View streetInput = require(rootView, R.id.street_input);
        TextInputLayout streetLayout = require(rootView, R.id.street_layout);
        TextView title = require(rootView, R.id.title);
        View zipCodeInput = require(rootView, R.id.zip_code_input);
        return new AddressFormBinding((LinearLayout) rootView, backButton, cityInput, cityLayout, companyInput, countryInput, emailInput, firstNameInput, firstNameLayout, genderError, genderInput, lastNameInput, passwordInput, passwordLayout, phoneInput, phoneLayout, stateInput, streetInput, streetLayout, title, zipCodeInput);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
