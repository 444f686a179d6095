/*
 * Binds the registration form to its fifty-two child views, under a root LinearLayout. The
 * children are mostly input views paired with the TextInputLayout around them, plus a few error
 * and label views, a ScrollView and a nested toolbar binding. inflate builds the tree from
 * R.layout.binding_registration, may attach it, and passes it to bind. bind resolves every child
 * by ID in alphabetical field order and stops with NullPointerException at the first missing one.
 * The private constructor receives the views in that same order. The public constructor takes them
 * grouped by type and reorders them before delegating.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/binding_registration.xml.
 */
public final class RegistrationBinding implements ViewBinding {
    /**
     * The view bind received, cast to LinearLayout, and the value getRoot returns.
     */
    public final LinearLayout root;
    /**
     * Fields are declared alphabetically and match the private constructor and the bind call
     * argument by argument. A new field has to be inserted at the same position in all three, or
     * values land in the wrong fields, and a type mismatch only shows at compile time.
     */
    public final View addressContainer;
    public final LinearLayout birthDateContainer;
    /**
     * Most inputs come in pairs, such as cityInput with cityLayout. Each half is looked up by its
     * own ID, so the layout is not derived from the input, and both IDs must be present.
     */
    public final TextInputEditText cityInput;
    public final TextInputLayout cityLayout;
    /**
     * crossStreetsInput and interiorNumberInput have no layout field; only the input view itself
     * is bound.
     */
    public final TextView crossStreetsInput;
    /**
     * dayInput, monthInput and yearInput are stored as plain View, so bind accepts any view class
     * under those IDs. The public constructor narrows day and month to TextInputEditText and year
     * to TextView.
     */
    public final View dayInput;
    public final TextInputLayout dayLayout;
    /**
     * dependentsInput, housingTypeInput, rentAmountInput and titleInput are also plain View, so
     * their IDs may hold any widget. Code that reads text from them must cast first.
     */
    public final View dependentsInput;
    public final TextInputLayout dependentsLayout;
    public final TextView emailInput;
    public final TextInputLayout emailLayout;
    public final TextView exteriorNumberInput;
    public final TextInputLayout exteriorNumberLayout;
    /**
     * genderError and neighborhoodError are plain views with no paired layout, and genderLabel is
     * a TextView. All three are required like the inputs.
     */
    public final View genderError;
    public final TextView genderLabel;
    public final View housingTypeInput;
    public final TextInputLayout housingTypeLayout;
    public final TextView interiorNumberInput;
    public final TextView maternalSurnameInput;
    public final TextInputLayout maternalSurnameLayout;
    public final View monthInput;
    public final TextInputLayout monthLayout;
    public final TextView municipalityInput;
    public final TextInputLayout municipalityLayout;
    public final TextView nameInput;
    public final TextInputLayout nameLayout;
    public final View neighborhoodError;
    public final TextView neighborhoodInput;
    public final TextView paternalSurnameInput;
    public final TextInputLayout paternalSurnameLayout;
    public final TextView phoneInput;
    public final TextInputLayout phoneLayout;
    public final TextView postalCodeInput;
    public final TextInputLayout postalCodeLayout;
    public final View rentAmountInput;
    public final TextInputLayout rentAmountLayout;
    /**
     * residenceMonthsInput and residenceYearsInput are stored as View here, while the public
     * constructor asks for TextView.
     */
    public final View residenceMonthsInput;
    public final TextInputLayout residenceMonthsLayout;
    public final View residenceYearsInput;
    public final TextInputLayout residenceYearsLayout;
    /**
     * Like cityInput, rfcInput is declared as TextInputEditText. bind therefore demands that exact
     * class for rfc_input and city_input, and a plain EditText under either ID fails with
     * ClassCastException.
     */
    public final TextInputEditText rfcInput;
    public final TextInputLayout rfcLayout;
    /**
     * Required like every other child. A layout without scroll_view cannot be bound at all.
     */
    public final ScrollView scrollView;
    public final TextView stateInput;
    public final TextInputLayout stateLayout;
    public final TextView streetInput;
    public final TextInputLayout streetLayout;
    public final View titleInput;
    public final TextInputLayout titleLayout;
    /**
     * A nested binding, not a view; its own views are reached through this object.
     */
    public final ToolbarBinding toolbar;
    public final View yearInput;
    public final TextInputLayout yearLayout;

    /**
     * Receives all fifty-three views, root first, then the children in field order. It is the only
     * constructor that assigns fields.
     */
    private RegistrationBinding(LinearLayout root, View addressContainer, LinearLayout birthDateContainer, TextInputEditText cityInput, TextInputLayout cityLayout, TextView crossStreetsInput, View dayInput, TextInputLayout dayLayout, View dependentsInput, TextInputLayout dependentsLayout, TextView emailInput, TextInputLayout emailLayout, TextView exteriorNumberInput, TextInputLayout exteriorNumberLayout, View genderError, TextView genderLabel, View housingTypeInput, TextInputLayout housingTypeLayout, TextView interiorNumberInput, TextView maternalSurnameInput, TextInputLayout maternalSurnameLayout, View monthInput, TextInputLayout monthLayout, TextView municipalityInput, TextInputLayout municipalityLayout, TextView nameInput, TextInputLayout nameLayout, View neighborhoodError, TextView neighborhoodInput, TextView paternalSurnameInput, TextInputLayout paternalSurnameLayout, TextView phoneInput, TextInputLayout phoneLayout, TextView postalCodeInput, TextInputLayout postalCodeLayout, View rentAmountInput, TextInputLayout rentAmountLayout, View residenceMonthsInput, TextInputLayout residenceMonthsLayout, View residenceYearsInput, TextInputLayout residenceYearsLayout, TextInputEditText rfcInput, TextInputLayout rfcLayout, ScrollView scrollView, TextView stateInput, TextInputLayout stateLayout, TextView streetInput, TextInputLayout streetLayout, View titleInput, TextInputLayout titleLayout, ToolbarBinding toolbar, View yearInput, TextInputLayout yearLayout) {
        this.root = root;
        this.addressContainer = addressContainer;
        this.birthDateContainer = birthDateContainer;
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.crossStreetsInput = crossStreetsInput;
        this.dayInput = dayInput;
        this.dayLayout = dayLayout;
        this.dependentsInput = dependentsInput;
        this.dependentsLayout = dependentsLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.exteriorNumberInput = exteriorNumberInput;
        this.exteriorNumberLayout = exteriorNumberLayout;
        this.genderError = genderError;
        this.genderLabel = genderLabel;
        this.housingTypeInput = housingTypeInput;
        this.housingTypeLayout = housingTypeLayout;
        this.interiorNumberInput = interiorNumberInput;
        this.maternalSurnameInput = maternalSurnameInput;
        this.maternalSurnameLayout = maternalSurnameLayout;
        this.monthInput = monthInput;
        this.monthLayout = monthLayout;
        this.municipalityInput = municipalityInput;
        this.municipalityLayout = municipalityLayout;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.neighborhoodError = neighborhoodError;
        this.neighborhoodInput = neighborhoodInput;
        this.paternalSurnameInput = paternalSurnameInput;
        this.paternalSurnameLayout = paternalSurnameLayout;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.postalCodeInput = postalCodeInput;
        this.postalCodeLayout = postalCodeLayout;
        this.rentAmountInput = rentAmountInput;
        this.rentAmountLayout = rentAmountLayout;
        this.residenceMonthsInput = residenceMonthsInput;
        this.residenceMonthsLayout = residenceMonthsLayout;
        this.residenceYearsInput = residenceYearsInput;
        this.residenceYearsLayout = residenceYearsLayout;
        this.rfcInput = rfcInput;
        this.rfcLayout = rfcLayout;
        this.scrollView = scrollView;
        this.stateInput = stateInput;
        this.stateLayout = stateLayout;
        this.streetInput = streetInput;
        this.streetLayout = streetLayout;
        this.titleInput = titleInput;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.yearInput = yearInput;
        this.yearLayout = yearLayout;
    }

    /**
     * Parameters are grouped by type rather than by name. TextInputEditText views come first, then
     * the remaining TextViews and containers, the toolbar, yearInput and finally every
     * TextInputLayout. The call below reorders them into field order. A positional caller must
     * follow this grouping: for example the second argument is cityInput and the third rfcInput,
     * not addressContainer.
     */
    public RegistrationBinding(LinearLayout root, TextInputEditText cityInput, TextInputEditText rfcInput, TextInputEditText crossStreetsInput, TextInputEditText emailInput, TextInputEditText exteriorNumberInput, TextInputEditText genderLabel, TextInputEditText interiorNumberInput, TextInputEditText maternalSurnameInput, TextInputEditText municipalityInput, TextInputEditText nameInput, TextInputEditText neighborhoodInput, TextInputEditText paternalSurnameInput, TextInputEditText phoneInput, TextInputEditText postalCodeInput, TextInputEditText stateInput, TextInputEditText streetInput, TextInputEditText addressContainer, TextInputEditText dayInput, TextInputEditText dependentsInput, TextInputEditText genderError, TextInputEditText housingTypeInput, TextInputEditText monthInput, TextInputEditText neighborhoodError, TextInputEditText rentAmountInput, TextView residenceMonthsInput, TextView residenceYearsInput, LinearLayout birthDateContainer, LinearLayout titleInput, ScrollView scrollView, ToolbarBinding toolbar, TextView yearInput, TextInputLayout cityLayout, TextInputLayout dayLayout, TextInputLayout dependentsLayout, TextInputLayout emailLayout, TextInputLayout exteriorNumberLayout, TextInputLayout housingTypeLayout, TextInputLayout maternalSurnameLayout, TextInputLayout monthLayout, TextInputLayout municipalityLayout, TextInputLayout nameLayout, TextInputLayout paternalSurnameLayout, TextInputLayout phoneLayout, TextInputLayout postalCodeLayout, TextInputLayout rentAmountLayout, TextInputLayout residenceMonthsLayout, TextInputLayout residenceYearsLayout, TextInputLayout rfcLayout, TextInputLayout stateLayout, TextInputLayout streetLayout, TextInputLayout titleLayout, TextInputLayout yearLayout) {
        this(root, addressContainer, birthDateContainer, cityInput, cityLayout, crossStreetsInput, dayInput, dayLayout, dependentsInput, dependentsLayout, emailInput, emailLayout, exteriorNumberInput, exteriorNumberLayout, genderError, genderLabel, housingTypeInput, housingTypeLayout, interiorNumberInput, maternalSurnameInput, maternalSurnameLayout, monthInput, monthLayout, municipalityInput, municipalityLayout, nameInput, nameLayout, neighborhoodError, neighborhoodInput, paternalSurnameInput, paternalSurnameLayout, phoneInput, phoneLayout, postalCodeInput, postalCodeLayout, rentAmountInput, rentAmountLayout, residenceMonthsInput, residenceMonthsLayout, residenceYearsInput, residenceYearsLayout, rfcInput, rfcLayout, scrollView, stateInput, stateLayout, streetInput, streetLayout, titleInput, titleLayout, toolbar, yearInput, yearLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static RegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RegistrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The form is inflated detached so that bind gets the layout's own root. It is attached
        // afterwards only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.binding_registration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs fifty-two lookups in field order, plus the final root cast. If several IDs are missing,
     * the exception names the one that comes first alphabetically, e.g. city_input before
     * email_input.
     */
    public static RegistrationBinding bind(View rootView) {
        View addressContainer = require(rootView, R.id.address_container);
        // Declared as LinearLayout, so birth_date_container must be that class or this assignment
        // throws ClassCastException.
        LinearLayout birthDateContainer = require(rootView, R.id.birth_date_container);
        // This is one of two lookups, with rfc_input, whose declared type is TextInputEditText, so
        // any other view class under city_input fails at this assignment.
        TextInputEditText cityInput = require(rootView, R.id.city_input);
        TextInputLayout cityLayout = require(rootView, R.id.city_layout);
        TextView crossStreetsInput = require(rootView, R.id.cross_streets_input);
        View dayInput = require(rootView, R.id.day_input);
        TextInputLayout dayLayout = require(rootView, R.id.day_layout);
        View dependentsInput = require(rootView, R.id.dependents_input);
        TextInputLayout dependentsLayout = require(rootView, R.id.dependents_layout);
        TextView emailInput = require(rootView, R.id.email_input);
        TextInputLayout emailLayout = require(rootView, R.id.email_layout);
        TextView exteriorNumberInput = require(rootView, R.id.exterior_number_input);
        TextInputLayout exteriorNumberLayout = require(rootView, R.id.exterior_number_layout);
        View genderError = require(rootView, R.id.gender_error);
        TextView genderLabel = require(rootView, R.id.gender_label);
        View housingTypeInput = require(rootView, R.id.housing_type_input);
        TextInputLayout housingTypeLayout = require(rootView, R.id.housing_type_layout);
        TextView interiorNumberInput = require(rootView, R.id.interior_number_input);
        TextView maternalSurnameInput = require(rootView, R.id.maternal_surname_input);
        TextInputLayout maternalSurnameLayout = require(rootView, R.id.maternal_surname_layout);
        View monthInput = require(rootView, R.id.month_input);
        TextInputLayout monthLayout = require(rootView, R.id.month_layout);
        TextView municipalityInput = require(rootView, R.id.municipality_input);
        TextInputLayout municipalityLayout = require(rootView, R.id.municipality_layout);
        TextView nameInput = require(rootView, R.id.name_input);
        TextInputLayout nameLayout = require(rootView, R.id.name_layout);
        View neighborhoodError = require(rootView, R.id.neighborhood_error);
        TextView neighborhoodInput = require(rootView, R.id.neighborhood_input);
        TextView paternalSurnameInput = require(rootView, R.id.paternal_surname_input);
        TextInputLayout paternalSurnameLayout = require(rootView, R.id.paternal_surname_layout);
        TextView phoneInput = require(rootView, R.id.phone_input);
        TextInputLayout phoneLayout = require(rootView, R.id.phone_layout);
        TextView postalCodeInput = require(rootView, R.id.postal_code_input);
        TextInputLayout postalCodeLayout = require(rootView, R.id.postal_code_layout);
        View rentAmountInput = require(rootView, R.id.rent_amount_input);
        TextInputLayout rentAmountLayout = require(rootView, R.id.rent_amount_layout);
        View residenceMonthsInput = require(rootView, R.id.residence_months_input);
        TextInputLayout residenceMonthsLayout = require(rootView, R.id.residence_months_layout);
        View residenceYearsInput = require(rootView, R.id.residence_years_input);
        TextInputLayout residenceYearsLayout = require(rootView, R.id.residence_years_layout);
        TextInputEditText rfcInput = require(rootView, R.id.rfc_input);
        TextInputLayout rfcLayout = require(rootView, R.id.rfc_layout);
        // scroll_view must be a ScrollView. A view of another class under this ID fails the typed
        // assignment.
        ScrollView scrollView = require(rootView, R.id.scroll_view);
        TextView stateInput = require(rootView, R.id.state_input);
        TextInputLayout stateLayout = require(rootView, R.id.state_layout);
        TextView streetInput = require(rootView, R.id.street_input);
        TextInputLayout streetLayout = require(rootView, R.id.street_layout);
        View titleInput = require(rootView, R.id.title_input);
        TextInputLayout titleLayout = require(rootView, R.id.title_layout);
        // The toolbar is found as a View and wrapped by ToolbarBinding.bind. A failure inside it
        // throws before year_input and year_layout are looked up.
        ToolbarBinding toolbar = ToolbarBinding.bind(require(rootView, R.id.toolbar));
        View yearInput = require(rootView, R.id.year_input);
        TextInputLayout yearLayout = require(rootView, R.id.year_layout);
        // The received view must be a LinearLayout, or this cast throws after all child lookups
        // have already succeeded.
        return new RegistrationBinding((LinearLayout) rootView, addressContainer, birthDateContainer, cityInput, cityLayout, crossStreetsInput, dayInput, dayLayout, dependentsInput, dependentsLayout, emailInput, emailLayout, exteriorNumberInput, exteriorNumberLayout, genderError, genderLabel, housingTypeInput, housingTypeLayout, interiorNumberInput, maternalSurnameInput, maternalSurnameLayout, monthInput, monthLayout, municipalityInput, municipalityLayout, nameInput, nameLayout, neighborhoodError, neighborhoodInput, paternalSurnameInput, paternalSurnameLayout, phoneInput, phoneLayout, postalCodeInput, postalCodeLayout, rentAmountInput, rentAmountLayout, residenceMonthsInput, residenceMonthsLayout, residenceYearsInput, residenceYearsLayout, rfcInput, rfcLayout, scrollView, stateInput, stateLayout, streetInput, streetLayout, titleInput, titleLayout, toolbar, yearInput, yearLayout);
    }

    /**
     * Shared by every lookup in bind. The view class is checked only by each caller's typed
     * assignment, and a missing ID throws NullPointerException with the resource name in the
     * message.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
