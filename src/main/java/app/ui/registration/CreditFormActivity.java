/*
 * Drives a credit request screen built on a CreditForm taken from the launching intent.
 * Radio-button click handlers write yes/no answers into the form. next checks that the required
 * answers are set, then shows a loading dialog, fills derived fields through prepareFormData and
 * submits through a CreditPresenter. handleResponse turns the server reply into a result screen,
 * an alert or the conditions screen, and the two dialog callbacks dismiss the loading dialog and
 * open the conditions screen. onCreate must run first, because it sets the binding, form,
 * settings, presenter and loading dialog that the other methods read.
 */
package app.ui.registration;

import app.R;
import helpers.AlertDialogHelper;
import helpers.BoolHashCombiner;

import app.listeners.ActionClickListener;

import handlers.ResponseHandler;

import config.SettingsLoader;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import logging.ErrorLogger;

import insets.InsetsListener;

import app.connectivity.repository.ApiRepository;

import base.BaseActivity;
import base.LinkClickListener;

import app.credit.coroutines.GetAceptarCreditoCoroutine;

import app.dialogs.AlertHelper;
import app.dialogs.FormValidator;

import databinding.CreditFormBinding;
import app.binding.ItemBinding;

import app.model.CreditForm;

import androidx.appcompat.app.AppCompatDialog;

import app.router.Navigation.Navigator;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import activity.EdgeToEdgeHelper;

import app.dialog.DialogListener;

import core.UnitResult;

import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

import presentation.CreditPresenter;

import app.network.PreferencesManager;

import java.io.Serializable;
import java.util.WeakHashMap;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import runtime.Intrinsics;
import internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class CreditFormActivity extends BaseActivity implements CreditPresenter.PresenterView, DialogListener {
   public static final int STABILITY;
   /**
    * Must be assigned before onCreate reaches presenter construction; onCreate reads this field
    * and service, and throws through throwUninitialized if either is still null.
    */
   public PreferencesManager repository;
   public ApiRepository service;
   public CreditPresenter presenter;
   public CreditFormBinding binding;
   /**
    * Built once in onCreate and reused: next shows it before submitting, and onDialogClose and
    * onDialogCancel dismiss it.
    */
   public AlertDialog loadingDialog;
   /**
    * Set from the launching intent in onCreate. The click handlers and next write answers into
    * this same object, and prepareFormData overwrites several of its fields in place.
    */
   public CreditForm formData;
   /**
    * Loaded in onCreate; prepareFormData reads the states array from it twice, once for the home
    * state and once for the job state.
    */
   public JSONObject settings;
   /**
    * Stays null until the first prepareFormData call; after that it keeps the code read at that
    * moment, not whatever the form's state field holds later.
    */
   private String stateCode;
   private String jobStateCode;
   /**
    * Creation of the CreditoViewModel is deferred until observeData calls getValue; the store,
    * factory and extras providers each hold this activity and read from it only when the holder
    * invokes them.
    */
   public final ViewModelLazy viewModelLazy;

   static {
      STABILITY = 0;
   }

   public CreditFormActivity() {
      FactoryProvider factoryProvider = new FactoryProvider(this);
      viewModelLazy = new ViewModelLazy<>(Reflection.classOf(CreditoViewModel.class), new StoreProvider(this), factoryProvider, new ExtrasProvider(this));
   }

   // Fills the derived request fields of the form before it is sent
   public final void prepareFormData() {
      // Every exception raised inside, checked or not, leaves through rethrow unchanged. next
      // catches and logs it, and fields set before the failure stay set on the form.
      try {
         CreditForm phoneForm = this.formData;
         String formName = StringLookup.get("4509");
         // Each later read of formData repeats this check. The throw null after throwUninitialized
         // makes the branch end in a throw as far as the compiler is concerned.
         if (phoneForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // The phone value is copied into the cell phone field, so both carry the same value in
         // the request.
         phoneForm.setCellPhone(phoneForm.getPhone());
         CreditForm birthForm = this.formData;
         if (birthForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // The birth date is the looked-up prefix followed by two year digits, then month and day
         // as stored: year "1985", month "07", day "14" give the prefix plus "850714". Month and
         // day are not padded here, so month "7" would give "85714".
         StringBuilder birthBuilder = new StringBuilder(StringLookup.get("4510"));
         CreditForm yearForm = this.formData;
         if (yearForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // substring(2, 4) keeps the third and fourth characters and throws
         // StringIndexOutOfBoundsException when the year has fewer than four characters.
         String shortYear = yearForm.getYear().substring(2, 4);
         Intrinsics.checkExpression(StringLookup.get("4511"), shortYear);
         StringBuilder withYear = birthBuilder.append(shortYear);
         CreditForm monthForm = this.formData;
         if (monthForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         StringBuilder withMonth = withYear.append(monthForm.getMonth());
         CreditForm dayForm = this.formData;
         if (dayForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         birthForm.setBirthDate(withMonth.append(dayForm.getDay()).toString());
         CreditForm addressForm = this.formData;
         if (addressForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // The home address joins the normalized street, the exterior number and the interior
         // number with no separator: normalized street S, exterior "12" and interior "3" give S
         // followed by "123".
         StringBuilder addressBuilder = new StringBuilder();
         CreditForm streetForm = this.formData;
         if (streetForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         StringBuilder withStreet = addressBuilder.append(FormValidator.normalize(streetForm.getStreet()));
         CreditForm exteriorForm = this.formData;
         if (exteriorForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         StringBuilder withExterior = withStreet.append(exteriorForm.getExteriorNumber());
         CreditForm interiorForm = this.formData;
         if (interiorForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         addressForm.setAddress(withExterior.append(interiorForm.getInteriorNumber()).toString());
         CreditForm stateForm = this.formData;
         if (stateForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         JSONObject currentSettings = this.settings;
         String settingsName = StringLookup.get("4512");
         if (currentSettings == null) {
            Intrinsics.throwUninitialized(settingsName);
            throw null;
         }
         String statesKey = StringLookup.get("4513");
         // getJSONArray throws JSONException when the settings hold no array under this key; the
         // same key is read again further down for the job state.
         JSONArray states = currentSettings.getJSONArray(statesKey);
         String statesName = StringLookup.get("4514");
         Intrinsics.checkExpression(statesName, states);
         CreditForm stateCodeForm = this.formData;
         if (stateCodeForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // The stored state code is replaced by the name findName returns from the settings array;
         // the original code is kept so that a later submission maps from the code again.
         if (stateCode == null) {
            stateCode = stateCodeForm.getState();
         }
         // findName receives the cached code and the states array, and its result replaces the
         // form's state value.
         stateForm.setState(FormValidator.findName(states, stateCode));
         CreditForm companyForm = this.formData;
         if (companyForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // The company name is replaced in place by its normalized form, so the form keeps no raw
         // copy afterwards.
         companyForm.setCompany(FormValidator.normalize(companyForm.getCompany()));
         CreditForm jobAddressForm = this.formData;
         if (jobAddressForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         StringBuilder jobAddressBuilder = new StringBuilder();
         CreditForm companyStreetForm = this.formData;
         if (companyStreetForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // Unlike the home address, the job address separates its parts: normalized street S,
         // exterior "45" and interior "B" give "S,45 B".
         StringBuilder withCompanyStreet = jobAddressBuilder.append(FormValidator.normalize(companyStreetForm.getCompanyStreet())).append(',');
         CreditForm companyExteriorForm = this.formData;
         if (companyExteriorForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         StringBuilder withCompanyExterior = withCompanyStreet.append(companyExteriorForm.getCompanyExteriorNumber()).append(' ');
         CreditForm companyInteriorForm = this.formData;
         if (companyInteriorForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         jobAddressForm.setJobAddress(withCompanyExterior.append(companyInteriorForm.getCompanyInteriorNumber()).toString());
         CreditForm jobStateForm = this.formData;
         if (jobStateForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         JSONObject jobSettings = this.settings;
         if (jobSettings == null) {
            Intrinsics.throwUninitialized(settingsName);
            throw null;
         }
         JSONArray jobStates = jobSettings.getJSONArray(statesKey);
         Intrinsics.checkExpression(statesName, jobStates);
         CreditForm jobStateCodeForm = this.formData;
         if (jobStateCodeForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         // The company's state code is mapped the same way and kept for a later submission.
         if (jobStateCode == null) {
            jobStateCode = jobStateCodeForm.getJobState();
         }
         // The job state is converted with a second read of the same states array, using the
         // cached job state code.
         jobStateForm.setJobState(FormValidator.findName(jobStates, jobStateCode));
      } catch (Throwable thrown) {
         // This passes any failure to next unchanged, where it is logged instead of stopping the
         // submission.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a finished request by its HTTP status. 200 can open the result screen, 400 shows the
    * server's message or opens the conditions screen, and any other code opens the conditions
    * screen.
    */
   public final void handleResponse(ApiResult<? extends ResponseBody> response) throws JSONException {
      try {
         Intrinsics.checkParameter(StringLookup.get("4515"), response);
         int code = response.code;
         // Any code other than 200 and 400, for example 500, opens the conditions screen with
         // false, false and 30.
         if (code != 200) {
            if (code != 400) {
               Navigator.Companion.openConditionsScreen(this, false, false, 30);
            } else {
               JSONObject error = response.error;
               if (error != null) {
                  String messageKey = StringLookup.get("4516");
                  if (error.has(messageKey)) {
                     Object value = error.get(messageKey);
                     Intrinsics.checkNotNull(StringLookup.get("4517"), value);
                     String message = (String) value;
                     // The server message is appended to a looked-up prefix, and this activity is
                     // passed into the alert as its DialogListener.
                     AlertHelper.showAlert(this, null, StringLookup.get("4518").concat(message), StringLookup.get("4519"), null, 0, this, null, 362);
                  } else {
                     // A 400 whose error object lacks the message key opens the conditions screen
                     // with the first flag true and 28 instead of 30. A 400 with no error object
                     // does nothing.
                     Navigator.Companion.openConditionsScreen(this, true, false, 28);
                  }
               }
            }
         } else {
            ResponseBody body = response.body;
            if (body != null) {
               // OkHttp's string() reads the whole body, which can be consumed only once, so it is
               // read a single time here and then parsed.
               JSONObject object = JsonHelper.parseJson(body.string());
               String resultKey = StringLookup.get("4520");
               // A 200 reply with no body, or whose JSON lacks the result key, opens nothing.
               if (object.has(resultKey)) {
                  String result = object.getString(resultKey);
                  Intrinsics.checkExpression(StringLookup.get("4521"), result);
                  // The result value goes into the intent under the same key it was read from.
                  Intent intent = new Intent(this, CreditResultActivity.class);
                  intent.putExtra(resultKey, result);
                  startActivity(intent);
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dismisses the loading dialog and opens the conditions screen with false, false and 30, the
    * same call used for unexpected status codes; onDialogCancel does the same.
    */
   @Override
   public final void onDialogClose() {
      AppCompatDialog dialog = loadingDialog;
      if (dialog == null) {
         Intrinsics.throwUninitialized(StringLookup.get("4522"));
         throw null;
      }
      dialog.dismiss();
      Navigator.Companion.openConditionsScreen(this, false, false, 30);
   }

   /**
    * Records the auto-loan answer. Checking view_7 stores one looked-up value and checking view_10
    * stores the other; unchecked events and any other id leave the form unchanged.
    */
   public final void automotrizCLick(View view) {
      Intrinsics.checkParameter(StringLookup.get("4523"), view);
      // The cast happens before the id check, so a view that is not a RadioButton throws
      // ClassCastException whatever its id.
      boolean checked = ((RadioButton) view).isChecked();
      int id = view.getId();
      String formName = StringLookup.get("4524");
      if (id != R.id.credit_request_view_7) {
         if (id == R.id.credit_request_view_10 && checked) {
            CreditForm form = this.formData;
            if (form == null) {
               Intrinsics.throwUninitialized(formName);
               throw null;
            }
            form.setHasAutoLoan(StringLookup.get("4525"));
         }
      } else if (checked) {
         CreditForm form = this.formData;
         if (form == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         form.setHasAutoLoan(StringLookup.get("4526"));
      }
   }

   /**
    * Same pattern as automotrizCLick for the mortgage answer, with view_8 and view_11 choosing the
    * two stored values.
    */
   public final void bancarioCLick(View view) {
      Intrinsics.checkParameter(StringLookup.get("4527"), view);
      boolean checked = ((RadioButton) view).isChecked();
      int id = view.getId();
      String formName = StringLookup.get("4528");
      if (id != R.id.credit_request_view_8) {
         if (id == R.id.credit_request_view_11 && checked) {
            CreditForm form = this.formData;
            if (form == null) {
               Intrinsics.throwUninitialized(formName);
               throw null;
            }
            form.setHasMortgage(StringLookup.get("4529"));
         }
      } else if (checked) {
         CreditForm form = this.formData;
         if (form == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         form.setHasMortgage(StringLookup.get("4530"));
      }
   }

   /**
    * Closes the screen without changing or submitting the form.
    */
   public final void goBack(View view) {
      Intrinsics.checkParameter(StringLookup.get("4531"), view);
      finish();
   }

   /**
    * The request and result codes are ignored; only the dialog and the response are forwarded,
    * together with two looked-up strings.
    */
   @Override
   public final void setupDialog(Dialog dialog, JSONObject response, int requestCode, int resultCode) {
      FloatHasher.handleDialogResult(dialog, StringLookup.get("4532"), response, StringLookup.get("4533"));
   }

   /**
    * Validates the answers, records the authorization and submits. Submission happens only when no
    * card, mortgage or auto-loan answer equals the marker string and, if a card was chosen, the
    * digits field does not equal it either.
    */
   public final void next(View view) {
      Intrinsics.checkParameter(StringLookup.get("4534"), view);
      CreditFormBinding rootBinding = this.binding;
      String bindingName = StringLookup.get("4535");
      if (rootBinding == null) {
         Intrinsics.throwUninitialized(bindingName);
         throw null;
      }
      String rootName = StringLookup.get("4536");
      View root = rootBinding.root;
      Intrinsics.checkExpression(rootName, root);
      // Hides the soft keyboard using the root view's window token before validating, whether or
      // not validation then passes.
      Object systemService = getSystemService(StringLookup.get("4537"));
      Intrinsics.checkNotNull(StringLookup.get("4538"), systemService);
      ((InputMethodManager) systemService).hideSoftInputFromWindow(root.getWindowToken(), 0);
      CreditForm cardForm = this.formData;
      String formName = StringLookup.get("4539");
      if (cardForm == null) {
         Intrinsics.throwUninitialized(formName);
         throw null;
      }
      String cardAnswer = cardForm.getHasCreditCard();
      String marker = StringLookup.get("4540");
      boolean cardMissing = Intrinsics.areEqual(cardAnswer, marker);
      // invalid starts at 1 and is replaced only in the auto-loan branch, while invalidSoFar
      // gathers the earlier checks. Example: card answered with digits, mortgage equal to the
      // marker, auto loan answered: invalidSoFar becomes 1, invalid takes 1, and nothing is
      // submitted.
      int invalid = 1;
      int invalidSoFar;
      if (cardMissing) {
         CreditFormBinding cardBinding = this.binding;
         if (cardBinding == null) {
            Intrinsics.throwUninitialized(bindingName);
            throw null;
         }
         cardBinding.creditCardError.setVisibility(View.VISIBLE);
         invalidSoFar = 1;
      } else {
         CreditFormBinding cardBinding = this.binding;
         if (cardBinding == null) {
            Intrinsics.throwUninitialized(bindingName);
            throw null;
         }
         cardBinding.creditCardError.setVisibility(View.GONE);
         invalidSoFar = 0;
      }
      CreditForm choiceForm = this.formData;
      if (choiceForm == null) {
         Intrinsics.throwUninitialized(formName);
         throw null;
      }
      String cardChoice = choiceForm.getHasCreditCard();
      String choiceMarker = StringLookup.get("4541");
      // Digits are checked only when the card choice equals choiceMarker. Otherwise they are
      // overwritten with a fixed looked-up value, including when the card answer still equals the
      // marker.
      if (Intrinsics.areEqual(cardChoice, choiceMarker)) {
         CreditFormBinding inputBinding = this.binding;
         if (inputBinding == null) {
            Intrinsics.throwUninitialized(bindingName);
            throw null;
         }
         String digits = BoolHashCombiner.textOf(inputBinding.cardDigitsInput);
         // Digits equal to the marker turn on the layout's error and fail validation. Any other
         // value is saved to the form and the layout's error is disabled.
         if (Intrinsics.areEqual(digits, marker)) {
            CreditFormBinding layoutBinding = this.binding;
            if (layoutBinding == null) {
               Intrinsics.throwUninitialized(bindingName);
               throw null;
            }
            layoutBinding.cardDigitsLayout.setErrorEnabled(true);
            CreditFormBinding errorBinding = this.binding;
            if (errorBinding == null) {
               Intrinsics.throwUninitialized(bindingName);
               throw null;
            }
            errorBinding.cardDigitsLayout.setError(StringLookup.get("4542"));
            invalidSoFar = 1;
         } else {
            CreditForm digitsForm = this.formData;
            if (digitsForm == null) {
               Intrinsics.throwUninitialized(formName);
               throw null;
            }
            digitsForm.setCardDigits(digits);
            CreditFormBinding layoutBinding = this.binding;
            if (layoutBinding == null) {
               Intrinsics.throwUninitialized(bindingName);
               throw null;
            }
            layoutBinding.cardDigitsLayout.setErrorEnabled(false);
            CreditFormBinding errorBinding = this.binding;
            if (errorBinding == null) {
               Intrinsics.throwUninitialized(bindingName);
               throw null;
            }
            errorBinding.cardDigitsLayout.setError(marker);
         }
      } else {
         CreditForm digitsForm = this.formData;
         if (digitsForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         digitsForm.setCardDigits(StringLookup.get("4543"));
      }
      CreditForm mortgageForm = this.formData;
      if (mortgageForm == null) {
         Intrinsics.throwUninitialized(formName);
         throw null;
      }
      // A mortgage answer equal to the marker sets invalidSoFar to 1, and the else branch never
      // resets it, so an earlier failure still counts.
      if (Intrinsics.areEqual(mortgageForm.getHasMortgage(), marker)) {
         CreditFormBinding mortgageBinding = this.binding;
         if (mortgageBinding == null) {
            Intrinsics.throwUninitialized(bindingName);
            throw null;
         }
         mortgageBinding.mortgageError.setVisibility(View.VISIBLE);
         invalidSoFar = 1;
      } else {
         CreditFormBinding mortgageBinding = this.binding;
         if (mortgageBinding == null) {
            Intrinsics.throwUninitialized(bindingName);
            throw null;
         }
         mortgageBinding.mortgageError.setVisibility(View.GONE);
      }
      CreditForm autoForm = this.formData;
      if (autoForm == null) {
         Intrinsics.throwUninitialized(formName);
         throw null;
      }
      // If the auto-loan answer equals the marker, invalid stays 1 whatever the earlier checks
      // gave; otherwise invalid takes the combined earlier result.
      if (Intrinsics.areEqual(autoForm.getHasAutoLoan(), marker)) {
         CreditFormBinding autoBinding = this.binding;
         if (autoBinding == null) {
            Intrinsics.throwUninitialized(bindingName);
            throw null;
         }
         autoBinding.autoLoanError.setVisibility(View.VISIBLE);
      } else {
         CreditFormBinding autoBinding = this.binding;
         if (autoBinding == null) {
            Intrinsics.throwUninitialized(bindingName);
            throw null;
         }
         autoBinding.autoLoanError.setVisibility(View.GONE);
         invalid = invalidSoFar;
      }
      CreditFormBinding checkBinding = this.binding;
      if (checkBinding == null) {
         Intrinsics.throwUninitialized(bindingName);
         throw null;
      }
      // The authorization checkbox does not affect validity. It only stores choiceMarker when
      // ticked and another looked-up value when not.
      if (checkBinding.authorizationCheck.isChecked()) {
         CreditForm authorizationForm = this.formData;
         if (authorizationForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         authorizationForm.setAuthorization(choiceMarker);
      } else {
         CreditForm authorizationForm = this.formData;
         if (authorizationForm == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         authorizationForm.setAuthorization(StringLookup.get("4544"));
      }
      // On success the dialog is shown first, then the derived fields are filled, and only then
      // does the presenter submit, so the request carries the prepared values.
      if (invalid == 0) {
         Dialog dialog = loadingDialog;
         if (dialog == null) {
            Intrinsics.throwUninitialized(StringLookup.get("4546"));
            throw null;
         }
         dialog.show();
         try {
            prepareFormData();
         } catch (Throwable e) {
            ErrorLogger.log(e, e);
         }
         CreditPresenter currentPresenter = this.presenter;
         if (currentPresenter == null) {
            Intrinsics.throwUninitialized(StringLookup.get("4545"));
            throw null;
         }
         // The presenter gets this activity as its view; handleResponse and the dialog callbacks
         // are where the flow continues.
         CreditPresenter.submit(currentPresenter, this);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      ActivityTracker.trackCreate(this, savedInstanceState);
      super.onCreate(savedInstanceState);
      // The layout is inflated without a parent. Each required child is then looked up in a fixed
      // order before the binding is built.
      View view = getLayoutInflater().inflate(R.layout.activity_credit_request, null, false);
      // missingId is set before each lookup, so the NullPointerException at the end names the
      // first child not found. Example: if the mortgage error text is absent, missingId holds
      // credit_request_mortgage_error when the chain falls through.
      int missingId = R.id.export_card_button;
      CheckBox authorizationCheck = (CheckBox) ViewFinder.findChildView(view, R.id.export_card_button);
      if (authorizationCheck != null) {
         missingId = R.id.credit_request_card_digits_input;
         TextInputEditText cardDigitsInput = (TextInputEditText) ViewFinder.findChildView(view, R.id.credit_request_card_digits_input);
         if (cardDigitsInput != null) {
            missingId = R.id.credit_request_auto_loan_error;
            TextView autoLoanError = (TextView) ViewFinder.findChildView(view, R.id.credit_request_auto_loan_error);
            if (autoLoanError != null) {
               missingId = R.id.credit_request_mortgage_error;
               TextView mortgageError = (TextView) ViewFinder.findChildView(view, R.id.credit_request_mortgage_error);
               if (mortgageError != null) {
                  missingId = R.id.credit_request_credit_card_error;
                  TextView creditCardError = (TextView) ViewFinder.findChildView(view, R.id.credit_request_credit_card_error);
                  if (creditCardError != null) {
                     missingId = R.id.credit_request_view_6;
                     // The six radio buttons and three text views are only checked for presence;
                     // they are not stored in the binding.
                     if ((RadioButton) ViewFinder.findChildView(view, R.id.credit_request_view_6) != null) {
                        missingId = R.id.credit_request_view_7;
                        if ((RadioButton) ViewFinder.findChildView(view, R.id.credit_request_view_7) != null) {
                           missingId = R.id.credit_request_view_8;
                           if ((RadioButton) ViewFinder.findChildView(view, R.id.credit_request_view_8) != null) {
                              missingId = R.id.credit_request_view_9;
                              if ((RadioButton) ViewFinder.findChildView(view, R.id.credit_request_view_9) != null) {
                                 missingId = R.id.credit_request_view_10;
                                 if ((RadioButton) ViewFinder.findChildView(view, R.id.credit_request_view_10) != null) {
                                    missingId = R.id.credit_request_view_11;
                                    if ((RadioButton) ViewFinder.findChildView(view, R.id.credit_request_view_11) != null) {
                                       missingId = R.id.registration_scroll_view;
                                       if ((ScrollView) ViewFinder.findChildView(view, R.id.registration_scroll_view) != null) {
                                          missingId = R.id.header;
                                          View toolbarView = ViewFinder.findChildView(view, R.id.header);
                                          if (toolbarView != null) {
                                             // The header is wrapped in its own ItemBinding, whose
                                             // actionButton later receives the click listener.
                                             ItemBinding toolbar = ItemBinding.bind(toolbarView);
                                             missingId = R.id.credit_request_view_14;
                                             if ((TextView) ViewFinder.findChildView(view, R.id.credit_request_view_14) != null) {
                                                missingId = R.id.credit_request_view_15;
                                                if ((TextView) ViewFinder.findChildView(view, R.id.credit_request_view_15) != null) {
                                                   missingId = R.id.credit_request_view_16;
                                                   if ((TextView) ViewFinder.findChildView(view, R.id.credit_request_view_16) != null) {
                                                      missingId = R.id.info_link;
                                                      TextView termsText = (TextView) ViewFinder.findChildView(view, R.id.info_link);
                                                      if (termsText != null) {
                                                         missingId = R.id.credit_request_card_digits_layout;
                                                         TextInputLayout cardDigitsLayout = (TextInputLayout) ViewFinder.findChildView(view, R.id.credit_request_card_digits_layout);
                                                         if (cardDigitsLayout != null) {
                                                            // The cast requires the layout root to be a
                                                            // LinearLayout; any other root type throws
                                                            // ClassCastException.
                                                            LinearLayout root = (LinearLayout) view;
                                                            this.binding = new CreditFormBinding(root, authorizationCheck, cardDigitsInput, autoLoanError, mortgageError, creditCardError, toolbar, termsText, cardDigitsLayout);
                                                            int sdk = Build.VERSION.SDK_INT;
                                                            String rootName = StringLookup.get("4547");
                                                            String bindingName = StringLookup.get("4548");
                                                            // Edge-to-edge drawing and the insets listener on
                                                            // the root are set up only on API level 35 and
                                                            // above.
                                                            if (sdk >= 35) {
                                                               EdgeToEdgeHelper.enable(this);
                                                               CreditFormBinding insetsBinding = this.binding;
                                                               if (insetsBinding == null) {
                                                                  Intrinsics.throwUninitialized(bindingName);
                                                                  throw null;
                                                               }
                                                               LinearLayout insetsRoot = insetsBinding.root;
                                                               Intrinsics.checkExpression(rootName, insetsRoot);
                                                               InsetsListener insetsListener = new InsetsListener(this);
                                                               WeakHashMap<View, WindowInsetsCompat> viewMap = ViewCompat.viewMap;
                                                               ViewCompat.InsetsSupport.setInsetsListener(insetsRoot, insetsListener);
                                                            }
                                                            CreditFormBinding contentBinding = this.binding;
                                                            if (contentBinding == null) {
                                                               Intrinsics.throwUninitialized(bindingName);
                                                               throw null;
                                                            }
                                                            setContentView(contentBinding.root);
                                                            // The intent must carry a CreditForm as a
                                                            // Serializable extra; an extra of another type fails
                                                            // the cast on the next lines.
                                                            Serializable serializableExtra = getIntent().getSerializableExtra(StringLookup.get("4549"));
                                                            Intrinsics.checkNotNull(StringLookup.get("4550"), serializableExtra);
                                                            formData = (CreditForm) serializableExtra;
                                                            // Settings must be loaded before any submission,
                                                            // because prepareFormData reads the states array
                                                            // from them.
                                                            settings = SettingsLoader.load(this);
                                                            // repository and service must already be assigned at
                                                            // this point; if either is null, the screen fails
                                                            // during creation.
                                                            PreferencesManager preferences = repository;
                                                            if (preferences == null) {
                                                               Intrinsics.throwUninitialized(StringLookup.get("4555"));
                                                               throw null;
                                                            }
                                                            ApiRepository api = service;
                                                            if (api == null) {
                                                               Intrinsics.throwUninitialized(StringLookup.get("4554"));
                                                               throw null;
                                                            }
                                                            presenter = new CreditPresenter(this, preferences, api);
                                                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                            Object inflaterService = getSystemService(StringLookup.get("4551"));
                                                            Intrinsics.checkNotNull(StringLookup.get("4552"), inflaterService);
                                                            View dialogView = ((LayoutInflater) inflaterService).inflate(R.layout.dialog_loading, null);
                                                            builder.setView(dialogView);
                                                            // The loading dialog is created from dialog_loading
                                                            // and stored for next and the dialog callbacks. Its
                                                            // window background is adjusted only when a window
                                                            // exists.
                                                            AlertDialog dialog = AlertDialogHelper.build(builder, 1, false);
                                                            Window window = dialog.getWindow();
                                                            if (window != null) {
                                                               FloatHasher.applyBackground(0, window);
                                                            }
                                                            loadingDialog = dialog;
                                                            CreditFormBinding rootBinding = this.binding;
                                                            if (rootBinding == null) {
                                                               Intrinsics.throwUninitialized(bindingName);
                                                               throw null;
                                                            }
                                                            Intrinsics.checkExpression(rootName, rootBinding.root);
                                                            CreditFormBinding toolbarBinding = this.binding;
                                                            if (toolbarBinding == null) {
                                                               Intrinsics.throwUninitialized(bindingName);
                                                               throw null;
                                                            }
                                                            toolbarBinding.toolbar.actionButton.setOnClickListener(new ActionClickListener(7, this));
                                                            String terms = StringLookup.get("4553");
                                                            // The looked-up terms text must be at least 385
                                                            // characters long, or the setSpan calls below throw
                                                            // IndexOutOfBoundsException.
                                                            SpannableString spannable = new SpannableString(terms);
                                                            CreditFormBinding listenerBinding = this.binding;
                                                            if (listenerBinding == null) {
                                                               Intrinsics.throwUninitialized(bindingName);
                                                               throw null;
                                                            }
                                                            LinkClickListener linkListener = new LinkClickListener();
                                                            listenerBinding.termsText.setOnClickListener(linkListener);
                                                            // Characters 365 to 384 receive this span and the
                                                            // credit_link color. Flag 33 is
                                                            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                                                            // at either edge is not covered.
                                                            spannable.setSpan(UnitResult.INSTANCE, 365, 385, 33);
                                                            int color = getColor(R.color.credit_link);
                                                            spannable.setSpan(new ForegroundColorSpan(color), 365, 385, 33);
                                                            CreditFormBinding textBinding = this.binding;
                                                            if (textBinding == null) {
                                                               Intrinsics.throwUninitialized(bindingName);
                                                               throw null;
                                                            }
                                                            textBinding.termsText.setText(spannable);
                                                            CreditFormBinding movementBinding = this.binding;
                                                            if (movementBinding == null) {
                                                               Intrinsics.throwUninitialized(bindingName);
                                                               throw null;
                                                            }
                                                            // LinkMovementMethod lets any clickable span in the
                                                            // text receive taps; without it the range would only
                                                            // show the color.
                                                            movementBinding.termsText.setMovementMethod(LinkMovementMethod.getInstance());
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
      // Reached only when a lookup returned null. The message is a looked-up prefix followed by
      // the full resource name held in missingId.
      String resourceName = view.getResources().getResourceName(missingId);
      String message = StringLookup.get("4556").concat(resourceName);
      throw new NullPointerException(message);
   }

   /**
    * The tracker is notified before the superclass call, both here and in onResume.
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

   /**
    * Same steps as onDialogClose; loadingDialog must already have been built by onCreate.
    */
   @Override
   public final void onDialogCancel() {
      AppCompatDialog dialog = loadingDialog;
      if (dialog == null) {
         Intrinsics.throwUninitialized(StringLookup.get("4557"));
         throw null;
      }
      dialog.dismiss();
      Navigator.Companion.openConditionsScreen(this, false, false, 30);
   }

   /**
    * Records the credit-card answer. Checking view_6 stores one looked-up value; checking view_9
    * stores another and shows the digits layout, and unchecking view_9 hides it. The digits layout
    * changes visibility only on view_9 events.
    */
   public final void tarjetaCLick(View view) {
      Intrinsics.checkParameter(StringLookup.get("4558"), view);
      boolean checked = ((RadioButton) view).isChecked();
      int id = view.getId();
      String formName = StringLookup.get("4559");
      if (id != R.id.credit_request_view_6) {
         if (id == R.id.credit_request_view_9) {
            String bindingName = StringLookup.get("4560");
            if (checked) {
               CreditForm form = this.formData;
               if (form == null) {
                  Intrinsics.throwUninitialized(formName);
                  throw null;
               }
               form.setHasCreditCard(StringLookup.get("4561"));
               CreditFormBinding layoutBinding = this.binding;
               if (layoutBinding == null) {
                  Intrinsics.throwUninitialized(bindingName);
                  throw null;
               }
               layoutBinding.cardDigitsLayout.setVisibility(View.VISIBLE);
            } else {
               CreditFormBinding layoutBinding = this.binding;
               if (layoutBinding == null) {
                  Intrinsics.throwUninitialized(bindingName);
                  throw null;
               }
               layoutBinding.cardDigitsLayout.setVisibility(View.GONE);
            }
         }
      } else if (checked) {
         CreditForm form = this.formData;
         if (form == null) {
            Intrinsics.throwUninitialized(formName);
            throw null;
         }
         form.setHasCreditCard(StringLookup.get("4562"));
      }
   }

   /**
    * Requires onCreate to have set formData. The first getValue builds the view model through the
    * three providers, and the form request is turned into LiveData by requestWithTimeout. That
    * LiveData is observed with this activity as lifecycle owner, and each value goes to a
    * ResponseHandler built with 2 and this activity.
    */
   @Override
   public final void observeData() {
      CreditoViewModel viewModel = (CreditoViewModel) viewModelLazy.getValue();
      CreditForm form = this.formData;
      if (form == null) {
         Intrinsics.throwUninitialized(StringLookup.get("4563"));
         throw null;
      }
      LiveData data = JsonHelper.requestWithTimeout(new GetAceptarCreditoCoroutine(viewModel, form, null));
      ResponseHandler handler = new ResponseHandler(2, this);
      data.observe(this, new FunctionObserver(handler));
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw rethrow(...), so the compiler treats
      // the catch block as ending.
      throw (T) thrown;
   }
}
