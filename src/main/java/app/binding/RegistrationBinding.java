/*
 * Binds the registration layout: a LinearLayout root containing a ScrollView with employment and
 * income fields, a nested toolbar binding and a loading overlay. Most inputs come as a pair of an
 * editable text view and the TextInputLayout around it, so a caller can read text from one and set
 * an error on the other. inflate creates the tree and hands it to bind. bind resolves thirty-eight
 * children through require, wrapping the toolbar view with ItemBinding.bind, before building the
 * instance. Any missing id aborts with a NullPointerException that names it.
 */
package app.binding;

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
 * View binding of res/layout/registration.xml.
 */
public final class RegistrationBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * Several inputs are typed only as View: addressDetailsLayout, companyPhoneExtensionEdit,
     * companyTypeEdit, jobMonthsEdit, jobYearsEdit and occupationEdit. Reading their text needs a
     * cast to the class the layout actually uses.
     */
    public final View addressDetailsLayout;
    /**
     * Each Edit field pairs with the Layout field of the same prefix where one exists.
     * companyInteriorNumberEdit, companyPhoneExtensionEdit, jobNeighborhoodEdit, otherIncomeEdit
     * and upperCaseEdit have no Layout field here, so an error for them cannot be shown through a
     * TextInputLayout held by this binding.
     */
    public final TextView companyCityEdit;
    public final TextInputLayout companyCityLayout;
    public final TextView companyEdit;
    public final TextView companyExteriorNumberEdit;
    public final TextInputLayout companyExteriorNumberLayout;
    public final TextView companyInteriorNumberEdit;
    public final TextInputLayout companyLayout;
    public final TextView companyPhoneEdit;
    public final View companyPhoneExtensionEdit;
    public final TextInputLayout companyPhoneLayout;
    public final TextView companyStreetEdit;
    public final TextInputLayout companyStreetLayout;
    public final View companyTypeEdit;
    public final TextInputLayout companyTypeLayout;
    public final View jobMonthsEdit;
    public final TextInputLayout jobMonthsLayout;
    public final TextView jobMunicipalityEdit;
    public final TextInputLayout jobMunicipalityLayout;
    public final TextView jobNeighborhoodEdit;
    public final TextView jobPostalCodeEdit;
    public final TextInputLayout jobPostalCodeLayout;
    public final TextView jobStateEdit;
    public final TextInputLayout jobStateLayout;
    public final View jobYearsEdit;
    public final TextInputLayout jobYearsLayout;
    /**
     * A plain View; showing or hiding it is left entirely to the caller.
     */
    public final View loadingOverlay;
    public final TextView monthlyIncomeEdit;
    public final TextInputLayout monthlyIncomeLayout;
    public final View neighborhoodErrorText;
    public final View occupationEdit;
    public final TextInputLayout occupationLayout;
    public final TextView otherIncomeEdit;
    public final TextView otherIncomeSourceEdit;
    public final TextInputLayout otherIncomeSourceLayout;
    /**
     * Held separately from root, so scrolling the form goes through this reference rather than
     * through getRoot.
     */
    public final ScrollView scrollView;
    /**
     * A nested binding produced by ItemBinding.bind from the toolbar view.
     */
    public final ItemBinding toolbar;
    public final TextView upperCaseEdit;

    /**
     * Assigns all thirty-nine references in field order, without checks; bind and the public
     * constructor are its callers.
     */
    private RegistrationBinding(LinearLayout root, View addressDetailsLayout, TextView companyCityEdit, TextInputLayout companyCityLayout, TextView companyEdit, TextView companyExteriorNumberEdit, TextInputLayout companyExteriorNumberLayout, TextView companyInteriorNumberEdit, TextInputLayout companyLayout, TextView companyPhoneEdit, View companyPhoneExtensionEdit, TextInputLayout companyPhoneLayout, TextView companyStreetEdit, TextInputLayout companyStreetLayout, View companyTypeEdit, TextInputLayout companyTypeLayout, View jobMonthsEdit, TextInputLayout jobMonthsLayout, TextView jobMunicipalityEdit, TextInputLayout jobMunicipalityLayout, TextView jobNeighborhoodEdit, TextView jobPostalCodeEdit, TextInputLayout jobPostalCodeLayout, TextView jobStateEdit, TextInputLayout jobStateLayout, View jobYearsEdit, TextInputLayout jobYearsLayout, View loadingOverlay, TextView monthlyIncomeEdit, TextInputLayout monthlyIncomeLayout, View neighborhoodErrorText, View occupationEdit, TextInputLayout occupationLayout, TextView otherIncomeEdit, TextView otherIncomeSourceEdit, TextInputLayout otherIncomeSourceLayout, ScrollView scrollView, ItemBinding toolbar, TextView upperCaseEdit) {
        this.root = root;
        this.addressDetailsLayout = addressDetailsLayout;
        this.companyCityEdit = companyCityEdit;
        this.companyCityLayout = companyCityLayout;
        this.companyEdit = companyEdit;
        this.companyExteriorNumberEdit = companyExteriorNumberEdit;
        this.companyExteriorNumberLayout = companyExteriorNumberLayout;
        this.companyInteriorNumberEdit = companyInteriorNumberEdit;
        this.companyLayout = companyLayout;
        this.companyPhoneEdit = companyPhoneEdit;
        this.companyPhoneExtensionEdit = companyPhoneExtensionEdit;
        this.companyPhoneLayout = companyPhoneLayout;
        this.companyStreetEdit = companyStreetEdit;
        this.companyStreetLayout = companyStreetLayout;
        this.companyTypeEdit = companyTypeEdit;
        this.companyTypeLayout = companyTypeLayout;
        this.jobMonthsEdit = jobMonthsEdit;
        this.jobMonthsLayout = jobMonthsLayout;
        this.jobMunicipalityEdit = jobMunicipalityEdit;
        this.jobMunicipalityLayout = jobMunicipalityLayout;
        this.jobNeighborhoodEdit = jobNeighborhoodEdit;
        this.jobPostalCodeEdit = jobPostalCodeEdit;
        this.jobPostalCodeLayout = jobPostalCodeLayout;
        this.jobStateEdit = jobStateEdit;
        this.jobStateLayout = jobStateLayout;
        this.jobYearsEdit = jobYearsEdit;
        this.jobYearsLayout = jobYearsLayout;
        this.loadingOverlay = loadingOverlay;
        this.monthlyIncomeEdit = monthlyIncomeEdit;
        this.monthlyIncomeLayout = monthlyIncomeLayout;
        this.neighborhoodErrorText = neighborhoodErrorText;
        this.occupationEdit = occupationEdit;
        this.occupationLayout = occupationLayout;
        this.otherIncomeEdit = otherIncomeEdit;
        this.otherIncomeSourceEdit = otherIncomeSourceEdit;
        this.otherIncomeSourceLayout = otherIncomeSourceLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.upperCaseEdit = upperCaseEdit;
    }

    /**
     * Takes the views grouped by type rather than in field order, then forwards them by name.
     * occupationEdit receives null, and when built this way loadingOverlay must be a TextView and
     * neighborhoodErrorText a LinearLayout.
     */
    public RegistrationBinding(LinearLayout root, TextInputEditText companyCityEdit, TextInputEditText companyEdit, TextInputEditText companyExteriorNumberEdit, TextInputEditText companyInteriorNumberEdit, TextInputEditText companyPhoneEdit, TextInputEditText companyStreetEdit, TextInputEditText jobMunicipalityEdit, TextInputEditText jobNeighborhoodEdit, TextInputEditText jobPostalCodeEdit, TextInputEditText jobStateEdit, TextInputEditText monthlyIncomeEdit, TextInputEditText otherIncomeEdit, TextInputEditText otherIncomeSourceEdit, TextInputEditText upperCaseEdit, TextInputEditText addressDetailsLayout, TextInputEditText companyPhoneExtensionEdit, TextInputEditText companyTypeEdit, TextInputEditText jobMonthsEdit, TextInputEditText jobYearsEdit, TextView loadingOverlay, LinearLayout neighborhoodErrorText, ScrollView scrollView, ItemBinding toolbar, TextInputLayout companyCityLayout, TextInputLayout companyExteriorNumberLayout, TextInputLayout companyLayout, TextInputLayout companyPhoneLayout, TextInputLayout companyStreetLayout, TextInputLayout companyTypeLayout, TextInputLayout jobMonthsLayout, TextInputLayout jobMunicipalityLayout, TextInputLayout jobPostalCodeLayout, TextInputLayout jobStateLayout, TextInputLayout jobYearsLayout, TextInputLayout monthlyIncomeLayout, TextInputLayout occupationLayout, TextInputLayout otherIncomeSourceLayout) {
        this(root, addressDetailsLayout, companyCityEdit, companyCityLayout, companyEdit, companyExteriorNumberEdit, companyExteriorNumberLayout, companyInteriorNumberEdit, companyLayout, companyPhoneEdit, companyPhoneExtensionEdit, companyPhoneLayout, companyStreetEdit, companyStreetLayout, companyTypeEdit, companyTypeLayout, jobMonthsEdit, jobMonthsLayout, jobMunicipalityEdit, jobMunicipalityLayout, jobNeighborhoodEdit, jobPostalCodeEdit, jobPostalCodeLayout, jobStateEdit, jobStateLayout, jobYearsEdit, jobYearsLayout, loadingOverlay, monthlyIncomeEdit, monthlyIncomeLayout, neighborhoodErrorText, null, occupationLayout, otherIncomeEdit, otherIncomeSourceEdit, otherIncomeSourceLayout, scrollView, toolbar, upperCaseEdit);
    }

    /**
     * Returns the outer LinearLayout, not scrollView; this root is what gets attached to a window
     * or parent.
     */
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static RegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, using parent only for layout params. The root is added to
     * parent only when attachToParent is true, in which case parent must be non-null or addView
     * throws.
     */
    public static RegistrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.registration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, and the root is cast to LinearLayout only after every lookup
     * succeeds. For example, with job_state_edit absent, twenty-two lookups succeed and the
     * twenty-third throws with a message naming job_state_edit, so later fields are never
     * resolved.
     */
    public static RegistrationBinding bind(View rootView) {
        View addressDetailsLayout = require(rootView, R.id.address_details_layout);
        TextView companyCityEdit = require(rootView, R.id.company_city_edit);
        // Each TextInputLayout is required with its declared type, so the XML must use
        // TextInputLayout or a subclass at these ids or the assignment throws ClassCastException.
        TextInputLayout companyCityLayout = require(rootView, R.id.company_city_layout);
        TextView companyEdit = require(rootView, R.id.company_edit);
        TextView companyExteriorNumberEdit = require(rootView, R.id.company_exterior_number_edit);
        TextInputLayout companyExteriorNumberLayout = require(rootView, R.id.company_exterior_number_layout);
        TextView companyInteriorNumberEdit = require(rootView, R.id.company_interior_number_edit);
        TextInputLayout companyLayout = require(rootView, R.id.company_layout);
        TextView companyPhoneEdit = require(rootView, R.id.company_phone_edit);
        View companyPhoneExtensionEdit = require(rootView, R.id.company_phone_extension_edit);
        TextInputLayout companyPhoneLayout = require(rootView, R.id.company_phone_layout);
        TextView companyStreetEdit = require(rootView, R.id.company_street_edit);
        TextInputLayout companyStreetLayout = require(rootView, R.id.company_street_layout);
        View companyTypeEdit = require(rootView, R.id.company_type_edit);
        TextInputLayout companyTypeLayout = require(rootView, R.id.company_type_layout);
        View jobMonthsEdit = require(rootView, R.id.job_months_edit);
        TextInputLayout jobMonthsLayout = require(rootView, R.id.job_months_layout);
        TextView jobMunicipalityEdit = require(rootView, R.id.job_municipality_edit);
        TextInputLayout jobMunicipalityLayout = require(rootView, R.id.job_municipality_layout);
        TextView jobNeighborhoodEdit = require(rootView, R.id.job_neighborhood_edit);
        TextView jobPostalCodeEdit = require(rootView, R.id.job_postal_code_edit);
        TextInputLayout jobPostalCodeLayout = require(rootView, R.id.job_postal_code_layout);
        TextView jobStateEdit = require(rootView, R.id.job_state_edit);
        TextInputLayout jobStateLayout = require(rootView, R.id.job_state_layout);
        View jobYearsEdit = require(rootView, R.id.job_years_edit);
        TextInputLayout jobYearsLayout = require(rootView, R.id.job_years_layout);
        // Required like the other children, so the overlay must exist in the layout even when the
        // screen keeps it hidden.
        View loadingOverlay = require(rootView, R.id.loading_overlay);
        TextView monthlyIncomeEdit = require(rootView, R.id.monthly_income_edit);
        TextInputLayout monthlyIncomeLayout = require(rootView, R.id.monthly_income_layout);
        View neighborhoodErrorText = require(rootView, R.id.neighborhood_error_text);
        View occupationEdit = require(rootView, R.id.occupation_edit);
        TextInputLayout occupationLayout = require(rootView, R.id.occupation_layout);
        TextView otherIncomeEdit = require(rootView, R.id.other_income_edit);
        TextView otherIncomeSourceEdit = require(rootView, R.id.other_income_source_edit);
        TextInputLayout otherIncomeSourceLayout = require(rootView, R.id.other_income_source_layout);
        // Must be a ScrollView or a subclass; the cast is checked at this assignment.
        ScrollView scrollView = require(rootView, R.id.scroll_view);
        // The toolbar view is found by require and then passed to ItemBinding.bind; an exception
        // from that call escapes this bind too.
        ItemBinding toolbar = ItemBinding.bind(require(rootView, R.id.toolbar));
        TextView upperCaseEdit = require(rootView, R.id.upper_case_edit);
        return new RegistrationBinding((LinearLayout) rootView, addressDetailsLayout, companyCityEdit, companyCityLayout, companyEdit, companyExteriorNumberEdit, companyExteriorNumberLayout, companyInteriorNumberEdit, companyLayout, companyPhoneEdit, companyPhoneExtensionEdit, companyPhoneLayout, companyStreetEdit, companyStreetLayout, companyTypeEdit, companyTypeLayout, jobMonthsEdit, jobMonthsLayout, jobMunicipalityEdit, jobMunicipalityLayout, jobNeighborhoodEdit, jobPostalCodeEdit, jobPostalCodeLayout, jobStateEdit, jobStateLayout, jobYearsEdit, jobYearsLayout, loadingOverlay, monthlyIncomeEdit, monthlyIncomeLayout, neighborhoodErrorText, occupationEdit, occupationLayout, otherIncomeEdit, otherIncomeSourceEdit, otherIncomeSourceLayout, scrollView, toolbar, upperCaseEdit);
    }

    /**
     * Shared lookup helper. ViewFinder returns the view or null, and null becomes a
     * NullPointerException whose message ends with the resource name from getResourceName, such as
     * package:id/company_edit. Because T is inferred at each call, a view of another class
     * surfaces as ClassCastException in bind instead.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
