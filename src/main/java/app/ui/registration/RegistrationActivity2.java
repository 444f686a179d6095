/*
 * Runs a registration screen that gathers personal, contact, RFC, birth-date, address, housing and
 * residence details into a CreditForm. Once every check passes, it starts RegistrationActivity
 * with that form as an intent extra. onCreate must finish first: it builds the
 * RegistrationBinding, sets up filters and click listeners, loads formJson and creates the empty
 * formData that the other methods share. next() copies the inputs into formData through
 * saveFormData, then runs an ordered chain of FormValidator checks that stops at the first group
 * that fails. showOptionsDialog and sexoCLick supply the choice-based values.
 */
package app.ui.registration;

import helpers.AlertDialogHelper;
import helpers.BoolHashCombiner;

import text.StringUtils;

import config.JsonLoader;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import adapters.OptionsAdapter;

import insets.InsetsListener;

import signup.RegistrationBase;
import screens.OptionClickListener;
import screens.TextChangeHandler;

import app.binding.PeriodDialogBinding;
import binding.RegistrationBinding;
import binding.ToolbarBinding;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import activity.EdgeToEdgeHelper;

import app.model.CreditForm;
import app.model.SimpleListModel;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.R;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import app.dialogs.CustomSnackbar;
import forms.FormTextWatcher;
import app.dialogs.FormValidator;

import app.credit.ui.ClickActionListener;
import app.dispatch.ViewActionClickListener;
import app.handlers2.ClickHandler2;
import actions.ToolbarClickHandler;
import handlers.ClickHandler;
import app.listeners.BackClickListener;
import app.listeners.NavigationClickListener;
import app.responses.PrivacyClickListener;
import app.ui.listeners.ClickDispatcher;

public final class RegistrationActivity2 extends RegistrationBase {
    public static final int Companion = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set only in onCreate; every access checks it for null and throws through Intrinsics.throwUninitializedPropertyAccessException, so
     * the methods below must not run before onCreate finishes.
     */
    public RegistrationBinding binding;
    /**
     * Built once in onCreate with the inflated progress_dialog layout as its view, and null until
     * then.
     */
    public AlertDialog dialog;
    /**
     * The form being filled in. It is created empty in onCreate. saveFormData writes the text
     * inputs into it and sexoCLick writes the gender. next() reads it back for every check and
     * finally puts it into the intent for RegistrationActivity.
     */
    public CreditForm formData;
    /**
     * Form configuration loaded by JsonLoader in onCreate. showOptionsDialog reads option lists
     * from it for any attr that none of its switch cases accepts, and throws through Intrinsics if
     * it is still null at that point.
     */
    public JSONObject formJson;
    /**
     * Snackbar helper created in onCreate and attached to the binding's root layout.
     */
    public CustomSnackbar helper;
    public boolean active = true;
    /**
     * Returned as-is by showOptionsDialog for one of its keys, so that dialog is given this list
     * object rather than one built from formJson or FormValidator. It starts empty.
     */
    public ArrayList<SimpleListModel> options = new ArrayList<>();
    /**
     * Lazily created CreditoViewModel. ViewModelLazy does not build it here. On first access it
     * uses the store, factory and creation extras that the three producer objects read from this
     * activity, then reuses the instance held in that store. Because each producer keeps a
     * reference to this activity, it reads the activity's values when it is called, not at
     * construction time.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(Reflection.a(CreditoViewModel.class), new RegistrationActivity2$StoreProducer(this), new RegistrationActivity2$FactoryProducer(this), new RegistrationActivity2$ExtrasProducer(this));

    /**
     * Copies the text inputs into formData, trimming most of them, and adjusts a few fields on the
     * way. The RFC is cleaned and written back into its input, the city is capped at 20
     * characters, and dependents, neighborhood and rent amount get substitute values for
     * particular texts. Title, gender, day, month, year, housing type and residence years and
     * months are not read here; they keep whatever formData already holds. Needs both binding and
     * formData, so onCreate must have run.
     */
    public final void saveFormData() {
        RegistrationBinding binds = this.binding;
        if (binds == null) {
            // Intrinsics.throwUninitializedPropertyAccessException always throws, with the
            // looked-up property name as its message, so the throw null after it is never reached.
            // Every null check on binding and formData in this class has this shape.
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3340"));
            throw null;
        }
        CreditForm formData2 = this.formData;
        // This one looked-up property name serves every formData null check below, so all of them
        // fail with the same message.
        String formName = StringLookup.lookup("3329");
        if (formData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // Each field is read with String.valueOf on the Editable, so a null Editable becomes the
        // text "null" instead of throwing. StringUtils.trim then removes leading and trailing
        // whitespace before the setter stores it.
        formData2.setName(StringUtils.trim(String.valueOf(binds.nameInput.getText())).toString());
        CreditForm formData3 = this.formData;
        if (formData3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        formData3.setPaternalSurname(StringUtils.trim(String.valueOf(binds.paternalSurnameInput.getText())).toString());
        CreditForm formData4 = this.formData;
        if (formData4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        formData4.setMaternalSurname(StringUtils.trim(String.valueOf(binds.maternalSurnameInput.getText())).toString());
        CreditForm formData5 = this.formData;
        if (formData5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // The email is stored trimmed. next() matches this stored value against
        // Patterns.EMAIL_ADDRESS, so surrounding spaces typed by the user do not make that check
        // fail.
        formData5.setEmail(StringUtils.trim(String.valueOf(binds.emailInput.getText())).toString());
        CreditForm formData6 = this.formData;
        if (formData6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // The phone is stored trimmed. next() later passes it to validateLength together with the
        // RFC.
        formData6.setPhone(StringUtils.trim(String.valueOf(binds.phoneInput.getText())).toString());
        CreditForm formData7 = this.formData;
        if (formData7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // RFC steps: trim, decompose with Unicode NFD so a combined character splits into its base
        // character and separate combining marks, then run two looked-up patterns in turn. Every
        // match of each is replaced with the looked-up replacement string. The result is stored in
        // formData and then written back into rfcInput.
        TextInputEditText rfc = binds.rfcInput;
        String rfcText = StringUtils.trim(String.valueOf(rfc.getText())).toString();
        Intrinsics.checkNotNullParameter(rfcText, StringLookup.lookup("3330"));
        String normalize = Normalizer.normalize(rfcText, Normalizer.Form.NFD);
        // The two patterns are applied in sequence: the second runs over the output of the first,
        // not over the original text.
        Pattern compile = Pattern.compile(StringLookup.lookup("3331"));
        String lookup2 = StringLookup.lookup("3332");
        Intrinsics.checkNotNullExpressionValue(compile, lookup2);
        Intrinsics.checkNotNullParameter(normalize, StringLookup.lookup("3333"));
        Matcher matcher = compile.matcher(normalize);
        String replacement = StringLookup.lookup("3334");
        String replaceDiacritics = matcher.replaceAll(replacement);
        String lookup6 = StringLookup.lookup("3335");
        Intrinsics.checkNotNullExpressionValue(replaceDiacritics, lookup6);
        Pattern compile2 = Pattern.compile(StringLookup.lookup("3336"));
        Intrinsics.checkNotNullExpressionValue(compile2, lookup2);
        // rfc3 is the final text. If neither pattern matches anything, it is just the NFD form of
        // the trimmed input.
        String rfc3 = compile2.matcher(replaceDiacritics).replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(rfc3, lookup6);
        formData7.setRfc(rfc3);
        CreditForm formData8 = this.formData;
        if (formData8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // Writing the cleaned value back replaces what the user typed, so the field shows exactly
        // the RFC that was saved and that next() will check.
        rfc.setText(formData8.getRfc());
        String text = BoolHashCombiner.getText(binds.dependentsInput);
        CreditForm formData9 = this.formData;
        if (formData9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // Dependents: when the text from BoolHashCombiner.getText equals the looked-up replacement
        // string, the looked-up fallback is stored instead. Any other text is stored as returned,
        // without the StringUtils.trim step the other fields get.
        boolean dependentsEmpty = Intrinsics.areEqual(text, replacement);
        // fallback is reused at the end of the method for the rent amount under the same rule.
        String fallback = StringLookup.lookup("3337");
        formData9.setDependents(dependentsEmpty ? fallback : text);
        CreditForm formData10 = this.formData;
        if (formData10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        formData10.setState(StringUtils.trim(String.valueOf(binds.stateInput.getText())).toString());
        CreditForm formData11 = this.formData;
        if (formData11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // City: the raw, untrimmed text is measured against 20 characters. Longer text keeps only
        // its first 20; for example, a 26-character entry keeps characters 0 to 19. Text of 20
        // characters or fewer goes through BoolHashCombiner.getText instead.
        TextInputEditText city = binds.cityInput;
        String cityText;
        if (String.valueOf(city.getText()).length() > 20) {
            cityText = String.valueOf(city.getText()).substring(0, 20);
            Intrinsics.checkNotNullExpressionValue(cityText, StringLookup.lookup("3338"));
        } else {
            cityText = BoolHashCombiner.getText(city);
        }
        formData11.setCity(cityText);
        CreditForm formData12 = this.formData;
        if (formData12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // The trimmed neighborhood text is stored first, then re-read below, so the comparison
        // sees the trimmed value.
        formData12.setNeighborhood(StringUtils.trim(String.valueOf(binds.neighborhoodInput.getText())).toString());
        CreditForm formData13 = this.formData;
        if (formData13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        if (formData13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // If the stored neighborhood equals the looked-up value it is replaced by the replacement
        // string; otherwise it is set back to itself unchanged.
        String neighborhood;
        if (Intrinsics.areEqual(formData13.getNeighborhood(), StringLookup.lookup("3339"))) {
            neighborhood = replacement;
        } else {
            CreditForm formData14 = this.formData;
            if (formData14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(formName);
                throw null;
            }
            neighborhood = formData14.getNeighborhood();
        }
        formData13.setNeighborhood(neighborhood);
        CreditForm formData15 = this.formData;
        if (formData15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        formData15.setStreet(StringUtils.trim(String.valueOf(binds.streetInput.getText())).toString());
        CreditForm formData16 = this.formData;
        if (formData16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // The postal code is stored trimmed, so next() counts only its inner characters. For
        // example, " 12345 " is stored as "12345", which has length 5 and passes the length check
        // there.
        formData16.setPostalCode(StringUtils.trim(String.valueOf(binds.postalCodeInput.getText())).toString());
        CreditForm formData17 = this.formData;
        if (formData17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        formData17.setExteriorNumber(StringUtils.trim(String.valueOf(binds.exteriorNumberInput.getText())).toString());
        CreditForm formData18 = this.formData;
        if (formData18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        formData18.setInteriorNumber(StringUtils.trim(String.valueOf(binds.interiorNumberInput.getText())).toString());
        CreditForm formData19 = this.formData;
        if (formData19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // The municipality is stored trimmed and is one of the fields next() requires.
        formData19.setMunicipality(StringUtils.trim(String.valueOf(binds.municipalityInput.getText())).toString());
        String text2 = BoolHashCombiner.getText(binds.rentAmountInput);
        CreditForm formData20 = this.formData;
        if (formData20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // Rent amount follows the dependents rule: text equal to the replacement string is stored
        // as the fallback, and anything else is stored as returned.
        formData20.setRentAmount(!Intrinsics.areEqual(text2, replacement) ? text2 : fallback);
    }

    /**
     * Opens a dialog with no title bar that lists the choices for attr under the given title. Item
     * clicks go to OptionClickListener, which receives the list, attr, this activity and the
     * dialog. Three keys use FormValidator.getLocalOptions, one key uses the options field, and
     * every other attr is read from formJson. A call with such an attr therefore needs onCreate to
     * have loaded formJson.
     */
    public final void showOptionsDialog(String title, String attr) {
        ArrayList opts;
        resolve: {
            // hashCode selects a candidate case and equals confirms it. If the hash matches but
            // the text does not, the plain break leaves only the switch, not the labeled block.
            // That attr then falls through to the formJson lookup, the same as an attr no case
            // covers.
            switch (attr.hashCode()) {
                case -787849783:
                    if (!attr.equals(StringLookup.lookup("3344"))) {
                        break;
                    }
                    opts = FormValidator.getLocalOptions(attr);
                    // break resolve leaves the labeled block, so a chosen list skips the formJson
                    // lookup below.
                    break resolve;
                case -628935012:
                    if (!attr.equals(StringLookup.lookup("3343"))) {
                        break;
                    }
                    opts = options;
                    break resolve;
                case -193182750:
                    if (!attr.equals(StringLookup.lookup("3342"))) {
                        break;
                    }
                    opts = FormValidator.getLocalOptions(attr);
                    break resolve;
                case 96738:
                    if (!attr.equals(StringLookup.lookup("3341"))) {
                        break;
                    }
                    opts = FormValidator.getLocalOptions(attr);
                    break resolve;
                default:
                    break;
            }
            // Reached only when no case above accepted attr.
            JSONObject jSONObject = this.formJson;
            if (jSONObject == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3345"));
                throw null;
            }
            opts = FormValidator.getOptions(attr, jSONObject);
        }
        PeriodDialogBinding bind = PeriodDialogBinding.inflate(LayoutInflater.from(this));
        Dialog optionsDialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE. Android requires requestWindowFeature to be called
        // before setContentView, so these two calls must stay in this order.
        optionsDialog.requestWindowFeature(1);
        View root = bind.root;
        optionsDialog.setContentView(root);
        bind.title.setText(title);
        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringLookup.lookup("3346"));
        // The adapter and the click listener receive the same opts list, so a clicked position
        // refers to the entry the adapter shows at that position.
        OptionsAdapter adapter = new OptionsAdapter(context, opts, -1);
        ListView list = bind.list;
        list.setAdapter(adapter);
        list.setOnItemClickListener(new OptionClickListener(opts, attr, this, optionsDialog));
        optionsDialog.show();
    }

    /**
     * Click handler that closes this screen with finish(). The clicked view is only null-checked.
     * Nothing is saved or validated first.
     */
    public final void cancelar(View it) {
        Intrinsics.checkNotNullParameter(it, StringLookup.lookup("3347"));
        finish();
    }

    /**
     * Opens the options dialog with a fixed title and the literal key "tipoVi". The key goes
     * through the same hash-then-equals matching as any other attr; if it matches none of the
     * looked-up keys, its list comes from formJson.
     */
    public final void onViewClicked(View it) { showOptionsDialog("Elige un tipo de vivienda", "tipoVi"); }

    /**
     * Behaves like cancelar: a null check on the clicked view, then finish() with no save or
     * validation.
     */
    public final void goBack(View it) {
        Intrinsics.checkNotNullParameter(it, StringLookup.lookup("3348"));
        finish();
    }

    /**
     * Saves the inputs, then validates them in a fixed order. It continues only while each
     * FormValidator check returns false and each local flag stays false. The first group that
     * fails shows its error, and most groups also scroll to it. Only when every group passes is
     * formData sent to RegistrationActivity. Meant to be called from a click on the given view.
     */
    public final void next(View it) {
        Intrinsics.checkNotNullParameter(it, StringLookup.lookup("3349"));
        // binding and formData are re-read from the fields before each use. Each read fails
        // through Intrinsics with its looked-up name if onCreate has not set it.
        RegistrationBinding binding2 = this.binding;
        String bindingName = StringLookup.lookup("3350");
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        String rootName = StringLookup.lookup("3351");
        LinearLayout root = binding2.root;
        Intrinsics.checkNotNullExpressionValue(root, rootName);
        // The keyboard is hidden and saveFormData runs first, so every check below reads the
        // values just typed rather than older values in formData.
        FormValidator.hideKeyboard(this, root);
        saveFormData();
        CreditForm formData2 = this.formData;
        // formName is the looked-up name for formData's null checks. The same string is used at
        // the end as the key of the intent extra.
        String formName = StringLookup.lookup("3352");
        if (formData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String gender = formData2.getGender();
        // defaultValue is the looked-up value that the gender, neighborhood and postal-code checks
        // compare against.
        String defaultValue = StringLookup.lookup("3353");
        boolean genderMissing = Intrinsics.areEqual(gender, defaultValue);
        String genderLabelName = StringLookup.lookup("3354");
        String scrollViewName = StringLookup.lookup("3355");
        boolean hasGenderError;
        // First gender check: a gender still equal to defaultValue shows the gender error and
        // scrolls to its label. The neighborhood check below can also set this flag. While it is
        // set, the email check is skipped, but the required-fields check still runs.
        if (genderMissing) {
            RegistrationBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            binding3.genderError.setVisibility(View.VISIBLE);
            RegistrationBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ScrollView scrollView = binding4.scrollView;
            Intrinsics.checkNotNullExpressionValue(scrollView, scrollViewName);
            RegistrationBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            TextView textView = binding5.genderLabel;
            Intrinsics.checkNotNullExpressionValue(textView, genderLabelName);
            FormValidator.scrollTo(scrollView, textView);
            hasGenderError = true;
        } else {
            RegistrationBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            binding6.genderError.setVisibility(View.GONE);
            hasGenderError = false;
        }
        CreditForm formData3 = this.formData;
        if (formData3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // Both branches update the neighborhood error's visibility, so an error shown by an
        // earlier tap disappears once the value no longer equals defaultValue.
        if (Intrinsics.areEqual(formData3.getNeighborhood(), defaultValue)) {
            RegistrationBinding binding7 = this.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            binding7.neighborhoodError.setVisibility(View.VISIBLE);
            hasGenderError = true;
        } else {
            RegistrationBinding binding8 = this.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            binding8.neighborhoodError.setVisibility(View.GONE);
        }
        if (!hasGenderError) {
            CreditForm formData4 = this.formData;
            if (formData4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(formName);
                throw null;
            }
            String email = formData4.getEmail();
            Intrinsics.checkNotNullParameter(email, StringLookup.lookup("3356"));
            // The whole email must match Android's Patterns.EMAIL_ADDRESS. On a mismatch, the
            // error is enabled and given its looked-up text, the view scrolls to the email layout,
            // and next() returns, so no later check runs on this tap.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                RegistrationBinding binding9 = this.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                binding9.emailLayout.setErrorEnabled(true);
                RegistrationBinding binding10 = this.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                binding10.emailLayout.setError(StringLookup.lookup("3357"));
                RegistrationBinding binding11 = this.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ScrollView scrollView2 = binding11.scrollView;
                Intrinsics.checkNotNullExpressionValue(scrollView2, scrollViewName);
                RegistrationBinding binding12 = this.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                String emailLayoutName = StringLookup.lookup("3358");
                TextInputLayout textInputLayout = binding12.emailLayout;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, emailLayoutName);
                FormValidator.scrollTo(scrollView2, textInputLayout);
                return;
            }
            RegistrationBinding binding13 = this.binding;
            if (binding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // A valid email clears the error text and then disables the error, removing any
            // message left from an earlier tap.
            binding13.emailLayout.setError(null);
            RegistrationBinding binding14 = this.binding;
            if (binding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            binding14.emailLayout.setErrorEnabled(false);
        }
        // Every value below comes from formData as saveFormData and the choice handlers left it.
        // None is read from the inputs again here.
        CreditForm formData5 = this.formData;
        if (formData5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String title = formData5.getTitle();
        CreditForm formData6 = this.formData;
        if (formData6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String name = formData6.getName();
        CreditForm formData7 = this.formData;
        if (formData7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String paternalSurname = formData7.getPaternalSurname();
        CreditForm formData8 = this.formData;
        if (formData8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String maternalSurname = formData8.getMaternalSurname();
        CreditForm formData9 = this.formData;
        if (formData9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String email = formData9.getEmail();
        CreditForm formData10 = this.formData;
        if (formData10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String phone = formData10.getPhone();
        CreditForm formData11 = this.formData;
        if (formData11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String day = formData11.getDay();
        CreditForm formData12 = this.formData;
        if (formData12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String month = formData12.getMonth();
        CreditForm formData13 = this.formData;
        if (formData13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String year = formData13.getYear();
        CreditForm formData14 = this.formData;
        if (formData14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String rfc = formData14.getRfc();
        CreditForm formData15 = this.formData;
        if (formData15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String street = formData15.getStreet();
        CreditForm formData16 = this.formData;
        if (formData16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String exteriorNumber = formData16.getExteriorNumber();
        CreditForm formData17 = this.formData;
        if (formData17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String postalCode = formData17.getPostalCode();
        CreditForm formData18 = this.formData;
        if (formData18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String housingType = formData18.getHousingType();
        CreditForm formData19 = this.formData;
        if (formData19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String rentAmount = formData19.getRentAmount();
        CreditForm formData20 = this.formData;
        if (formData20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String residenceYears = formData20.getResidenceYears();
        CreditForm formData21 = this.formData;
        if (formData21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String residenceMonths = formData21.getResidenceMonths();
        CreditForm formData22 = this.formData;
        if (formData22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String municipality = formData22.getMunicipality();
        CreditForm formData23 = this.formData;
        if (formData23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String state = formData23.getState();
        CreditForm formData24 = this.formData;
        if (formData24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        String city = formData24.getCity();
        CreditForm formData25 = this.formData;
        if (formData25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(formName);
            throw null;
        }
        // fields and the layouts array that follows are parallel: entry i of fields is reported on
        // layouts[i]. There are 21 of each, so adding or reordering a field means changing both
        // arrays at the same index.
        String[] fields = {title, name, paternalSurname, maternalSurname, email, phone, day, month, year, rfc, street,
                exteriorNumber, postalCode, housingType, rentAmount, residenceYears, residenceMonths, municipality, state,
                city, formData25.getDependents()};
        RegistrationBinding binding15 = this.binding;
        if (binding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        TextInputLayout[] layouts = {binding15.titleLayout, binding15.nameLayout, binding15.paternalSurnameLayout,
                binding15.maternalSurnameLayout, binding15.emailLayout, binding15.phoneLayout, binding15.dayLayout,
                binding15.monthLayout, binding15.yearLayout, binding15.rfcLayout, binding15.streetLayout,
                binding15.exteriorNumberLayout, binding15.postalCodeLayout, binding15.housingTypeLayout,
                binding15.rentAmountLayout, binding15.residenceYearsLayout, binding15.residenceMonthsLayout,
                binding15.municipalityLayout, binding15.stateLayout, binding15.cityLayout, binding15.dependentsLayout};
        ScrollView scrollView3 = binding15.scrollView;
        Intrinsics.checkNotNullExpressionValue(scrollView3, scrollViewName);
        // Required check over all 21 fields. Only a false result lets the chain go on; a true
        // result ends next() without running the later checks.
        boolean hasDataError = FormValidator.validateRequired(fields, layouts, scrollView3);
        if (!hasDataError) {
            CreditForm formData26 = this.formData;
            if (formData26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(formName);
                throw null;
            }
            String name2 = formData26.getName();
            CreditForm formData27 = this.formData;
            if (formData27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(formName);
                throw null;
            }
            String paternalSurname2 = formData27.getPaternalSurname();
            CreditForm formData28 = this.formData;
            if (formData28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(formName);
                throw null;
            }
            String[] nameFields = {name2, paternalSurname2, formData28.getMaternalSurname()};
            RegistrationBinding binding16 = this.binding;
            if (binding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            TextInputLayout[] nameLayouts = {binding16.nameLayout, binding16.paternalSurnameLayout,
                    binding16.maternalSurnameLayout};
            ScrollView scrollView4 = binding16.scrollView;
            Intrinsics.checkNotNullExpressionValue(scrollView4, scrollViewName);
            // Length check over the three name fields with 3 as its length argument and
            // hasDataError, which is always false on this path. The chain continues only when it
            // returns false.
            if (!FormValidator.validateLength(nameFields, nameLayouts, hasDataError, scrollView4, 3)) {
                CreditForm formData29 = this.formData;
                if (formData29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(formName);
                    throw null;
                }
                boolean hasDataError2;
                // Gender is checked again in the same way as at the start, with its own flag. A
                // gender left at defaultValue stops the chain here after showing the error and
                // scrolling to the label.
                if (Intrinsics.areEqual(formData29.getGender(), defaultValue)) {
                    RegistrationBinding binding17 = this.binding;
                    if (binding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }
                    binding17.genderError.setVisibility(View.VISIBLE);
                    RegistrationBinding binding18 = this.binding;
                    if (binding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }
                    ScrollView scrollView5 = binding18.scrollView;
                    Intrinsics.checkNotNullExpressionValue(scrollView5, scrollViewName);
                    RegistrationBinding binding19 = this.binding;
                    if (binding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }
                    TextView textView2 = binding19.genderLabel;
                    Intrinsics.checkNotNullExpressionValue(textView2, genderLabelName);
                    FormValidator.scrollTo(scrollView5, textView2);
                    hasDataError2 = true;
                } else {
                    RegistrationBinding binding20 = this.binding;
                    if (binding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }
                    binding20.genderError.setVisibility(View.GONE);
                    hasDataError2 = false;
                }
                if (!hasDataError2) {
                    CreditForm formData30 = this.formData;
                    if (formData30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(formName);
                        throw null;
                    }
                    String day2 = formData30.getDay();
                    CreditForm formData31 = this.formData;
                    if (formData31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(formName);
                        throw null;
                    }
                    String month2 = formData31.getMonth();
                    CreditForm formData32 = this.formData;
                    if (formData32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(formName);
                        throw null;
                    }
                    String[] dateFields = {day2, month2, formData32.getYear()};
                    RegistrationBinding binding21 = this.binding;
                    if (binding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }
                    TextInputLayout[] dateLayouts = {binding21.dayLayout, binding21.monthLayout, binding21.yearLayout};
                    // Birth-date selections: a true result scrolls to the birth-date container and
                    // ends the chain; false moves on to the RFC and dependents.
                    if (FormValidator.validateSelections(this, dateFields, dateLayouts, hasDataError2)) {
                        RegistrationBinding binding22 = this.binding;
                        if (binding22 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                            throw null;
                        }
                        ScrollView scrollView6 = binding22.scrollView;
                        Intrinsics.checkNotNullExpressionValue(scrollView6, scrollViewName);
                        RegistrationBinding binding23 = this.binding;
                        if (binding23 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                            throw null;
                        }
                        String containerName = StringLookup.lookup("3359");
                        LinearLayout linearLayout = binding23.birthDateContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout, containerName);
                        FormValidator.scrollTo(scrollView6, linearLayout);
                    } else {
                        CreditForm formData33 = this.formData;
                        if (formData33 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(formName);
                            throw null;
                        }
                        String rfc2 = formData33.getRfc();
                        CreditForm formData34 = this.formData;
                        if (formData34 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(formName);
                            throw null;
                        }
                        String[] idFields = {rfc2, formData34.getDependents()};
                        RegistrationBinding binding24 = this.binding;
                        if (binding24 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                            throw null;
                        }
                        TextInputLayout[] idLayouts = {binding24.rfcLayout, binding24.dependentsLayout};
                        ScrollView scrollView7 = binding24.scrollView;
                        Intrinsics.checkNotNullExpressionValue(scrollView7, scrollViewName);
                        // RFC and dependents must be filled. Dependents already holds the fallback
                        // if saveFormData found its text equal to the replacement string.
                        boolean hasIdDataError = FormValidator.validateRequired(idFields, idLayouts, scrollView7);
                        if (!hasIdDataError) {
                            CreditForm formData35 = this.formData;
                            if (formData35 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(formName);
                                throw null;
                            }
                            String phone2 = formData35.getPhone();
                            CreditForm formData36 = this.formData;
                            if (formData36 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(formName);
                                throw null;
                            }
                            String[] contactFields = {phone2, formData36.getRfc()};
                            RegistrationBinding binding25 = this.binding;
                            if (binding25 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            TextInputLayout[] contactLayouts = {binding25.phoneLayout, binding25.rfcLayout};
                            ScrollView scrollView8 = binding25.scrollView;
                            Intrinsics.checkNotNullExpressionValue(scrollView8, scrollViewName);
                            // Phone and RFC go through validateLength with 10 as the length
                            // argument. Typing in rfcInput is already limited to 10 characters by
                            // the LengthFilter(10) set in onCreate.
                            if (!FormValidator.validateLength(contactFields, contactLayouts, hasIdDataError, scrollView8, 10)) {
                                CreditForm formData37 = this.formData;
                                if (formData37 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(formName);
                                    throw null;
                                }
                                String street2 = formData37.getStreet();
                                CreditForm formData38 = this.formData;
                                if (formData38 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(formName);
                                    throw null;
                                }
                                String[] addressFields = {street2, formData38.getExteriorNumber()};
                                RegistrationBinding binding26 = this.binding;
                                if (binding26 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                    throw null;
                                }
                                TextInputLayout[] addressLayouts = {binding26.streetLayout, binding26.exteriorNumberLayout};
                                ScrollView scrollView9 = binding26.scrollView;
                                Intrinsics.checkNotNullExpressionValue(scrollView9, scrollViewName);
                                // Street and exterior number must be filled before the postal-code
                                // and neighborhood checks run.
                                boolean hasAddressError = FormValidator.validateRequired(addressFields, addressLayouts, scrollView9);
                                if (!hasAddressError) {
                                    CreditForm formData39 = this.formData;
                                    if (formData39 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(formName);
                                        throw null;
                                    }
                                    // A postal code shorter than 5 characters gets the looked-up
                                    // error; for example, "1234" (length 4) fails and "01234"
                                    // passes. This sets the flag but neither scrolls nor returns,
                                    // so the address-container check below still runs.
                                    if (formData39.getPostalCode().length() < 5) {
                                        RegistrationBinding binding27 = this.binding;
                                        if (binding27 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        binding27.postalCodeLayout.setErrorEnabled(true);
                                        RegistrationBinding binding28 = this.binding;
                                        if (binding28 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        binding28.postalCodeLayout.setError(StringLookup.lookup("3360"));
                                        hasAddressError = true;
                                    } else {
                                        // A long-enough code disables the error and clears its
                                        // text, so a message from an earlier tap does not stay.
                                        RegistrationBinding binding27 = this.binding;
                                        if (binding27 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        binding27.postalCodeLayout.setErrorEnabled(false);
                                        RegistrationBinding binding28 = this.binding;
                                        if (binding28 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        binding28.postalCodeLayout.setError(null);
                                    }
                                    RegistrationBinding binding29 = this.binding;
                                    if (binding29 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                        throw null;
                                    }
                                    // Visibility 8 is View.GONE. While the address container is
                                    // hidden, a postal code not equal to defaultValue gets a
                                    // different looked-up error, the view scrolls to the
                                    // postal-code layout, and next() returns. This happens
                                    // whatever the length check above decided.
                                    if (binding29.addressContainer.getVisibility() == 8) {
                                        CreditForm formData40 = this.formData;
                                        if (formData40 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(formName);
                                            throw null;
                                        }
                                        if (!Intrinsics.areEqual(formData40.getPostalCode(), defaultValue)) {
                                            RegistrationBinding binding30 = this.binding;
                                            if (binding30 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                throw null;
                                            }
                                            binding30.postalCodeLayout.setError(StringLookup.lookup("3361"));
                                            RegistrationBinding binding31 = this.binding;
                                            if (binding31 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                throw null;
                                            }
                                            ScrollView scrollView10 = binding31.scrollView;
                                            Intrinsics.checkNotNullExpressionValue(scrollView10, scrollViewName);
                                            RegistrationBinding binding32 = this.binding;
                                            if (binding32 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                throw null;
                                            }
                                            String postalLayoutName = StringLookup.lookup("3362");
                                            TextInputLayout textInputLayout2 = binding32.postalCodeLayout;
                                            Intrinsics.checkNotNullExpressionValue(textInputLayout2, postalLayoutName);
                                            FormValidator.scrollTo(scrollView10, textInputLayout2);
                                            return;
                                        }
                                    }
                                    CreditForm formData41 = this.formData;
                                    if (formData41 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(formName);
                                        throw null;
                                    }
                                    // The neighborhood is checked again so its error view reflects
                                    // the value at this point in the chain. A value equal to
                                    // defaultValue stops the chain.
                                    if (Intrinsics.areEqual(formData41.getNeighborhood(), defaultValue)) {
                                        RegistrationBinding binding33 = this.binding;
                                        if (binding33 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        binding33.neighborhoodError.setVisibility(View.VISIBLE);
                                        hasAddressError = true;
                                    } else {
                                        RegistrationBinding binding34 = this.binding;
                                        if (binding34 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        binding34.neighborhoodError.setVisibility(View.GONE);
                                    }
                                    if (!hasAddressError) {
                                        CreditForm formData42 = this.formData;
                                        if (formData42 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(formName);
                                            throw null;
                                        }
                                        String[] housingFields = {formData42.getHousingType()};
                                        RegistrationBinding binding35 = this.binding;
                                        if (binding35 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        TextInputLayout[] housingLayouts = {binding35.housingTypeLayout};
                                        ScrollView scrollView11 = binding35.scrollView;
                                        Intrinsics.checkNotNullExpressionValue(scrollView11, scrollViewName);
                                        // The housing type must be filled.
                                        boolean hasHousingError = FormValidator.validateRequired(housingFields, housingLayouts, scrollView11);
                                        RegistrationBinding binding36 = this.binding;
                                        if (binding36 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                            throw null;
                                        }
                                        // Visibility 0 is View.VISIBLE. The rent amount is checked
                                        // only while its layout is showing, and its result is
                                        // stored in the same flag the housing check used.
                                        if (binding36.rentAmountLayout.getVisibility() == 0) {
                                            CreditForm formData43 = this.formData;
                                            if (formData43 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(formName);
                                                throw null;
                                            }
                                            String[] rentFields = {formData43.getRentAmount()};
                                            RegistrationBinding binding37 = this.binding;
                                            if (binding37 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                throw null;
                                            }
                                            TextInputLayout[] rentLayouts = {binding37.rentAmountLayout};
                                            ScrollView scrollView12 = binding37.scrollView;
                                            Intrinsics.checkNotNullExpressionValue(scrollView12, scrollViewName);
                                            hasHousingError = FormValidator.validateRequired(rentFields, rentLayouts, scrollView12);
                                        }
                                        if (!hasHousingError) {
                                            CreditForm formData44 = this.formData;
                                            if (formData44 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(formName);
                                                throw null;
                                            }
                                            String residenceYears2 = formData44.getResidenceYears();
                                            CreditForm formData45 = this.formData;
                                            if (formData45 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(formName);
                                                throw null;
                                            }
                                            String[] residenceFields = {residenceYears2, formData45.getResidenceMonths()};
                                            RegistrationBinding binding38 = this.binding;
                                            if (binding38 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                throw null;
                                            }
                                            TextInputLayout[] residenceLayouts = {binding38.residenceYearsLayout,
                                                    binding38.residenceMonthsLayout};
                                            // Residence years and months are the last group. A
                                            // false result ends validation and starts
                                            // RegistrationActivity; a true result stops with
                                            // nothing more done here.
                                            if (!FormValidator.validateSelections(this, residenceFields, residenceLayouts, hasHousingError)) {
                                                CreditForm formData46 = this.formData;
                                                if (formData46 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException(formName);
                                                    throw null;
                                                }
                                                // formData travels as an extra under formName, so
                                                // the receiving screen must read it with that same
                                                // looked-up key.
                                                Intent intent = new Intent(this, RegistrationActivity.class);
                                                intent.putExtra(formName, formData46);
                                                // startActivity does not finish this screen, so it
                                                // stays on the back stack under
                                                // RegistrationActivity.
                                                startActivity(intent);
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

    /**
     * Builds the screen. It inflates activity_registration_personal, looks up every view the
     * binding needs and throws if any is absent. It then sets up edge-to-edge insets on API 35 and
     * above, sets the content view, and builds the progress dialog and snackbar helper. Finally it
     * configures the toolbar, input filters and listeners, loads formJson and creates an empty
     * CreditForm. binding is assigned before anything reads it, while formJson and formData are
     * set only near the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is notified before super.onCreate, the same order onPause and onResume use.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the returned view is the layout's
        // own root. It is cast to LinearLayout once every lookup has succeeded.
        View view = getLayoutInflater().inflate(R.layout.activity_registration_personal, null, false);
        int id = R.id.registration_text_input_edit_text;
        // Each lookup records its id first so a missing view can be reported after the block
        bindViews: {
            // Each result is cast to the widget type the binding expects. A view found under the
            // id but of another type throws ClassCastException here rather than reaching the
            // missing-view report.
            TextInputEditText yearInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text);
            if (yearInput == null) {
                break bindViews;
            }
            id = R.id.personal_maternal_surname_input;
            TextInputEditText maternalSurnameInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_maternal_surname_input);
            if (maternalSurnameInput == null) {
                break bindViews;
            }
            id = R.id.personal_paternal_surname_input;
            TextInputEditText paternalSurnameInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_paternal_surname_input);
            if (paternalSurnameInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text2;
            TextInputEditText streetInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text2);
            if (streetInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text3;
            TextInputEditText cityInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text3);
            if (cityInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text4;
            TextInputEditText postalCodeInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text4);
            if (postalCodeInput == null) {
                break bindViews;
            }
            id = R.id.personal_dependents_input;
            TextInputEditText dependentsInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_dependents_input);
            if (dependentsInput == null) {
                break bindViews;
            }
            id = R.id.personal_day_input;
            TextInputEditText dayInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_day_input);
            if (dayInput == null) {
                break bindViews;
            }
            id = R.id.personal_email_input;
            TextInputEditText emailInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_email_input);
            if (emailInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text6;
            TextInputEditText crossStreetsInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text6);
            if (crossStreetsInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text7;
            TextInputEditText stateInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text7);
            if (stateInput == null) {
                break bindViews;
            }
            id = R.id.personal_rent_amount_input;
            TextInputEditText rentAmountInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_rent_amount_input);
            if (rentAmountInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text11;
            TextInputEditText monthInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text11);
            if (monthInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text12;
            TextInputEditText municipalityInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text12);
            if (municipalityInput == null) {
                break bindViews;
            }
            id = R.id.personal_name_input;
            TextInputEditText nameInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_name_input);
            if (nameInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text13;
            TextInputEditText exteriorNumberInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text13);
            if (exteriorNumberInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text14;
            TextInputEditText interiorNumberInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text14);
            if (interiorNumberInput == null) {
                break bindViews;
            }
            id = R.id.personal_residence_years_input;
            TextInputEditText residenceYearsInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_residence_years_input);
            if (residenceYearsInput == null) {
                break bindViews;
            }
            id = R.id.personal_residence_months_input;
            TextInputEditText residenceMonthsInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_residence_months_input);
            if (residenceMonthsInput == null) {
                break bindViews;
            }
            id = R.id.personal_rfc_input;
            TextInputEditText rfcInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_rfc_input);
            if (rfcInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text16;
            TextInputEditText neighborhoodInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text16);
            if (neighborhoodInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_edit_text17;
            TextInputEditText phoneInput = (TextInputEditText) ViewFinder.findView(view, R.id.registration_text_input_edit_text17);
            if (phoneInput == null) {
                break bindViews;
            }
            id = R.id.personal_housing_type_input;
            TextInputEditText housingTypeInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_housing_type_input);
            if (housingTypeInput == null) {
                break bindViews;
            }
            id = R.id.personal_title_input;
            TextInputEditText titleInput = (TextInputEditText) ViewFinder.findView(view, R.id.personal_title_input);
            if (titleInput == null) {
                break bindViews;
            }
            id = R.id.registration_text_view;
            TextView neighborhoodError = (TextView) ViewFinder.findView(view, R.id.registration_text_view);
            if (neighborhoodError == null) {
                break bindViews;
            }
            id = R.id.personal_gender_error;
            TextView genderError = (TextView) ViewFinder.findView(view, R.id.personal_gender_error);
            if (genderError == null) {
                break bindViews;
            }
            id = R.id.registration_linear_layout;
            LinearLayout addressContainer = (LinearLayout) ViewFinder.findView(view, R.id.registration_linear_layout);
            if (addressContainer == null) {
                break bindViews;
            }
            id = R.id.registration_view_23;
            LinearLayout birthDateContainer = (LinearLayout) ViewFinder.findView(view, R.id.registration_view_23);
            if (birthDateContainer == null) {
                break bindViews;
            }
            id = R.id.personal_view_29;
            if ((LinearLayout) ViewFinder.findView(view, R.id.personal_view_29) == null) {
                break bindViews;
            }
            id = R.id.personal_view_30;
            if ((RadioButton) ViewFinder.findView(view, R.id.personal_view_30) == null) {
                break bindViews;
            }
            id = R.id.personal_view_31;
            if ((RadioButton) ViewFinder.findView(view, R.id.personal_view_31) == null) {
                break bindViews;
            }
            id = R.id.registration_scroll_view;
            ScrollView scrollView = (ScrollView) ViewFinder.findView(view, R.id.registration_scroll_view);
            if (scrollView == null) {
                break bindViews;
            }
            id = R.id.header;
            View toolbarView = ViewFinder.findView(view, R.id.header);
            if (toolbarView == null) {
                break bindViews;
            }
            // The header view is wrapped in a ToolbarBinding, which supplies the title and
            // backButton used further down.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
            id = R.id.personal_gender_label;
            TextView genderLabel = (TextView) ViewFinder.findView(view, R.id.personal_gender_label);
            if (genderLabel == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout;
            TextInputLayout yearLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout);
            if (yearLayout == null) {
                break bindViews;
            }
            id = R.id.personal_maternal_surname_layout;
            TextInputLayout maternalSurnameLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_maternal_surname_layout);
            if (maternalSurnameLayout == null) {
                break bindViews;
            }
            id = R.id.personal_paternal_surname_layout;
            TextInputLayout paternalSurnameLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_paternal_surname_layout);
            if (paternalSurnameLayout == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout2;
            TextInputLayout streetLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout2);
            if (streetLayout == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout3;
            TextInputLayout cityLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout3);
            if (cityLayout == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout4;
            TextInputLayout postalCodeLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout4);
            if (postalCodeLayout == null) {
                break bindViews;
            }
            id = R.id.personal_dependents_layout;
            TextInputLayout dependentsLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_dependents_layout);
            if (dependentsLayout == null) {
                break bindViews;
            }
            id = R.id.personal_day_layout;
            TextInputLayout dayLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_day_layout);
            if (dayLayout == null) {
                break bindViews;
            }
            id = R.id.personal_email_layout;
            TextInputLayout emailLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_email_layout);
            if (emailLayout == null) {
                break bindViews;
            }
            id = R.id.registration_view_31;
            if ((TextInputLayout) ViewFinder.findView(view, R.id.registration_view_31) == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout6;
            TextInputLayout stateLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout6);
            if (stateLayout == null) {
                break bindViews;
            }
            id = R.id.personal_rent_amount_layout;
            TextInputLayout rentAmountLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_rent_amount_layout);
            if (rentAmountLayout == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout9;
            TextInputLayout monthLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout9);
            if (monthLayout == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout10;
            TextInputLayout municipalityLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout10);
            if (municipalityLayout == null) {
                break bindViews;
            }
            id = R.id.personal_name_layout;
            TextInputLayout nameLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_name_layout);
            if (nameLayout == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout11;
            TextInputLayout exteriorNumberLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout11);
            if (exteriorNumberLayout == null) {
                break bindViews;
            }
            id = R.id.registration_view_39;
            if ((TextInputLayout) ViewFinder.findView(view, R.id.registration_view_39) == null) {
                break bindViews;
            }
            id = R.id.personal_residence_years_layout;
            TextInputLayout residenceYearsLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_residence_years_layout);
            if (residenceYearsLayout == null) {
                break bindViews;
            }
            id = R.id.personal_residence_months_layout;
            TextInputLayout residenceMonthsLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_residence_months_layout);
            if (residenceMonthsLayout == null) {
                break bindViews;
            }
            id = R.id.credit_home_second_input_layout;
            TextInputLayout rfcLayout = (TextInputLayout) ViewFinder.findView(view, R.id.credit_home_second_input_layout);
            if (rfcLayout == null) {
                break bindViews;
            }
            id = R.id.registration_text_input_layout13;
            TextInputLayout phoneLayout = (TextInputLayout) ViewFinder.findView(view, R.id.registration_text_input_layout13);
            if (phoneLayout == null) {
                break bindViews;
            }
            id = R.id.personal_housing_type_layout;
            TextInputLayout housingTypeLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_housing_type_layout);
            if (housingTypeLayout == null) {
                break bindViews;
            }
            id = R.id.personal_title_layout;
            TextInputLayout titleLayout = (TextInputLayout) ViewFinder.findView(view, R.id.personal_title_layout);
            if (titleLayout == null) {
                break bindViews;
            }
            // Reached only when every lookup succeeded. Arguments must follow
            // RegistrationBinding's constructor order exactly. Most share the types
            // TextInputEditText and TextInputLayout, so a swap would still compile but put the
            // wrong view in a field.
            LinearLayout rootLayout = (LinearLayout) view;
            this.binding = new RegistrationBinding(rootLayout, yearInput, maternalSurnameInput, paternalSurnameInput,
                    streetInput, cityInput, postalCodeInput, dependentsInput, dayInput, emailInput, crossStreetsInput,
                    stateInput, rentAmountInput, monthInput, municipalityInput, nameInput, exteriorNumberInput,
                    interiorNumberInput, residenceYearsInput, residenceMonthsInput, rfcInput, neighborhoodInput,
                    phoneInput, housingTypeInput, titleInput, neighborhoodError, genderError, addressContainer,
                    birthDateContainer, scrollView, toolbar, genderLabel, yearLayout, maternalSurnameLayout,
                    paternalSurnameLayout, streetLayout, cityLayout, postalCodeLayout, dependentsLayout, dayLayout,
                    emailLayout, stateLayout, rentAmountLayout, monthLayout, municipalityLayout, nameLayout,
                    exteriorNumberLayout, residenceYearsLayout, residenceMonthsLayout, rfcLayout, phoneLayout,
                    housingTypeLayout, titleLayout);
            int sdkInt = Build.VERSION.SDK_INT;
            String rootName = StringLookup.lookup("3363");
            String bindingName = StringLookup.lookup("3364");
            // On API level 35 and above, edge-to-edge display is enabled and InsetsListener is set
            // on the root to receive window insets. Below 35 neither step runs.
            if (sdkInt >= 35) {
                EdgeToEdgeHelper.enable(this);
                RegistrationBinding insetsBinding = this.binding;
                if (insetsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                LinearLayout insetsRoot = insetsBinding.root;
                Intrinsics.checkNotNullExpressionValue(insetsRoot, rootName);
                InsetsListener insetsListener = new InsetsListener(this);
                WeakHashMap<View, ViewPropertyAnimatorCompat> animators = ViewCompat.a;
                ViewCompat.setOnApplyWindowInsetsListener(insetsRoot, insetsListener);
            }
            RegistrationBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // The content view is the binding's root, the same view the lookups searched, so the
            // bound views are the ones on screen.
            setContentView(binding2.root);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Keeps the cast below from failing: Intrinsics.checkNotNull throws if the service is null before
            // it is treated as a LayoutInflater.
            Object systemService = getSystemService(StringLookup.lookup("3365"));
            Intrinsics.checkNotNull(systemService, StringLookup.lookup("3366"));
            View progressView = ((LayoutInflater) systemService).inflate(R.layout.progress_dialog, null);
            builder.setView(progressView);
            AlertDialog create = AlertDialogHelper.build(builder, 1, false);
            // getWindow can return null, in which case the color step is skipped and the dialog is
            // stored as built.
            Window window = create.getWindow();
            if (window != null) {
                FloatHasher.applyColor(0, window);
            }
            this.dialog = create;
            RegistrationBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            LinearLayout linearLayout = binding3.root;
            Intrinsics.checkNotNullExpressionValue(linearLayout, rootName);
            // The snackbar helper is tied to the root layout, so it needs the binding to exist
            // first.
            this.helper = new CustomSnackbar(this, linearLayout, null);
            RegistrationBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            binding4.toolbar.title.setText(StringLookup.lookup("3367"));
            RegistrationBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            binding5.toolbar.backButton.setOnClickListener(new ToolbarClickHandler(4, this));
            RegistrationBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // AllCaps upper-cases text as it is typed into the name, surname, street and
            // cross-street inputs. The RFC input also gets LengthFilter(10), which keeps it at no
            // more than 10 characters. setFilters replaces any filters these fields had before.
            InputFilter[] inputFilterArr = new InputFilter.AllCaps[]{new InputFilter.AllCaps()};
            binding6.nameInput.setFilters(inputFilterArr);
            InputFilter[] inputFilterArr2 = new InputFilter.AllCaps[]{new InputFilter.AllCaps()};
            binding6.paternalSurnameInput.setFilters(inputFilterArr2);
            InputFilter[] inputFilterArr3 = new InputFilter.AllCaps[]{new InputFilter.AllCaps()};
            binding6.maternalSurnameInput.setFilters(inputFilterArr3);
            InputFilter[] inputFilterArr4 = {new InputFilter.AllCaps(), new InputFilter.LengthFilter(10)};
            binding6.rfcInput.setFilters(inputFilterArr4);
            InputFilter[] inputFilterArr5 = new InputFilter.AllCaps[]{new InputFilter.AllCaps()};
            binding6.streetInput.setFilters(inputFilterArr5);
            InputFilter[] inputFilterArr6 = new InputFilter.AllCaps[]{new InputFilter.AllCaps()};
            binding6.crossStreetsInput.setFilters(inputFilterArr6);
            // The neighborhood input is disabled, so it cannot be typed into.
            binding6.neighborhoodInput.setEnabled(false);
            // formJson and formData are created only here, after the binding. showOptionsDialog,
            // saveFormData, next and sexoCLick depend on one or both of them.
            this.formJson = JsonLoader.load(this);
            this.formData = new CreditForm(0);
            RegistrationBinding binding7 = this.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // The title, day, month, year, residence, housing-type and neighborhood inputs each
            // get a click listener. saveFormData reads none of these except the neighborhood text,
            // so their other formData values are set outside that method.
            binding7.titleInput.setOnClickListener(new ClickDispatcher(4, this));
            binding7.dayInput.setOnClickListener(new NavigationClickListener(5, this));
            binding7.monthInput.setOnClickListener(new PrivacyClickListener(7, this));
            binding7.yearInput.setOnClickListener(new ClickHandler(7, this));
            binding7.residenceYearsInput.setOnClickListener(new ClickActionListener(3, this));
            binding7.residenceMonthsInput.setOnClickListener(new BackClickListener(6, this));
            binding7.housingTypeInput.setOnClickListener(new ClickHandler2(7, this));
            binding7.neighborhoodInput.setOnClickListener(new ViewActionClickListener(6, this));
            TextView postalCode = binding7.postalCodeInput;
            Intrinsics.checkNotNullExpressionValue(postalCode, StringLookup.lookup("3368"));
            TextChangeHandler textChangeHandler = new TextChangeHandler(this, binding7);
            // Postal-code edits reach TextChangeHandler through FormTextWatcher, and the handler
            // receives the binding as well as this activity.
            postalCode.addTextChangedListener(new FormTextWatcher(textChangeHandler));
            // The return skips the missing-view error below.
            return;
        }
        // Reached only through a break above. The message is the looked-up prefix followed by the
        // resource name of the last id tried. For example, if the email input is absent, id holds
        // R.id.personal_email_input and that resource name is reported.
        String resourceName = view.getResources().getResourceName(id);
        String message = StringLookup.lookup("3369").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onPause() {
        // The tracker is notified before super.onPause, matching onCreate and onResume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    /**
     * Radio-button click handler that records the gender. The clicked view is cast to RadioButton,
     * so any other view type throws ClassCastException. Only when the button is checked do hombre
     * and mujer store their looked-up gender value in formData. An unchecked event or any other id
     * changes nothing, and next() compares the stored value against its defaultValue.
     */
    public final void sexoCLick(View it) {
        Intrinsics.checkNotNullParameter(it, StringLookup.lookup("3370"));
        View view = it;
        boolean checked = ((RadioButton) view).isChecked();
        // str is the property name used only in this method's formData null-check messages.
        String str = StringLookup.lookup("3371");
        switch (view.getId()) {
            case R.id.hombre:
                if (checked) {
                    CreditForm formData2 = this.formData;
                    if (formData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    formData2.setGender(StringLookup.lookup("3373"));
                    return;
                }
                return;
            case R.id.mujer:
                if (checked) {
                    CreditForm formData3 = this.formData;
                    if (formData3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    formData3.setGender(StringLookup.lookup("3372"));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
