/*
 * Runs one screen of a credit form that gathers employment and income details into a CreditForm
 * received through the starting intent. onCreate inflates the layout, checks that each required
 * view exists, builds the binding, reads the form and the settings, and attaches click and text
 * listeners. The binding, formData and settings fields must be set there before next or
 * showOptionsDialog can run. showOptionsDialog opens a list dialog whose options come, by key,
 * from FormValidator, the items list or the settings. next copies the fields into formData,
 * validates them stage by stage, and when every stage passes it starts CreditFormActivity with the
 * updated form.
 */
package app.ui.registration;

import app.R;
import helpers.AlertDialogHelper;
import helpers.BoolHashCombiner;

import Bf.StringsKt;

import config.SettingsLoader;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import app.dispatch.ViewActionClickListenerB;

import adapters.OptionsAdapter;

import app.credit.ui.ClickListener;

import insets.InsetsListener;

import app.dialogs.CustomSnackbar;
import app.dialogs.FormValidator;
import dialogs.TextWatcherAdapter;

import app.binding.ItemBinding;
import app.binding.RegistrationBinding;
import app.binding.PeriodDialogBinding;

import activity.EdgeToEdgeHelper;

import app.model.SimpleListModel;
import app.model.CreditForm;

import app.click.ClickDispatcher;
import click.ClickDispatcherB;

import app.ui.response.ClickHandler;
import response.ClickHandlerB;

import app.listeners.UiActionHandler;

import app.quantity.ResultHandler;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.WeakHashMap;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import base.BaseActivity;
import base.OptionItemClickListener;

/**
 * The state shared between onCreate and the user's actions lives in the fields below. The binding,
 * formData and settings fields are all assigned in onCreate and read without null checks by next
 * and showOptionsDialog, so neither method may run before onCreate completes.
 */
public final class RegistrationActivity extends signup.RegistrationActivityBase {
    public static final int DEFAULT_FLAGS = 0;
    public static final int REQUEST_CODE = 0;
    public static final int stableFlags = 0;

    /**
     * Assigned once in onCreate from the views found there. Every later method reaches the views
     * through it, apart from registration_view_23, which next finds by id.
     */
    public RegistrationBinding binding;
    /**
     * The CreditForm received as a Serializable intent extra in onCreate. next writes the screen's
     * values into it and passes it on to CreditFormActivity.
     */
    public CreditForm formData;
    /**
     * Loaded by SettingsLoader in onCreate. showOptionsDialog reads the option list from it for
     * any key that has no case of its own.
     */
    public JSONObject settings;
    /**
     * Option list shown for one dialog key instead of a list from FormValidator or the settings.
     * It starts empty, so that dialog lists whatever the field holds when the dialog opens.
     */
    public ArrayList<SimpleListModel> items = new ArrayList<>();
    /**
     * Resolves a CreditoViewModel through three producer lambdas. Each lambda calls back into this
     * activity, and each is used only when the ViewModelLazy resolves its value.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(Reflection.a(CreditoViewModel.class),
            new ViewModelStoreLambda(this), new StoreOwnerLambda(this),
            new ViewModelFactoryLambda(this));
    public boolean isInitial = true;
    /**
     * Loading dialog built once in onCreate from the dialog_loading layout and kept here for later
     * display.
     */
    public AlertDialog loading;
    /**
     * Created in onCreate against the binding's root view.
     */
    public CustomSnackbar customSnackbar;

    public static final int INITIAL_STATE = 0;

    /**
     * Shows a list dialog titled str for option key str2. A tap on an item goes to
     * OptionItemClickListener, which receives the same options list, the key, this activity and
     * the dialog. All four paths below build the dialog in the same way and differ only in where
     * the options come from, so any change to the dialog setup must be made in all four.
     */
    public final void showOptionsDialog(String str, String str2) {
        ArrayList options;
        // This is the usual string-switch pattern: hashCode picks a case and equals confirms it. A
        // key whose hash matches a case but whose text differs breaks out of the switch and gets
        // the settings-based list below.
        switch (str2.hashCode()) {
            case -787849783:
                if (str2.equals(StringLookup.get("4081"))) {
                    // For this key, the options come from FormValidator's list for that key rather
                    // than from the settings.
                    options = FormValidator.getOptions(str2);
                    PeriodDialogBinding inflate = PeriodDialogBinding
                            .inflate(LayoutInflater.from(this));
                    Dialog dialog = new Dialog(this);
                    // Feature 1 is Window.FEATURE_NO_TITLE, so only the custom titleText shows a
                    // title. It has to be requested before setContentView, or the platform throws.
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(inflate.root);
                    inflate.titleText.setText(str);
                    Context context = inflate.root.getContext();
                    OptionsAdapter optionsAdapter = new OptionsAdapter(context, options, -1);
                    inflate.listView.setAdapter(optionsAdapter);
                    // The listener gets the same list object the adapter shows, so a tapped
                    // position refers to the same entry in both.
                    inflate.listView.setOnItemClickListener(new OptionItemClickListener(options, str2, this, dialog));
                    dialog.show();
                    return;
                }
                break;
            case -628935012:
                if (str2.equals(StringLookup.get("4080"))) {
                    // This key lists the activity's items field rather than a FormValidator or
                    // settings list.
                    options = items;
                    PeriodDialogBinding inflate = PeriodDialogBinding
                            .inflate(LayoutInflater.from(this));
                    Dialog dialog = new Dialog(this);
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(inflate.root);
                    inflate.titleText.setText(str);
                    Context context = inflate.root.getContext();
                    OptionsAdapter optionsAdapter = new OptionsAdapter(context, options, -1);
                    inflate.listView.setAdapter(optionsAdapter);
                    inflate.listView.setOnItemClickListener(new OptionItemClickListener(options, str2, this, dialog));
                    dialog.show();
                    return;
                }
                break;
            case -193182750:
                if (str2.equals(StringLookup.get("4079"))) {
                    // Like the first case, this one takes its options from FormValidator by key.
                    options = FormValidator.getOptions(str2);
                    PeriodDialogBinding inflate = PeriodDialogBinding
                            .inflate(LayoutInflater.from(this));
                    Dialog dialog = new Dialog(this);
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(inflate.root);
                    inflate.titleText.setText(str);
                    Context context = inflate.root.getContext();
                    OptionsAdapter optionsAdapter = new OptionsAdapter(context, options, -1);
                    inflate.listView.setAdapter(optionsAdapter);
                    inflate.listView.setOnItemClickListener(new OptionItemClickListener(options, str2, this, dialog));
                    dialog.show();
                    return;
                }
                break;
        }
        // Any other key takes its options from the loaded settings
        JSONObject jSONObject = settings;
        options = FormValidator.getOptionsFromSettings(str2, jSONObject);
        PeriodDialogBinding inflate = PeriodDialogBinding
                .inflate(LayoutInflater.from(this));
        // Each call builds a new Dialog, binding and adapter, so no earlier dialog's list is
        // reused.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(1);
        dialog.setContentView(inflate.root);
        inflate.titleText.setText(str);
        Context context = inflate.root.getContext();
        OptionsAdapter optionsAdapter = new OptionsAdapter(context, options, -1);
        inflate.listView.setAdapter(optionsAdapter);
        inflate.listView.setOnItemClickListener(new OptionItemClickListener(options, str2, this, dialog));
        dialog.show();
    }

    /**
     * Both cancelar and goBack only finish the activity, so neither passes form data onward or
     * back.
     */
    public final void cancelar(View view) {
        finish();
    }

    public final void goBack(View view) {
        finish();
    }

    /**
     * Copies the text fields into formData, then validates in stages and stops at the first stage
     * that reports a problem. Only when every stage passes does it start CreditFormActivity. Every
     * validator result here is an error flag: true means a problem was found. That is why a true
     * q, p, q2, z or q3 leads to a return or a scroll rather than to the next step.
     */
    public final void next(View view) {
        RegistrationBinding activityCreditoIdentificacionBinding = binding;
        // The soft keyboard is hidden before any validation result is shown.
        FormValidator.hideKeyboard(this, activityCreditoIdentificacionBinding.root);
        RegistrationBinding activityCreditoIdentificacionBinding2 = binding;
        // Extra key under which the finished formData is sent to CreditFormActivity at the end.
        String str2 = StringLookup.get("4089");
        // getText() is passed to String.valueOf(Object), so a null Editable becomes the text null
        // instead of throwing.
        formData.setCompany(StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.companyEdit.getText())).toString());
        formData.setCompanyPhone(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.companyPhoneEdit.getText())).toString());
        // An empty extension is replaced by a fixed looked-up value, so formData never stores an
        // empty extension.
        String extension = BoolHashCombiner.trimmedText(activityCreditoIdentificacionBinding2.companyPhoneExtensionEdit);
        formData.setCompanyPhoneExtension(extension.length() == 0 ? StringLookup.get("4090") : extension);
        formData.setJobState(StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.jobStateEdit.getText())).toString());
        formData.setCompanyCity(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.companyCityEdit.getText())).toString());
        formData.setJobNeighborhood(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.jobNeighborhoodEdit.getText())).toString());
        // If the neighborhood equals one looked-up value, it is replaced by another, str3. Every
        // neighborhood check below treats str3 as an error.
        boolean isPlaceholderNeighborhood = Intrinsics.areEqual(formData.getJobNeighborhood(), StringLookup.get("4091"));
        String str3 = StringLookup.get("4092");
        formData.setJobNeighborhood(isPlaceholderNeighborhood ? str3 : formData.getJobNeighborhood());
        formData.setCompanyStreet(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.companyStreetEdit.getText())).toString());
        formData.setJobPostalCode(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.jobPostalCodeEdit.getText())).toString());
        formData.setCompanyExteriorNumber(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.companyExteriorNumberEdit.getText())).toString());
        formData.setCompanyInteriorNumber(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.companyInteriorNumberEdit.getText())).toString());
        formData.setJobMunicipality(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.jobMunicipalityEdit.getText())).toString());
        formData.setMonthlyIncome(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.monthlyIncomeEdit.getText())).toString());
        formData.setOtherIncome(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.otherIncomeEdit.getText())).toString());
        formData.setOtherIncomeSource(
                StringsKt.w0(String.valueOf(activityCreditoIdentificacionBinding2.otherIncomeSourceEdit.getText())).toString());
        // Thirteen values are checked for presence, index-aligned with the thirteen layouts below,
        // so the error for value i goes on layout i and both arrays must change together. The
        // company type, occupation, job years and job months are not copied from text above; they
        // hold whatever was already set on formData, which is what their click listeners in
        // onCreate are for.
        String[] strArr2 = {formData.getCompany(), formData.getCompanyType(), formData.getOccupation(),
                formData.getCompanyPhone(), formData.getJobYears(), formData.getJobMonths(),
                formData.getCompanyStreet(), formData.getCompanyExteriorNumber(), formData.getMonthlyIncome(),
                formData.getJobPostalCode(), formData.getJobMunicipality(), formData.getJobState(),
                formData.getCompanyCity()};
        TextInputLayout[] textInputLayoutArr2 = new TextInputLayout[13];
        RegistrationBinding activityCreditoIdentificacionBinding3 = binding;

        textInputLayoutArr2[0] = activityCreditoIdentificacionBinding3.companyLayout;
        textInputLayoutArr2[1] = activityCreditoIdentificacionBinding3.companyTypeLayout;
        textInputLayoutArr2[2] = activityCreditoIdentificacionBinding3.occupationLayout;
        textInputLayoutArr2[3] = activityCreditoIdentificacionBinding3.companyPhoneLayout;
        textInputLayoutArr2[4] = activityCreditoIdentificacionBinding3.jobYearsLayout;
        textInputLayoutArr2[5] = activityCreditoIdentificacionBinding3.jobMonthsLayout;
        textInputLayoutArr2[6] = activityCreditoIdentificacionBinding3.companyStreetLayout;
        textInputLayoutArr2[7] = activityCreditoIdentificacionBinding3.companyExteriorNumberLayout;
        textInputLayoutArr2[8] = activityCreditoIdentificacionBinding3.monthlyIncomeLayout;
        textInputLayoutArr2[9] = activityCreditoIdentificacionBinding3.jobPostalCodeLayout;
        textInputLayoutArr2[10] = activityCreditoIdentificacionBinding3.jobMunicipalityLayout;
        textInputLayoutArr2[11] = activityCreditoIdentificacionBinding3.jobStateLayout;
        textInputLayoutArr2[12] = activityCreditoIdentificacionBinding3.companyCityLayout;
        ScrollView scrollView = activityCreditoIdentificacionBinding3.scrollView;

        // q is true when any of the thirteen values is reported missing.
        boolean q = FormValidator.validateRequired(strArr2, textInputLayoutArr2, scrollView);
        // z defaults to true and is lowered to q2 only in the later neighborhood branch.
        boolean z = true;
        // A str3 neighborhood shows its own error text and forces q to true. The later stages are
        // then skipped even when all thirteen required values were filled.
        if (Intrinsics.areEqual(formData.getJobNeighborhood(), str3)) {
            RegistrationBinding activityCreditoIdentificacionBinding4 = binding;

            activityCreditoIdentificacionBinding4.neighborhoodErrorText.setVisibility(View.VISIBLE);
            q = true;
        } else {
            RegistrationBinding activityCreditoIdentificacionBinding4 = binding;

            activityCreditoIdentificacionBinding4.neighborhoodErrorText.setVisibility(View.GONE);
        }
        // The format stage runs only when there are no required-field or neighborhood errors.
        if (!q) {
            String[] strArr3 = {formData.getJobYears()};
            RegistrationBinding activityCreditoIdentificacionBinding5 = binding;

            TextInputLayout[] textInputLayoutArr3 = {activityCreditoIdentificacionBinding5.jobYearsLayout};
            // Only job years is format-checked here. q is always false inside this block, so the
            // fourth argument is false on this path.
            boolean p = FormValidator.validateFormat(this, strArr3, textInputLayoutArr3, q);
            // A bad job-years value scrolls to the section view instead of the field's own layout,
            // and next ends without going further.
            if (p) {
                RegistrationBinding activityCreditoIdentificacionBinding6 = binding;

                ScrollView scrollView2 = activityCreditoIdentificacionBinding6.scrollView;
                // This section view is not held in the binding, so it is found by id. onCreate has
                // already checked that it exists.
                View sectionView = findViewById(R.id.registration_view_23);
                FormValidator.scrollToView(scrollView2, sectionView);
            } else if (!p) {
                String[] strArr = {formData.getCompanyPhone()};
                RegistrationBinding activityCreditoIdentificacionBinding7 = binding;

                TextInputLayout[] textInputLayoutArr4 = {activityCreditoIdentificacionBinding7.companyPhoneLayout};
                ScrollView scrollView3 = activityCreditoIdentificacionBinding7.scrollView;
                // The company phone goes to validateLength with 10 as its length argument and p,
                // which is false here, passed along. A true result ends next.
                if (FormValidator.validateLength(strArr, textInputLayoutArr4, p, scrollView3, 10)) {
                    return;
                }
                // The street and exterior number are checked as required again, on their own, and
                // a failure ends next.
                String[] strArr4 = {formData.getCompanyStreet(), formData.getCompanyExteriorNumber()};
                RegistrationBinding activityCreditoIdentificacionBinding8 = binding;

                TextInputLayout[] textInputLayoutArr5 = {activityCreditoIdentificacionBinding8.companyStreetLayout,
                        activityCreditoIdentificacionBinding8.companyExteriorNumberLayout};
                ScrollView scrollView4 = activityCreditoIdentificacionBinding8.scrollView;
                boolean q2 = FormValidator.validateRequired(strArr4, textInputLayoutArr5, scrollView4);
                if (q2) {
                    return;
                }
                // A postal code shorter than 5 characters marks its layout with an error and sets
                // q2, but does not return yet, so the neighborhood check below still runs and
                // updates its message. For example, "1234" has length 4: the error is set, q2
                // becomes true, and if the neighborhood is valid, z takes q2 and next returns.
                if (formData.getJobPostalCode().length() < 5) {
                    RegistrationBinding activityCreditoIdentificacionBinding9 = binding;

                    activityCreditoIdentificacionBinding9.jobPostalCodeLayout.setErrorEnabled(true);
                    RegistrationBinding activityCreditoIdentificacionBinding10 = binding;

                    activityCreditoIdentificacionBinding10.jobPostalCodeLayout.setError(StringLookup.get("4095"));
                    q2 = true;
                } else {
                    RegistrationBinding activityCreditoIdentificacionBinding11 = binding;

                    // Clearing both the flag and the message removes an error left from an earlier
                    // attempt once the code is long enough.
                    activityCreditoIdentificacionBinding11.jobPostalCodeLayout.setErrorEnabled(false);
                    RegistrationBinding activityCreditoIdentificacionBinding12 = binding;

                    activityCreditoIdentificacionBinding12.jobPostalCodeLayout.setError(null);
                }
                RegistrationBinding activityCreditoIdentificacionBinding13 = binding;

                // 8 is View.GONE. The address stage continues only while the address details are
                // shown, or when the postal code equals str3. Otherwise the postal-code layout
                // gets a different error and is scrolled into view.
                if (activityCreditoIdentificacionBinding13.addressDetailsLayout.getVisibility() != 8
                        || Intrinsics.areEqual(formData.getJobPostalCode(), str3)) {
                    if (Intrinsics.areEqual(formData.getJobNeighborhood(), str3)) {
                        RegistrationBinding activityCreditoIdentificacionBinding14 = binding;

                        activityCreditoIdentificacionBinding14.neighborhoodErrorText.setVisibility(View.VISIBLE);
                    } else {
                        RegistrationBinding activityCreditoIdentificacionBinding15 = binding;

                        activityCreditoIdentificacionBinding15.neighborhoodErrorText.setVisibility(View.GONE);
                        // A str3 neighborhood leaves z true and always stops next. Otherwise z
                        // takes q2, which is true only when the postal code was too short.
                        z = q2;
                    }
                    if (z) {
                        return;
                    }
                    String[] strArr5 = {formData.getMonthlyIncome()};
                    RegistrationBinding activityCreditoIdentificacionBinding16 = binding;

                    TextInputLayout[] textInputLayoutArr6 = {activityCreditoIdentificacionBinding16.monthlyIncomeLayout};
                    ScrollView scrollView5 = activityCreditoIdentificacionBinding16.scrollView;
                    // Monthly income is checked as required a second time, on its own, and its
                    // result q3 decides the hand-off.
                    boolean q3 = FormValidator.validateRequired(strArr5, textInputLayoutArr6, scrollView5);
                    RegistrationBinding activityCreditoIdentificacionBinding17 = binding;

                    // The other-income source is format-checked only while its layout is visible.
                    // q3 is passed in and replaced by the call's result, so that result alone
                    // decides whether next continues.
                    if (activityCreditoIdentificacionBinding17.otherIncomeSourceLayout.getVisibility() == View.VISIBLE) {
                        String[] strArr6 = {formData.getOtherIncomeSource()};
                        RegistrationBinding activityCreditoIdentificacionBinding18 = binding;

                        TextInputLayout[] textInputLayoutArr7 = {activityCreditoIdentificacionBinding18.otherIncomeSourceLayout};
                        q3 = FormValidator.validateFormat(this, strArr6, textInputLayoutArr7, q3);
                    }
                    if (q3) {
                        return;
                    }
                    // Every stage passed, so formData goes to CreditFormActivity under the key
                    // str2. This activity is not finished, so it stays on the back stack.
                    Intent intent = new Intent(this, CreditFormActivity.class);
                    intent.putExtra(str2, formData);
                    startActivity(intent);
                    return;
                }
                RegistrationBinding activityCreditoIdentificacionBinding19 = binding;

                // Reached when the address details are gone and the postal code is not str3. A
                // second message is set on the postal-code layout, replacing any message from the
                // length check, and the scroll view moves to that layout.
                activityCreditoIdentificacionBinding19.jobPostalCodeLayout.setError(StringLookup.get("4096"));
                RegistrationBinding activityCreditoIdentificacionBinding20 = binding;

                ScrollView scrollView6 = activityCreditoIdentificacionBinding20.scrollView;
                RegistrationBinding activityCreditoIdentificacionBinding21 = binding;

                FormValidator.scrollToView(scrollView6, activityCreditoIdentificacionBinding21.jobPostalCodeLayout);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // ActivityTracker is notified before super.onCreate, as onPause and onResume also notify
        // it before calling super.
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        // The layout is inflated without a parent; its root is attached later through
        // setContentView with the binding's root.
        View inflate = getLayoutInflater().inflate(R.layout.activity_registration_work, null, false);
        // Each required view is looked up in turn; the id of the first missing one is reported
        int missingId = R.id.registration_view_1;
        // registration_view_1, _23, _31, _34, _39 and _42 are only checked for presence and are
        // not kept. Every other view found goes into the binding.
        if ((ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.registration_view_1) != null) {
            missingId = R.id.registration_text_input_edit_text;
            TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text);
            if (textInputEditText != null) {
                missingId = R.id.registration_text_input_edit_text2;
                TextInputEditText textInputEditText2 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text2);
                if (textInputEditText2 != null) {
                    missingId = R.id.registration_text_input_edit_text3;
                    TextInputEditText textInputEditText3 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text3);
                    if (textInputEditText3 != null) {
                        missingId = R.id.registration_text_input_edit_text4;
                        TextInputEditText textInputEditText4 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text4);
                        if (textInputEditText4 != null) {
                            missingId = R.id.registration_text_input_edit_text5;
                            TextInputEditText textInputEditText5 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text5);
                            if (textInputEditText5 != null) {
                                missingId = R.id.registration_text_input_edit_text6;
                                TextInputEditText textInputEditText6 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text6);
                                if (textInputEditText6 != null) {
                                    missingId = R.id.registration_text_input_edit_text7;
                                    TextInputEditText textInputEditText7 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text7);
                                    if (textInputEditText7 != null) {
                                        missingId = R.id.registration_text_input_edit_text8;
                                        TextInputEditText textInputEditText8 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text8);
                                        if (textInputEditText8 != null) {
                                            missingId = R.id.registration_text_input_edit_text9;
                                            TextInputEditText textInputEditText9 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text9);
                                            if (textInputEditText9 != null) {
                                                missingId = R.id.registration_text_input_edit_text10;
                                                TextInputEditText textInputEditText10 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text10);
                                                if (textInputEditText10 != null) {
                                                    missingId = R.id.registration_text_input_edit_text11;
                                                    TextInputEditText textInputEditText11 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text11);
                                                    if (textInputEditText11 != null) {
                                                        missingId = R.id.registration_text_input_edit_text12;
                                                        TextInputEditText textInputEditText12 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text12);
                                                        if (textInputEditText12 != null) {
                                                            missingId = R.id.registration_text_input_edit_text13;
                                                            TextInputEditText textInputEditText13 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text13);
                                                            if (textInputEditText13 != null) {
                                                                missingId = R.id.registration_text_input_edit_text14;
                                                                TextInputEditText textInputEditText14 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text14);
                                                                if (textInputEditText14 != null) {
                                                                    missingId = R.id.registration_text_input_edit_text15;
                                                                    TextInputEditText textInputEditText15 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text15);
                                                                    if (textInputEditText15 != null) {
                                                                        missingId = R.id.registration_text_input_edit_text16;
                                                                        TextInputEditText textInputEditText16 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text16);
                                                                        if (textInputEditText16 != null) {
                                                                            missingId = R.id.registration_text_input_edit_text17;
                                                                            TextInputEditText textInputEditText17 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text17);
                                                                            if (textInputEditText17 != null) {
                                                                                missingId = R.id.registration_text_input_edit_text18;
                                                                                TextInputEditText textInputEditText18 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text18);
                                                                                if (textInputEditText18 != null) {
                                                                                    missingId = R.id.registration_text_input_edit_text19;
                                                                                    TextInputEditText textInputEditText19 = (TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_edit_text19);
                                                                                    if (textInputEditText19 != null) {
                                                                                        missingId = R.id.registration_text_view;
                                                                                        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.registration_text_view);
                                                                                        if (textView != null) {
                                                                                            missingId = R.id.registration_linear_layout;
                                                                                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflate, R.id.registration_linear_layout);
                                                                                            if (linearLayout != null) {
                                                                                                missingId = R.id.registration_view_23;
                                                                                                if ((LinearLayout) ViewFinder.findChildViewById(inflate, R.id.registration_view_23) != null) {
                                                                                                missingId = R.id.registration_scroll_view;
                                                                                                ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(inflate, R.id.registration_scroll_view);
                                                                                                if (scrollView != null) {
                                                                                                missingId = R.id.header;
                                                                                                // The header is a nested view that ItemBinding
                                                                                                // wraps. It supplies the toolbar whose navigation
                                                                                                // button gets a click listener below.
                                                                                                View childAt = ViewFinder.findChildViewById(inflate, R.id.header);
                                                                                                if (childAt != null) {
                                                                                                ItemBinding toolbarBinding = ItemBinding.bind(childAt);
                                                                                                missingId = R.id.registration_text_input_layout;
                                                                                                TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout);
                                                                                                if (textInputLayout != null) {
                                                                                                missingId = R.id.registration_text_input_layout2;
                                                                                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout2);
                                                                                                if (textInputLayout2 != null) {
                                                                                                missingId = R.id.registration_text_input_layout3;
                                                                                                TextInputLayout textInputLayout3 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout3);
                                                                                                if (textInputLayout3 != null) {
                                                                                                missingId = R.id.registration_text_input_layout4;
                                                                                                TextInputLayout textInputLayout4 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout4);
                                                                                                if (textInputLayout4 != null) {
                                                                                                missingId = R.id.registration_text_input_layout5;
                                                                                                TextInputLayout textInputLayout5 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout5);
                                                                                                if (textInputLayout5 != null) {
                                                                                                missingId = R.id.registration_view_31;
                                                                                                if ((TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_view_31) != null) {
                                                                                                missingId = R.id.registration_text_input_layout6;
                                                                                                TextInputLayout textInputLayout6 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout6);
                                                                                                if (textInputLayout6 != null) {
                                                                                                missingId = R.id.registration_text_input_layout7;
                                                                                                TextInputLayout textInputLayout7 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout7);
                                                                                                if (textInputLayout7 != null) {
                                                                                                missingId = R.id.registration_view_34;
                                                                                                if ((TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_view_34) != null) {
                                                                                                missingId = R.id.registration_text_input_layout8;
                                                                                                TextInputLayout textInputLayout8 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout8);
                                                                                                if (textInputLayout8 != null) {
                                                                                                missingId = R.id.registration_text_input_layout9;
                                                                                                TextInputLayout textInputLayout9 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout9);
                                                                                                if (textInputLayout9 != null) {
                                                                                                missingId = R.id.registration_text_input_layout10;
                                                                                                TextInputLayout textInputLayout10 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout10);
                                                                                                if (textInputLayout10 != null) {
                                                                                                missingId = R.id.registration_text_input_layout11;
                                                                                                TextInputLayout textInputLayout11 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout11);
                                                                                                if (textInputLayout11 != null) {
                                                                                                missingId = R.id.registration_view_39;
                                                                                                if ((TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_view_39) != null) {
                                                                                                missingId = R.id.registration_text_input_layout12;
                                                                                                TextInputLayout textInputLayout12 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout12);
                                                                                                if (textInputLayout12 != null) {
                                                                                                missingId = R.id.registration_text_input_layout13;
                                                                                                TextInputLayout textInputLayout13 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout13);
                                                                                                if (textInputLayout13 != null) {
                                                                                                missingId = R.id.registration_view_42;
                                                                                                if ((TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_view_42) != null) {
                                                                                                missingId = R.id.registration_text_input_layout14;
                                                                                                TextInputLayout textInputLayout14 = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.registration_text_input_layout14);
                                                                                                if (textInputLayout14 != null) {
                                                                                                // The inflated root must be a LinearLayout; any
                                                                                                // other root type makes this cast throw
                                                                                                // ClassCastException.
                                                                                                LinearLayout linearLayout4 = (LinearLayout) inflate;
                                                                                                // Views are passed by position: nineteen edit texts,
                                                                                                // then the text view, the linear layout, the scroll
                                                                                                // view, the header binding and fourteen text input
                                                                                                // layouts. Any reordering here must match
                                                                                                // RegistrationBinding's constructor.
                                                                                                this.binding = new RegistrationBinding(
                                                                                                        linearLayout4, textInputEditText,
                                                                                                        textInputEditText2, textInputEditText3,
                                                                                                        textInputEditText4, textInputEditText5,
                                                                                                        textInputEditText6, textInputEditText7,
                                                                                                        textInputEditText8, textInputEditText9,
                                                                                                        textInputEditText10, textInputEditText11,
                                                                                                        textInputEditText12, textInputEditText13,
                                                                                                        textInputEditText14, textInputEditText15,
                                                                                                        textInputEditText16, textInputEditText17,
                                                                                                        textInputEditText18, textInputEditText19,
                                                                                                        textView, linearLayout, scrollView,
                                                                                                        toolbarBinding, textInputLayout,
                                                                                                        textInputLayout2, textInputLayout3,
                                                                                                        textInputLayout4, textInputLayout5,
                                                                                                        textInputLayout6, textInputLayout7,
                                                                                                        textInputLayout8, textInputLayout9,
                                                                                                        textInputLayout10, textInputLayout11,
                                                                                                        textInputLayout12, textInputLayout13,
                                                                                                        textInputLayout14);
                                                                                                // From API level 35 the window is drawn edge to edge
                                                                                                // and InsetsListener handles the root's window
                                                                                                // insets; older versions skip both steps.
                                                                                                if (Build.VERSION.SDK_INT >= 35) {
                                                                                                    EdgeToEdgeHelper.enable(this);
                                                                                                    RegistrationBinding activityCreditoIdentificacionBinding = binding;

                                                                                                    LinearLayout root = activityCreditoIdentificacionBinding.root;
                                                                                                    InsetsListener insetsListener = new InsetsListener(this);
                                                                                                    WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = ViewCompat.a;
                                                                                                    ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);
                                                                                                }
                                                                                                RegistrationBinding activityCreditoIdentificacionBinding2 = binding;

                                                                                                // The content view is the same root that was
                                                                                                // inflated and checked above.
                                                                                                setContentView(activityCreditoIdentificacionBinding2.root);
                                                                                                // The cast throws if the extra holds another type,
                                                                                                // and a missing extra leaves formData null. The
                                                                                                // starting intent must therefore supply a
                                                                                                // CreditForm, because next writes into formData
                                                                                                // without checking it.
                                                                                                Serializable serializableExtra = getIntent().getSerializableExtra(StringLookup.get("4100"));
                                                                                                this.formData = (CreditForm) serializableExtra;
                                                                                                // Settings must be loaded before any option dialog
                                                                                                // opens for a key that has no case of its own.
                                                                                                this.settings = SettingsLoader.load(this);

                                                                                                // Builds the loading dialog from a custom view. It
                                                                                                // is kept in loading for showing later.
                                                                                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                                                                // The service is cast to LayoutInflater, so the cast
                                                                                                // throws unless the looked-up service name yields
                                                                                                // one.
                                                                                                Object systemService = getSystemService(StringLookup.get("4102"));
                                                                                                View loadingView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                                                                                builder.setView(loadingView);
                                                                                                AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                                                                                Window window = dialog.getWindow();
                                                                                                // getWindow can return null, so the background color
                                                                                                // is applied only when a window exists.
                                                                                                if (window != null) {
                                                                                                    FloatHasher.setBackgroundColor(0, window);
                                                                                                }
                                                                                                this.loading = dialog;
                                                                                                RegistrationBinding activityCreditoIdentificacionBinding3 = binding;

                                                                                                this.customSnackbar = new CustomSnackbar(this, activityCreditoIdentificacionBinding3.root, null);

                                                                                                RegistrationBinding activityCreditoIdentificacionBinding4 = binding;

                                                                                                activityCreditoIdentificacionBinding4.toolbar.navigationButton.setOnClickListener(new ClickDispatcher(6, this));
                                                                                                RegistrationBinding activityCreditoIdentificacionBinding6 = binding;

                                                                                                // Each of these three fields gets its own AllCaps
                                                                                                // filter. setFilters replaces every filter already
                                                                                                // on the field, including any length limit declared
                                                                                                // in the layout.
                                                                                                InputFilter.AllCaps allCaps = new InputFilter.AllCaps();
                                                                                                activityCreditoIdentificacionBinding6.companyEdit.setFilters(new InputFilter.AllCaps[]{allCaps});
                                                                                                InputFilter.AllCaps allCaps2 = new InputFilter.AllCaps();
                                                                                                activityCreditoIdentificacionBinding6.companyStreetEdit.setFilters(new InputFilter.AllCaps[]{allCaps2});
                                                                                                InputFilter.AllCaps allCaps3 = new InputFilter.AllCaps();
                                                                                                activityCreditoIdentificacionBinding6.upperCaseEdit.setFilters(new InputFilter.AllCaps[]{allCaps3});
                                                                                                // The neighborhood field starts disabled. A disabled
                                                                                                // view does not run its click listener, so the
                                                                                                // listener attached below responds only once
                                                                                                // something enables the field again.
                                                                                                activityCreditoIdentificacionBinding6.jobNeighborhoodEdit.setEnabled(false);
                                                                                                RegistrationBinding activityCreditoIdentificacionBinding8 = binding;

                                                                                                // The company type, occupation, job months and job
                                                                                                // years fields respond to clicks. They are the
                                                                                                // fields whose values next reads from formData
                                                                                                // rather than from their text.
                                                                                                activityCreditoIdentificacionBinding8.companyTypeEdit.setOnClickListener(new ClickListener(2, this));
                                                                                                activityCreditoIdentificacionBinding8.occupationEdit.setOnClickListener(new ViewActionClickListenerB(3, this));
                                                                                                activityCreditoIdentificacionBinding8.jobMonthsEdit.setOnClickListener(new ClickDispatcherB(5, this));
                                                                                                activityCreditoIdentificacionBinding8.jobYearsEdit.setOnClickListener(new ClickHandlerB(6, this));
                                                                                                activityCreditoIdentificacionBinding8.jobNeighborhoodEdit.setOnClickListener(new ClickHandler(3, this));
                                                                                                TextView otherIncomeText = activityCreditoIdentificacionBinding8.otherIncomeEdit;
                                                                                                // Every edit of the other-income field is passed,
                                                                                                // through TextWatcherAdapter, to UiActionHandler
                                                                                                // along with the binding.
                                                                                                otherIncomeText.addTextChangedListener(new TextWatcherAdapter(new UiActionHandler(4, activityCreditoIdentificacionBinding8)));
                                                                                                TextView postalCodeText = activityCreditoIdentificacionBinding8.jobPostalCodeEdit;
                                                                                                // Every edit of the postal code is passed, through
                                                                                                // TextWatcherAdapter, to ResultHandler along with
                                                                                                // this activity and the binding.
                                                                                                postalCodeText.addTextChangedListener(new TextWatcherAdapter(new ResultHandler(this, 1, activityCreditoIdentificacionBinding8)));
                                                                                                // This return is the only normal exit. A view
                                                                                                // missing at any level of the nesting falls through
                                                                                                // to the exception below.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The exception message carries the resource name of the first missing view, so a layout
        // that lacks a required view fails at startup rather than later in next.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("4106").concat(resourceName));
    }

    /**
     * Each lifecycle hook notifies ActivityTracker before calling super.
     */
    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
