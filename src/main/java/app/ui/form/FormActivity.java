/*
 * Screen that inflates a form of personal and address fields (names, email, gender, password,
 * phone, street, city, zip, state, country, company), checks them when action is called, and sends
 * them as one JSON object through the AddressListViewModel only when every check passes. onCreate
 * must run first: it finds every view by id, throws a NullPointerException naming the first
 * missing one, and stores the views in binding, which all other methods read and null-check.
 * action copies each input into a String field, marks every failing field at once and, if none
 * failed, starts a LiveData request whose values reach a ResponseHandler through ObserverAdapter.
 * showValidationError sets a flag that stays true and makes later action calls mark the password
 * layout again.
 */
package app.ui.form;

import app.R;
import helpers.AlertDialogHelper;
import helpers.BoolHashCombiner;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.responses.ResponseHandler;

import app.handlers2.ClickHandler;

import windows.FloatHasher;

import app.dialogs.AlertHelper;
import app.dialogs.CustomSnackbar;
import app.dialogs.FormValidator;

import app.binding.AddressFormBinding;
import app.binding.ItemBinding;
import app.binding.ViewBindingHolder;

import app.dispatch.ViewActionClickListener;

import app.address2.CreateDireccionContinuation;

import app.model.LorreFenCreation;

import app.livedata.LiveDataBuilder;

import app.network.PreferencesManager;

import app.dialog.DialogListener;

import base.BaseActivity;
import base.FormTextWatcher;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.d0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;
import java.util.ArrayList;

import app.ui.address.model.AddressListViewModel;

import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements DialogListener so that showValidationError can hand this activity to AlertHelper as
 * the dialog listener.
 */
public final class FormActivity extends modules.ModuleService implements DialogListener {
   public static final int $stable;
   public static final int initialState = 0;
   /**
    * Assigned once in onCreate after every view is found; each read below checks it for null and
    * throws Kotlin's uninitialized-property exception, so calling action or showValidationError
    * before onCreate finishes fails.
    */
   public ViewBindingHolder binding;
   public ArrayList<String> choices;
   public String city;
   public String company;
   public String country;
   /**
    * Set to true only in showValidationError and never reset in this class; while true, every
    * action call re-applies the password error.
    */
   public boolean errorShown;
   public String firstName;
   public String gender;
   public String lastName;
   public String email;
   public CustomSnackbar helper;
   public String password;
   /**
    * Built in onCreate from the loading layout and stored here; onCreate does not show it.
    */
   public androidx.appcompat.app.AlertDialog loading;
   public String state;
   /**
    * Read in action only after all checks pass, to add one stored value to the request; if it was
    * never assigned, that read throws and no request starts.
    */
   public PreferencesManager session;
   public boolean submitEnabled;
   public String street;
   public String zipCode;
   public String phone;
   /**
    * Resolved in action through getValue() and cast to AddressListViewModel; built in the
    * constructor from the three provider functions, each of which calls back into this activity.
    */
   public final d0_2 viewModel$delegate;

   static {
      $stable = 0;
   }

   public FormActivity() {
      FactoryProvider factoryProvider = new FactoryProvider(this);
      // The view model class comes first, then the store, factory and extras providers, which call
      // this activity's w(), l() and m() respectively.
      this.viewModel$delegate = new d0_2<>(D_2.a(AddressListViewModel.class), new StoreProvider(this), factoryProvider, new ExtrasProvider(this));
      // All twelve String fields start with this same looked-up value; action overwrites every one
      // of them from the inputs before any is checked or sent.
      String initialValue = StringLookup.get("5582");
      this.firstName = initialValue;
      this.lastName = initialValue;
      this.email = initialValue;
      this.gender = initialValue;
      this.city = initialValue;
      this.password = initialValue;
      this.street = initialValue;
      this.zipCode = initialValue;
      this.phone = initialValue;
      this.country = initialValue;
      this.state = initialValue;
      this.company = initialValue;
      this.submitEnabled = true;
      this.choices = new ArrayList<>();
   }

   /**
    * Marks the password layout with the 5584 message and hides the keyboard whatever the argument
    * is; playSound only decides whether the alert dialog is also opened. errorShown is set before
    * the binding check, so it becomes true even if that check throws.
    */
   public final void showValidationError(boolean playSound) {
      this.errorShown = true;
      ViewBindingHolder holder = this.binding;
      // Name given to the exception when binding is unset; the same check is repeated before each
      // read of the field.
      String bindingName = StringLookup.get("5583");
      if (holder == null) {
         Intrinsics.throwUninitializedPropertyAccessException(bindingName);
         throw null;
      }
      ((AddressFormBinding) holder.content).passwordLayout.setErrorEnabled(true);
      holder = this.binding;
      if (holder == null) {
         Intrinsics.throwUninitializedPropertyAccessException(bindingName);
         throw null;
      }
      ((AddressFormBinding) holder.content).passwordLayout.setError(StringLookup.get("5584"));
      holder = this.binding;
      if (holder == null) {
         Intrinsics.throwUninitializedPropertyAccessException(bindingName);
         throw null;
      }
      View root = holder.root;
      Intrinsics.checkNotNullExpressionValue(root, StringLookup.get("5585"));
      // The service is fetched by a looked-up name and cast to InputMethodManager after a non-null
      // check; a null service fails that check with a NullPointerException.
      Object systemService = this.getSystemService(StringLookup.get("5586"));
      Intrinsics.checkNotNull(systemService, StringLookup.get("5587"));
      ((InputMethodManager) systemService).hideSoftInputFromWindow(root.getWindowToken(), 0);
      // action always passes false here, so repeated submits re-mark the field without opening the
      // alert again; this activity is both the context and the DialogListener for the alert.
      if (playSound) {
         AlertHelper.show$default(this, StringLookup.get("5588"), StringLookup.get("5589"), StringLookup.get("5590"), null, 0, this, null, 360);
      }
   }

   /**
    * Handles a submit: hides the keyboard, copies all twelve inputs into fields, runs every check
    * so all failing fields are marked together, and sends only if none set errors. The view
    * argument is only null-checked.
    */
   public final void action(View it) {
      try {
         Intrinsics.checkNotNullParameter(it, StringLookup.get("5591"));
         ViewBindingHolder holder = this.binding;
         String bindingName = StringLookup.get("5592");
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         String rootName = StringLookup.get("5593");
         LinearLayout root = holder.root;
         Intrinsics.checkNotNullExpressionValue(root, rootName);
         // Hiding the keyboard comes first, so it closes even when validation later fails.
         FormValidator.hideKeyboard(this, root);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         // Each input is read through BoolHashCombiner.text and stored, replacing the value from
         // the previous submit.
         this.firstName = BoolHashCombiner.text(((AddressFormBinding) holder.content).firstNameInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.lastName = BoolHashCombiner.text(((AddressFormBinding) holder.content).lastNameInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.email = BoolHashCombiner.text(((AddressFormBinding) holder.content).emailInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.gender = BoolHashCombiner.text(((AddressFormBinding) holder.content).genderInput);
         // A gender equal to the 5594 lookup is replaced by defaultText, so it is treated exactly
         // like defaultText in the gender check below; defaultText is also the text passed to
         // setError to clear a layout.
         boolean genderMatches = Intrinsics.areEqual(this.gender, StringLookup.get("5594"));
         String defaultText = StringLookup.get("5595");
         this.gender = genderMatches ? defaultText : this.gender;
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.city = BoolHashCombiner.text(((AddressFormBinding) holder.content).cityInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.password = BoolHashCombiner.text(((AddressFormBinding) holder.content).passwordInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.street = BoolHashCombiner.text(((AddressFormBinding) holder.content).streetInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.zipCode = BoolHashCombiner.text(((AddressFormBinding) holder.content).zipCodeInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.phone = BoolHashCombiner.text(((AddressFormBinding) holder.content).phoneInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.country = BoolHashCombiner.text(((AddressFormBinding) holder.content).countryInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.state = BoolHashCombiner.text(((AddressFormBinding) holder.content).stateInput);
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         this.company = BoolHashCombiner.text(((AddressFormBinding) holder.content).companyInput);
         // requiredValues and requiredLayouts are parallel arrays: index 0 pairs firstName with
         // firstNameLayout, 1 pairs city with cityLayout, 2 pairs street with streetLayout; a new
         // required field must go at the same index in both.
         String[] requiredValues = new String[]{this.firstName, this.city, this.street};
         holder = this.binding;
         if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
         }
         AddressFormBinding content = (AddressFormBinding) holder.content;
         TextInputLayout[] requiredLayouts = new TextInputLayout[]{content.firstNameLayout, content.cityLayout, content.streetLayout};
         // The scroll view is passed to the validator with the fields and is null-checked first.
         String scrollViewName = StringLookup.get("5596");
         ScrollView scrollView = holder.scrollView;
         Intrinsics.checkNotNullExpressionValue(scrollView, scrollViewName);
         // This result seeds errors; the checks below only ever set it to true, so a true result
         // here blocks sending even when every later check passes.
         boolean errors = FormValidator.validate(requiredValues, requiredLayouts, scrollView);
         // Password needs at least 5 characters: "abcd" (4) marks the layout with the 5597 message
         // and blocks sending, while "abcde" (5) clears any earlier password error.
         if (this.password.length() < 5) {
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).passwordLayout.setErrorEnabled(true);
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).passwordLayout.setError(StringLookup.get("5597"));
            errors = true;
         } else {
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).passwordLayout.setErrorEnabled(false);
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).passwordLayout.setError(defaultText);
         }

         // Once showValidationError has run, this branch overrides the clearing above with the
         // 5584 error on every later submit, even for a long enough password; it leaves errors
         // unchanged, so sending can still go ahead.
         if (this.errorShown) {
            this.showValidationError(false);
         } else if (this.password.length() >= 5) {
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).passwordLayout.setErrorEnabled(false);
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).passwordLayout.setError(defaultText);
         }

         // Shows the gender error text when gender equals defaultText, including a value mapped
         // from the 5594 lookup above, and hides it otherwise.
         if (Intrinsics.areEqual(this.gender, defaultText)) {
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).genderError.setVisibility(View.VISIBLE);
            errors = true;
         } else {
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).genderError.setVisibility(View.GONE);
         }

         // Phone needs at least 10 characters: a 9-character value shows the 5598 error and blocks
         // sending, while 10 or more clears the error.
         if (this.phone.length() < 10) {
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).phoneLayout.setErrorEnabled(true);
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).phoneLayout.setError(StringLookup.get("5598"));
            // Focus moves to the phone layout only when the phone check fails; this is the last
            // check, so it takes focus after the earlier ones have run.
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).phoneLayout.requestFocus();
            errors = true;
         } else {
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).phoneLayout.setErrorEnabled(false);
            holder = this.binding;
            if (holder == null) {
               Intrinsics.throwUninitializedPropertyAccessException(bindingName);
               throw null;
            }
            ((AddressFormBinding) holder.content).phoneLayout.setError(defaultText);
         }

         // The request is built and started only when no check set errors; otherwise the marked
         // fields are the only result of the submit.
         if (!errors) {
            // Keys are looked-up strings; most values are the fields read above, one entry holds
            // another looked-up constant, one holds the integer 1, and city fills both the 5605
            // and 5614 entries.
            JSONObject params = (new JSONObject()).put(StringLookup.get("5599"), this.firstName).put(StringLookup.get("5600"), this.lastName).put(StringLookup.get("5601"), this.email).put(StringLookup.get("5602"), StringLookup.get("5603")).put(StringLookup.get("5604"), this.gender).put(StringLookup.get("5605"), this.city).put(StringLookup.get("5606"), this.password).put(StringLookup.get("5607"), this.street).put(StringLookup.get("5608"), this.zipCode).put(StringLookup.get("5609"), this.phone).put(StringLookup.get("5610"), this.country).put(StringLookup.get("5611"), this.state).put(StringLookup.get("5612"), this.company).put(StringLookup.get("5613"), 1).put(StringLookup.get("5614"), this.city);
            PreferencesManager preferences = this.session;
            if (preferences == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5617"));
               throw null;
            }
            // The session value stored under the 5615 key is added under 5616; because session is
            // checked just before, an unset session throws here, after params is built but before
            // any request starts.
            String storedValue = preferences.get(StringLookup.get("5615"));
            params.put(StringLookup.get("5616"), storedValue);
            // The cast throws ClassCastException if the delegate yields anything other than an
            // AddressListViewModel.
            AddressListViewModel viewModel = (AddressListViewModel) this.viewModel$delegate.getValue();
            // The continuation receives the view model and the finished params, with null as its
            // third argument, and LiveDataBuilder wraps it in a LiveData.
            LiveData data = LiveDataBuilder.build(new CreateDireccionContinuation(viewModel, params, null));
            ResponseHandler handler = new ResponseHandler(14, this);
            // Observed with this activity as lifecycle owner; each submit that passes the checks
            // creates a new LiveData and a new observer, and every value emitted goes to the
            // ResponseHandler through ObserverAdapter.
            data.observe(this, new ObserverAdapter(handler));
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this outer throw is never reached and is there only for
         // the compiler; any failure, including JSONException from put or the
         // uninitialized-property exceptions, leaves action unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This activity is handed to AlertHelper as the listener in showValidationError; a result
    * delivered here is passed on to FloatHasher.dispatch with the dialog, the response and two
    * looked-up strings.
    */
   @Override
   public final void onDialogResult(Dialog dialog, JSONObject response, int action, int id) {
      FloatHasher.dispatch(dialog, StringLookup.get("5618"), response, StringLookup.get("5619"));
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The tracker receives the saved-state bundle before super.onCreate runs.
      ActivityTracker.trackCreate(this, bundle);
      super.onCreate(bundle);
      // Inflated without a parent; every view below is then found by id in this tree and must
      // exist, or onCreate ends with a NullPointerException naming the missing id.
      View rootView = this.getLayoutInflater().inflate(2131558520, null, false);
      // missingId is the id reported when a lookup made directly on rootView fails; it starts as
      // the scroll content id, so a null scrollContent reports that id.
      int missingId = 2131362299;
      View scrollContent = l_2.s(rootView, 2131362299);
      // Prefix for both NullPointerException messages; the resource name of the failing id is
      // appended to it.
      String missingMessage = StringLookup.get("5620");
      // Leaving this block reports a missing view of the root layout
      rootLookup: {
         if (scrollContent != null) {
            // childId is updated before each lookup inside scrollContent, so whichever lookup
            // returns null leaves its own id here for the throw after the nested checks.
            int childId = 2131361946;
            MaterialButton submitButton = (MaterialButton) l_2.s(scrollContent, 2131361946);
            if (submitButton != null) {
               childId = R.id.registration_text_input_edit_text2;
               TextInputEditText cityInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text2);
               if (cityInput != null) {
                  childId = R.id.registration_text_input_edit_text3;
                  TextInputEditText emailInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text3);
                  if (emailInput != null) {
                     childId = R.id.registration_text_input_edit_text4;
                     TextInputEditText passwordInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text4);
                     if (passwordInput != null) {
                        childId = R.id.registration_text_input_edit_text6;
                        TextInputEditText countryInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text6);
                        if (countryInput != null) {
                           childId = R.id.registration_text_input_edit_text7;
                           TextInputEditText lastNameInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text7);
                           if (lastNameInput != null) {
                              childId = R.id.registration_text_input_edit_text12;
                              TextInputEditText companyInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text12);
                              if (companyInput != null) {
                                 childId = R.id.personal_name_input;
                                 TextInputEditText firstNameInput = (TextInputEditText) l_2.s(scrollContent, R.id.personal_name_input);
                                 if (firstNameInput != null) {
                                    childId = R.id.registration_text_input_edit_text13;
                                    TextInputEditText streetInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text13);
                                    if (streetInput != null) {
                                       childId = R.id.registration_text_input_edit_text14;
                                       TextInputEditText zipCodeInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text14);
                                       if (zipCodeInput != null) {
                                          childId = 2131362222;
                                          TextInputEditText stateInput = (TextInputEditText) l_2.s(scrollContent, 2131362222);
                                          if (stateInput != null) {
                                             childId = R.id.registration_text_input_edit_text16;
                                             TextInputEditText genderInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text16);
                                             if (genderInput != null) {
                                                childId = R.id.registration_text_input_edit_text17;
                                                TextInputEditText phoneInput = (TextInputEditText) l_2.s(scrollContent, R.id.registration_text_input_edit_text17);
                                                if (phoneInput != null) {
                                                   childId = R.id.registration_text_view;
                                                   TextView genderError = (TextView) l_2.s(scrollContent, R.id.registration_text_view);
                                                   if (genderError != null) {
                                                      childId = R.id.registration_linear_layout;
                                                      LinearLayout contentLayout = (LinearLayout) l_2.s(scrollContent, R.id.registration_linear_layout);
                                                      if (contentLayout != null) {
                                                         childId = R.id.registration_text_input_layout2;
                                                         TextInputLayout cityLayout = (TextInputLayout) l_2.s(scrollContent, R.id.registration_text_input_layout2);
                                                         if (cityLayout != null) {
                                                            childId = R.id.registration_text_input_layout3;
                                                            // This layout and several below are only checked for
                                                            // presence and are not kept in the binding; taking
                                                            // any of them out of the layout still makes onCreate
                                                            // throw.
                                                            if ((TextInputLayout) l_2.s(scrollContent, R.id.registration_text_input_layout3) != null) {
                                                               childId = R.id.registration_text_input_layout4;
                                                               TextInputLayout passwordLayout = (TextInputLayout) l_2.s(scrollContent, R.id.registration_text_input_layout4);
                                                               if (passwordLayout != null) {
                                                                  childId = R.id.registration_view_31;
                                                                  if ((TextInputLayout) l_2.s(scrollContent, R.id.registration_view_31) != null) {
                                                                     childId = R.id.registration_text_input_layout6;
                                                                     if ((TextInputLayout) l_2.s(scrollContent, R.id.registration_text_input_layout6) != null) {
                                                                        childId = R.id.registration_text_input_layout10;
                                                                        if ((TextInputLayout) l_2.s(scrollContent, R.id.registration_text_input_layout10) != null) {
                                                                           childId = R.id.personal_name_layout;
                                                                           TextInputLayout firstNameLayout = (TextInputLayout) l_2.s(scrollContent, R.id.personal_name_layout);
                                                                           if (firstNameLayout != null) {
                                                                              childId = R.id.registration_text_input_layout11;
                                                                              TextInputLayout streetLayout = (TextInputLayout) l_2.s(scrollContent, R.id.registration_text_input_layout11);
                                                                              if (streetLayout != null) {
                                                                                 childId = R.id.registration_view_39;
                                                                                 if ((TextInputLayout) l_2.s(scrollContent, R.id.registration_view_39) != null) {
                                                                                    childId = 2131363546;
                                                                                    if ((TextInputLayout) l_2.s(scrollContent, 2131363546) != null) {
                                                                                       childId = R.id.registration_text_input_layout13;
                                                                                       TextInputLayout phoneLayout = (TextInputLayout) l_2.s(scrollContent, R.id.registration_text_input_layout13);
                                                                                       if (phoneLayout != null) {
                                                                                          // The cast throws ClassCastException if the scroll
                                                                                          // content is not a LinearLayout.
                                                                                          LinearLayout formRoot = (LinearLayout) scrollContent;
                                                                                          // The argument order must match AddressFormBinding's
                                                                                          // constructor; the views that action and
                                                                                          // showValidationError use, such as firstNameInput,
                                                                                          // passwordLayout and genderError, come from here.
                                                                                          AddressFormBinding content = new AddressFormBinding(formRoot, submitButton, cityInput, emailInput, passwordInput, countryInput, lastNameInput, companyInput, firstNameInput, streetInput, zipCodeInput, stateInput, genderInput, phoneInput, genderError, contentLayout, cityLayout, passwordLayout, firstNameLayout, streetLayout, phoneLayout);
                                                                                          // The last two lookups are made on rootView rather
                                                                                          // than scrollContent, so a failure is tracked in
                                                                                          // missingId instead of childId.
                                                                                          missingId = R.id.registration_scroll_view;
                                                                                          ScrollView scrollView = (ScrollView) l_2.s(rootView, R.id.registration_scroll_view);
                                                                                          if (scrollView != null) {
                                                                                             missingId = R.id.header;
                                                                                             View headerView = l_2.s(rootView, R.id.header);
                                                                                             if (headerView != null) {
                                                                                                ItemBinding header = ItemBinding.bind(headerView);
                                                                                                LinearLayout layout = (LinearLayout) rootView;
                                                                                                // binding is assigned before setContentView and
                                                                                                // before any code reads it; every later step in this
                                                                                                // method and in action relies on it being set.
                                                                                                this.binding = new ViewBindingHolder(layout, content, scrollView, header, 0);
                                                                                                this.setContentView(layout);
                                                                                                Serializable extra = this.getIntent().getSerializableExtra(StringLookup.get("5621"));
                                                                                                // The intent extra must be present; if it is missing
                                                                                                // this check fails. It is then cast to
                                                                                                // LorreFenCreation but not used after that.
                                                                                                Intrinsics.checkNotNull(extra, StringLookup.get("5622"));
                                                                                                // The cast throws ClassCastException if the extra is
                                                                                                // some other Serializable type.
                                                                                                LorreFenCreation checkoutData = (LorreFenCreation) extra;
                                                                                                ViewBindingHolder holder = this.binding;
                                                                                                String bindingName = StringLookup.get("5623");
                                                                                                if (holder == null) {
                                                                                                   Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                   throw null;
                                                                                                }

                                                                                                holder.header.title.setText(StringLookup.get("5624"));
                                                                                                holder = this.binding;
                                                                                                if (holder == null) {
                                                                                                   Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                   throw null;
                                                                                                }

                                                                                                // The header's back button gets a ClickHandler that
                                                                                                // holds this activity.
                                                                                                holder.header.backButton.setOnClickListener(new ClickHandler(19, this));
                                                                                                // Builds the loading dialog: the inflater is fetched
                                                                                                // as a system service, null-checked and cast to
                                                                                                // LayoutInflater before dialog_loading is inflated
                                                                                                // into the builder.
                                                                                                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                                                                                                Object systemService = this.getSystemService(StringLookup.get("5625"));
                                                                                                Intrinsics.checkNotNull(systemService, StringLookup.get("5626"));
                                                                                                View progressView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                                                                                builder.setView(progressView);
                                                                                                // The dialog may have no window, so the input mode
                                                                                                // is set only when one exists.
                                                                                                androidx.appcompat.app.AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                                                                                Window window = dialog.getWindow();
                                                                                                if (window != null) {
                                                                                                   FloatHasher.setInputMode(0, window);
                                                                                                }

                                                                                                this.loading = dialog;
                                                                                                holder = this.binding;
                                                                                                if (holder == null) {
                                                                                                   Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                   throw null;
                                                                                                }

                                                                                                String rootName = StringLookup.get("5627");
                                                                                                LinearLayout root = holder.root;
                                                                                                Intrinsics.checkNotNullExpressionValue(root, rootName);
                                                                                                // The snackbar helper is tied to the binding's root
                                                                                                // view.
                                                                                                this.helper = new CustomSnackbar(this, root, null);
                                                                                                // Attaches a FormTextWatcher to the password input
                                                                                                // and a ViewActionClickListener to the gender input,
                                                                                                // both built with this activity.
                                                                                                holder = this.binding;
                                                                                                if (holder == null) {
                                                                                                   Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                   throw null;
                                                                                                }

                                                                                                ((AddressFormBinding) holder.content).passwordInput.addTextChangedListener(new FormTextWatcher(this));
                                                                                                holder = this.binding;
                                                                                                if (holder == null) {
                                                                                                   Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                   throw null;
                                                                                                }

                                                                                                ((AddressFormBinding) holder.content).genderInput.setOnClickListener(new ViewActionClickListener(21, this));
                                                                                                // The only normal exit; every path that leaves the
                                                                                                // nested checks ends in one of the two throws below.
                                                                                                return;
                                                                                             }
                                                                                          }
                                                                                          // Reached when the content views all exist but
                                                                                          // scrollView or header is missing; leaving the block
                                                                                          // skips the childId throw and reports missingId
                                                                                          // instead.
                                                                                          break rootLookup;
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

            // A child of scrollContent was missing; the message names childId, the last id tried.
            throw new NullPointerException(missingMessage.concat(scrollContent.getResources().getResourceName(childId)));
         }
      }

      // Reached when scrollContent itself, scrollView or header is missing; the message names
      // missingId.
      throw new NullPointerException(missingMessage.concat(rootView.getResources().getResourceName(missingId)));
   }

   @Override
   public void onPause() {
      // The tracker is notified before the base class pauses, the same order used in onCreate and
      // onResume.
      ActivityTracker.trackPause(this);
      super.onPause();
   }

   @Override
   public void onResume() {
      ActivityTracker.trackResume(this);
      super.onResume();
   }

   // Rethrows checked exceptions such as JSONException without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is rethrown as is; the
      // RuntimeException return type only lets callers write throw before the call.
      throw (T) thrown;
   }
}
