/*
 * Shows payment options for a credit account handed in as a serialized CreditSummary, and asks
 * CreditoViewModel for that account's payment plans. onCreate does all setup in a fixed order: it
 * inflates and checks every view the layout must contain, builds the ProductListBinding, sets the
 * content view and header, and prepares a loading dialog. It then reads the intent extra, starts
 * the plans request, fills the account and amount texts and attaches the listeners last. The
 * binding, the radio button list and the summary are late-set fields that throw an
 * uninitialized-property error if read before onCreate assigns them.
 */
package app.ui.calendar.month;

import app.R;
import app.address.ButtonClickDispatcher;

import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;

import helpers.AlertDialogHelper;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import base.AmountFocusListener;
import base.AmountTextWatcher;
import app.dialog.ui.InjectingBaseActivity;
import base.BaseActivity;

import app.binding.ItemBinding;
import app.binding.ProductListBinding;

import click.ClickAction;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.credit.coroutines.GetPlanesPagoCreditoContinuation;

import app.credit.ui.DialogClickListener;

import d.n_2;

import app.dialog.DialogListener;

import app.handlers.ResponseHandler2;

import insets.InsetsListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import app.listeners.ActionClickListener;
import app.listeners.NavigationClickListener;

import app.model.CreditSummary;
import app.model.PaymentPlan;
import app.model.PaymentPlans;

import net.jalvovia.JsonHelper;

import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import windows.FloatHasher;

import app.ui.ClickHandler;
import views.ItemClickListener;
import views.ViewClickListener;

import w1.E_2;

/**
 * Acts as the DialogListener for dialogs it hosts, so onDialogResult receives their button
 * presses. The option listeners built in onCreate receive this activity and the binding; the
 * header, enter button and response listeners receive only this activity.
 */
public final class PaymentActivity extends InjectingBaseActivity implements DialogListener {
    public static final int Companion = 0;
    public static final int defaultFlag = 0;

    /**
     * Assigned in a static initializer rather than at its declaration, so it is not a compile-time
     * constant, and other classes read the field at run time instead of copying the value 0 into
     * their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Resolves CreditoViewModel on the first getValue call, which in this class happens in
     * onCreate just before the plans request. Under the ViewModelLazy contract the second argument
     * supplies the view-model store, the third the factory and the fourth the creation extras. The
     * three provider objects are therefore wired by position, not by their names, and later
     * getValue calls return the same cached instance.
     */
    public final ViewModelLazy viewModel$delegate;
    public double amount;
    /**
     * Loading dialog built in onCreate from the dialog_loading layout; onCreate only builds and
     * stores it and does not show it.
     */
    public AlertDialog dialog;
    /**
     * Null until onCreate assigns it, which happens only after every required view is found. Each
     * read in this class re-checks it and throws an uninitialized-property error if it is still
     * null, for example when selectOption runs before onCreate.
     */
    public ProductListBinding binding;
    /**
     * Starts as a PaymentPlans built with a null argument, so the field itself is non-null from
     * construction on, before any plans response arrives.
     */
    public PaymentPlans selection;
    /**
     * Summary read from the launching intent in onCreate; it is null before that. After onCreate
     * its plan list holds one more entry than when it was read, because onCreate appends a
     * PaymentPlan(0).
     */
    public CreditSummary payment;
    /**
     * Returns the summary object itself, so callers see the appended plan. It returns null if
     * called before onCreate.
     */
    public CreditSummary getResumenCredito() { return payment; }
    /**
     * Holds the options in the order third, first, fifth, fourth, second, as onCreate lists them.
     * selectOption walks this list, so that order is the order in which buttons get unchecked.
     */
    public ArrayList<RadioButton> radioButtons;

    /**
     * The three providers capture this activity before it is created. ViewModelLazy calls them
     * only when the view model is first requested, so construction reads nothing that depends on
     * the activity being set up.
     */
    public PaymentActivity() {
        PaymentActivity$StoreProvider storeProvider = new PaymentActivity$StoreProvider(this);
        this.viewModel$delegate = new ViewModelLazy<>(D_2.a(CreditoViewModel.class), new PaymentActivity$FactoryProvider(this), storeProvider, new PaymentActivity$ExtrasProvider(this));
        this.selection = new PaymentPlans(null);
    }

    // Unchecks every other option; the amount views stay visible only while the second option is selected.
    public final void selectOption(RadioButton selected) {
        // Reading the list before onCreate fills it throws instead of returning quietly. An empty
        // list does nothing at all, not even hiding the amount views, because the hiding runs
        // inside the loop.
        ArrayList<RadioButton> arrayList = this.radioButtons;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("3599"));
            throw null;
        }
        // Buttons are compared with equals, so the selected button is left in whatever state it
        // has; this method only unchecks, it never checks.
        for (RadioButton radioButton : arrayList) {
            if (!radioButton.equals(selected)) {
                radioButton.setChecked(false);
            }
            // The key lookup and the binding checks run again on every pass. With five buttons,
            // the three views may be hidden five times, with the same result as hiding them once.
            String str = StringLookup.get("3598");
            ProductListBinding productListBinding = binding;
            if (productListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            }
            // Example: passing firstOption hides warningIcon, warningText and amountLayout.
            // Passing secondOption leaves all three as they were, because this method never sets
            // them visible.
            if (!Intrinsics.areEqual(selected, productListBinding.secondOption)) {
                ProductListBinding productListBinding2 = binding;
                if (productListBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
                // The views are set to GONE rather than INVISIBLE, so they give up their layout
                // space while the other options are selected.
                productListBinding2.warningIcon.setVisibility(View.GONE);
                ProductListBinding productListBinding3 = binding;
                if (productListBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
                productListBinding3.warningText.setVisibility(View.GONE);
                ProductListBinding productListBinding4 = binding;
                if (productListBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    throw null;
                }
                productListBinding4.amountLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onDialogResult(Dialog dialog, JSONObject jsonObject, int requestCode, int dialogButton) {
        // Both arguments must be non-null; a null dialog or JSON object throws here, before the
        // button code is checked.
        Intrinsics.checkNotNullParameter(dialog, StringLookup.get("3600"));
        Intrinsics.checkNotNullParameter(jsonObject, StringLookup.get("3601"));
        // Only button code 1 dismisses the dialog. Any other code leaves it open, and neither the
        // request code nor the JSON payload is consulted.
        if (dialogButton == 1) {
            dialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The tracker hears of creation before super.onCreate runs; onPause and onResume keep the
        // same tracker-first order.
        ActivityTracker.onActivityCreated(this, bundle);
        super.onCreate(bundle);
        // Inflated with no parent and attachToRoot false, so layout_ attributes on the root are
        // dropped here. setContentView attaches the root later.
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_payment_options, null, false);
        // Each required view is looked up in turn; a missing one is reported by its resource name.
        int i = R.id.payment_material_button;
        // i always holds the id being looked up. If any lookup returns null, control falls out of
        // this nested chain to the end of the method, where i names the missing view. Only views
        // that the binding keeps are held in local variables.
        MaterialButton materialButton = (MaterialButton) l_2.s(viewInflate, R.id.payment_material_button);
        if (materialButton != null) {
            i = R.id.payment_text_input_edit_text;
            TextInputEditText textInputEditText = (TextInputEditText) l_2.s(viewInflate, R.id.payment_text_input_edit_text);
            if (textInputEditText != null) {
                i = R.id.payment_view_3;
                // Some views, like this one, are only checked for presence and then dropped: the
                // layout must contain them, but ProductListBinding gets no reference to them.
                if (((ImageView) l_2.s(viewInflate, R.id.payment_view_3)) != null) {
                    i = R.id.icon;
                    if (((ImageView) l_2.s(viewInflate, R.id.icon)) != null) {
                        i = R.id.payment_image_view;
                        ImageView imageView = (ImageView) l_2.s(viewInflate, R.id.payment_image_view);
                        if (imageView != null) {
                            i = R.id.payment_view_6;
                            if (((ConstraintLayout) l_2.s(viewInflate, R.id.payment_view_6)) != null) {
                                i = R.id.payment_constraint_layout;
                                ConstraintLayout constraintLayout = (ConstraintLayout) l_2.s(viewInflate, R.id.payment_constraint_layout);
                                if (constraintLayout != null) {
                                    i = R.id.payment_view_8;
                                    if (((ConstraintLayout) l_2.s(viewInflate, R.id.payment_view_8)) != null) {
                                        i = R.id.payment_radio_button;
                                        RadioButton radioButton = (RadioButton) l_2.s(viewInflate, R.id.payment_radio_button);
                                        if (radioButton != null) {
                                            i = R.id.payment_radio_button2;
                                            RadioButton radioButton2 = (RadioButton) l_2.s(viewInflate, R.id.payment_radio_button2);
                                            if (radioButton2 != null) {
                                                i = R.id.payment_radio_button3;
                                                RadioButton radioButton3 = (RadioButton) l_2.s(viewInflate, R.id.payment_radio_button3);
                                                if (radioButton3 != null) {
                                                    i = R.id.payment_radio_button4;
                                                    RadioButton radioButton4 = (RadioButton) l_2.s(viewInflate, R.id.payment_radio_button4);
                                                    if (radioButton4 != null) {
                                                        i = R.id.payment_radio_button5;
                                                        RadioButton radioButton5 = (RadioButton) l_2.s(viewInflate, R.id.payment_radio_button5);
                                                        if (radioButton5 != null) {
                                                            i = R.id.header;
                                                            View viewS = l_2.s(viewInflate, R.id.header);
                                                            if (viewS != null) {
                                                                // The header view is wrapped in its own ItemBinding
                                                                // and handed to ProductListBinding as a single
                                                                // argument, not as separate views.
                                                                ItemBinding itemBindingA = ItemBinding.bind(viewS);
                                                                i = R.id.payment_text_view;
                                                                TextView textView = (TextView) l_2.s(viewInflate, R.id.payment_text_view);
                                                                if (textView != null) {
                                                                    i = R.id.payment_view_16;
                                                                    if (((TextView) l_2.s(viewInflate, R.id.payment_view_16)) != null) {
                                                                        i = R.id.payment_text_view2;
                                                                        TextView textView2 = (TextView) l_2.s(viewInflate, R.id.payment_text_view2);
                                                                        if (textView2 != null) {
                                                                            i = R.id.payment_view_18;
                                                                            if (((TextView) l_2.s(viewInflate, R.id.payment_view_18)) != null) {
                                                                                i = R.id.payment_text_view3;
                                                                                TextView textView3 = (TextView) l_2.s(viewInflate, R.id.payment_text_view3);
                                                                                if (textView3 != null) {
                                                                                    i = R.id.payment_text_view4;
                                                                                    TextView textView4 = (TextView) l_2.s(viewInflate, R.id.payment_text_view4);
                                                                                    if (textView4 != null) {
                                                                                        i = R.id.payment_view_21;
                                                                                        if (((TextView) l_2.s(viewInflate, R.id.payment_view_21)) != null) {
                                                                                            i = R.id.payment_text_view5;
                                                                                            TextView textView5 = (TextView) l_2.s(viewInflate, R.id.payment_text_view5);
                                                                                            if (textView5 != null) {
                                                                                                i = R.id.payment_view_23;
                                                                                                if (((TextView) l_2.s(viewInflate, R.id.payment_view_23)) != null) {
                                                                                                    i = R.id.payment_text_view6;
                                                                                                    TextView textView6 = (TextView) l_2.s(viewInflate, R.id.payment_text_view6);
                                                                                                    if (textView6 != null) {
                                                                                                        i = R.id.payment_view_25;
                                                                                                        if (((TextView) l_2.s(viewInflate, R.id.payment_view_25)) != null) {
                                                                                                            i = R.id.payment_view_26;
                                                                                                            if (((TextView) l_2.s(viewInflate, R.id.payment_view_26)) != null) {
                                                                                                                i = R.id.payment_view_27;
                                                                                                                if (((TextView) l_2.s(viewInflate, R.id.payment_view_27)) != null) {
                                                                                                                    i = R.id.payment_text_view7;
                                                                                                                    TextView textView7 = (TextView) l_2.s(viewInflate, R.id.payment_text_view7);
                                                                                                                    if (textView7 != null) {
                                                                                                                        i = R.id.payment_text_input_layout;
                                                                                                                        TextInputLayout textInputLayout = (TextInputLayout) l_2.s(viewInflate, R.id.payment_text_input_layout);
                                                                                                                        if (textInputLayout != null) {
                                                                                                                            i = R.id.payment_view_30;
                                                                                                                            // These last five are checked without a cast, so a
                                                                                                                            // view of any type passes; like the others above,
                                                                                                                            // they only have to exist.
                                                                                                                            if (l_2.s(viewInflate, R.id.payment_view_30) != null) {
                                                                                                                                i = R.id.payment_view_31;
                                                                                                                                if (l_2.s(viewInflate, R.id.payment_view_31) != null) {
                                                                                                                                    i = R.id.payment_view_32;
                                                                                                                                    if (l_2.s(viewInflate, R.id.payment_view_32) != null) {
                                                                                                                                        i = R.id.payment_view_33;
                                                                                                                                        if (l_2.s(viewInflate, R.id.payment_view_33) != null) {
                                                                                                                                            i = R.id.payment_view_34;
                                                                                                                                            if (l_2.s(viewInflate, R.id.payment_view_34) != null) {
                                                                                                                                                // The root is cast to ConstraintLayout, so a layout
                                                                                                                                                // whose root has another type fails here with a
                                                                                                                                                // ClassCastException, even though every lookup
                                                                                                                                                // succeeded.
                                                                                                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) viewInflate;
                                                                                                                                                // Nineteen values go in by position: the root, the
                                                                                                                                                // button, the text input, an image, a container, the
                                                                                                                                                // five radio buttons, the header binding, seven text
                                                                                                                                                // views and the input layout.
                                                                                                                                                this.binding = new ProductListBinding(constraintLayout2, materialButton, textInputEditText, imageView, constraintLayout, radioButton, radioButton2, radioButton3, radioButton4, radioButton5, itemBindingA, textView, textView2, textView3, textView4, textView5, textView6, textView7, textInputLayout);
                                                                                                                                                // This looked-up name labels the
                                                                                                                                                // uninitialized-property error that each later
                                                                                                                                                // binding check would throw.
                                                                                                                                                String bindingName = StringLookup.get("3602");
                                                                                                                                                // On API level 35 and later, n_2.a is called with
                                                                                                                                                // this activity, and an InsetsListener for this
                                                                                                                                                // activity is handed to E_2.d_2.l together with the
                                                                                                                                                // root. Both happen before the content view is set;
                                                                                                                                                // older versions skip both steps.
                                                                                                                                                if (Build.VERSION.SDK_INT >= 35) {
                                                                                                                                                    n_2.a(this);
                                                                                                                                                    ProductListBinding productListBinding = this.binding;
                                                                                                                                                    if (productListBinding == null) {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    ConstraintLayout constraintLayoutA = productListBinding.root;
                                                                                                                                                    // The root is checked non-null before it is passed
                                                                                                                                                    // on for insets handling, and a looked-up message
                                                                                                                                                    // labels any failure.
                                                                                                                                                    Intrinsics.checkNotNullExpressionValue(constraintLayoutA, StringLookup.get("3603"));
                                                                                                                                                    InsetsListener insetsListener = new InsetsListener(this);
                                                                                                                                                    WeakHashMap weakHashMap = E_2.a;
                                                                                                                                                    E_2.d_2.l(constraintLayoutA, insetsListener);
                                                                                                                                                }
                                                                                                                                                ProductListBinding productListBinding2 = this.binding;
                                                                                                                                                if (productListBinding2 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The root becomes the content view only after the
                                                                                                                                                // optional insets step, so on newer versions that
                                                                                                                                                // call has already run when the view is attached.
                                                                                                                                                setContentView(productListBinding2.root);
                                                                                                                                                ProductListBinding productListBinding3 = this.binding;
                                                                                                                                                if (productListBinding3 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                String string = getString(R.string.payment_options_title);
                                                                                                                                                productListBinding3.topPanel.title.setText(string);
                                                                                                                                                ProductListBinding productListBinding4 = this.binding;
                                                                                                                                                if (productListBinding4 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The back button's listener is built with the code
                                                                                                                                                // 8 and this activity; the title comes from the
                                                                                                                                                // payment_options_title resource just above.
                                                                                                                                                productListBinding4.topPanel.backButton.setOnClickListener(new NavigationClickListener(8, this));
                                                                                                                                                // The dialog's inflater comes from getSystemService
                                                                                                                                                // with a looked-up service name. checkNotNull throws
                                                                                                                                                // if that service is missing, and the result is then
                                                                                                                                                // cast to LayoutInflater.
                                                                                                                                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                                                                                                                Object systemService = getSystemService(StringLookup.get("3604"));
                                                                                                                                                Intrinsics.checkNotNull(systemService, StringLookup.get("3605"));
                                                                                                                                                View viewInflate2 = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                                                                                                                                builder.setView(viewInflate2);
                                                                                                                                                // AlertDialogHelper.create builds the dialog from
                                                                                                                                                // this builder with the arguments 1 and false. Its
                                                                                                                                                // window is read only after creation and is
                                                                                                                                                // null-checked, because getWindow may return null;
                                                                                                                                                // with no window, the background step is skipped.
                                                                                                                                                AlertDialog bVarA = AlertDialogHelper.create(builder, 1, false);
                                                                                                                                                Window window = bVarA.getWindow();
                                                                                                                                                if (window != null) {
                                                                                                                                                    FloatHasher.setWindowBackground(0, window);
                                                                                                                                                }
                                                                                                                                                this.dialog = bVarA;
                                                                                                                                                // The extra is required. A missing one fails
                                                                                                                                                // checkNotNull with a looked-up message, and an
                                                                                                                                                // extra of another type fails the cast on the next
                                                                                                                                                // line with a ClassCastException.
                                                                                                                                                Serializable serializableExtra = getIntent().getSerializableExtra(StringLookup.get("3606"));
                                                                                                                                                Intrinsics.checkNotNull(serializableExtra, StringLookup.get("3607"));
                                                                                                                                                this.payment = (CreditSummary) serializableExtra;
                                                                                                                                                // Appends a PaymentPlan built with 0 to the received
                                                                                                                                                // summary's own list. Right after this call, that
                                                                                                                                                // list, as seen through this activity and
                                                                                                                                                // getResumenCredito, ends with this entry.
                                                                                                                                                this.payment.getPlans().add(new PaymentPlan(0));
                                                                                                                                                ProductListBinding productListBinding5 = this.binding;
                                                                                                                                                if (productListBinding5 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The list is built from the binding's five options
                                                                                                                                                // in the order third, first, fifth, fourth, second.
                                                                                                                                                // It is then copied into a new ArrayList, so the
                                                                                                                                                // field holds its own list rather than the one
                                                                                                                                                // ff.l_2.E returns.
                                                                                                                                                List radioButtons = ff.l_2.E(new RadioButton[]{productListBinding5.thirdOption, productListBinding5.firstOption, productListBinding5.fifthOption, productListBinding5.fourthOption, productListBinding5.secondOption});
                                                                                                                                                this.radioButtons = new ArrayList<>(radioButtons);
                                                                                                                                                CreditSummary paymentEntity = this.payment;
                                                                                                                                                String str = StringLookup.get("3608");
                                                                                                                                                if (paymentEntity == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The account number and customer id both come from
                                                                                                                                                // the summary. The two parameter checks below throw
                                                                                                                                                // before any request starts if either value is null.
                                                                                                                                                String strB = paymentEntity.getAccountNumber();
                                                                                                                                                CreditSummary paymentEntity2 = this.payment;
                                                                                                                                                if (paymentEntity2 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                String strL = paymentEntity2.getCustomerId();
                                                                                                                                                // This is the first getValue on the lazy delegate in
                                                                                                                                                // this class, so the view model is resolved here,
                                                                                                                                                // after the summary is read and before the request
                                                                                                                                                // is built.
                                                                                                                                                CreditoViewModel creditoViewModel = (CreditoViewModel) this.viewModel$delegate.getValue();
                                                                                                                                                Intrinsics.checkNotNullParameter(strB, StringLookup.get("3609"));
                                                                                                                                                Intrinsics.checkNotNullParameter(strL, StringLookup.get("3610"));
                                                                                                                                                // The request is a GetPlanesPagoCreditoContinuation
                                                                                                                                                // holding the view model, the account number, the
                                                                                                                                                // customer id and null. JsonHelper.load turns it
                                                                                                                                                // into the LiveData that this activity observes.
                                                                                                                                                LiveData livedata = JsonHelper.load(new GetPlanesPagoCreditoContinuation(creditoViewModel, strB, strL, null));
                                                                                                                                                ResponseHandler2 responseHandler2 = new ResponseHandler2(4, this);
                                                                                                                                                // With this activity as lifecycle owner, LiveData
                                                                                                                                                // delivers values only while the activity is at
                                                                                                                                                // least started and removes the observer on destroy.
                                                                                                                                                // Since onCreate finishes before onStart, the texts
                                                                                                                                                // and listeners set below are in place before
                                                                                                                                                // ResponseHandler2 can receive a value.
                                                                                                                                                livedata.observe(this, new PaymentActivity$FunctionObserver(responseHandler2));
                                                                                                                                                CreditSummary paymentEntity3 = this.payment;
                                                                                                                                                if (paymentEntity3 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The account text is the payment_account_number
                                                                                                                                                // resource formatted with the account number, read
                                                                                                                                                // again from the summary.
                                                                                                                                                String string2 = getString(R.string.payment_account_number, paymentEntity3.getAccountNumber());
                                                                                                                                                productListBinding5.accountText.setText(string2);
                                                                                                                                                CreditSummary paymentEntity4 = this.payment;
                                                                                                                                                if (paymentEntity4 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The minimum payment, total payment, current
                                                                                                                                                // balance and no-interest payment are all formatted
                                                                                                                                                // with one looked-up pattern through String.format.
                                                                                                                                                // That call uses the default locale, so any
                                                                                                                                                // locale-sensitive conversion in the pattern follows
                                                                                                                                                // the device settings. Each argument array is a
                                                                                                                                                // one-element copy holding the boxed amount.
                                                                                                                                                double dH = paymentEntity4.getMinimumPayment();
                                                                                                                                                Object[] formatArgs = Arrays.copyOf(new Object[]{Double.valueOf(dH)}, 1);
                                                                                                                                                String amountFormat = StringLookup.get("3611");
                                                                                                                                                // If the pattern asks for more than the single
                                                                                                                                                // amount it is given, String.format throws
                                                                                                                                                // MissingFormatArgumentException at this point.
                                                                                                                                                productListBinding5.minimumPaymentText.setText(String.format(amountFormat, formatArgs));
                                                                                                                                                CreditSummary paymentEntity5 = this.payment;
                                                                                                                                                if (paymentEntity5 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The same pattern is reused for the total, balance
                                                                                                                                                // and no-interest amounts, so changing it changes
                                                                                                                                                // all four texts.
                                                                                                                                                double dI = paymentEntity5.getTotalPayment();
                                                                                                                                                productListBinding5.totalPaymentText.setText(String.format(amountFormat, Arrays.copyOf(new Object[]{Double.valueOf(dI)}, 1)));
                                                                                                                                                CreditSummary paymentEntity6 = this.payment;
                                                                                                                                                if (paymentEntity6 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                double dK = paymentEntity6.getCurrentBalance();
                                                                                                                                                productListBinding5.balanceText.setText(String.format(amountFormat, Arrays.copyOf(new Object[]{Double.valueOf(dK)}, 1)));
                                                                                                                                                CreditSummary paymentEntity7 = this.payment;
                                                                                                                                                if (paymentEntity7 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(str);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                double dQ = paymentEntity7.getNoInterestPayment();
                                                                                                                                                productListBinding5.noInterestPaymentText.setText(String.format(amountFormat, Arrays.copyOf(new Object[]{Double.valueOf(dQ)}, 1)));
                                                                                                                                                ProductListBinding productListBinding6 = this.binding;
                                                                                                                                                if (productListBinding6 == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // The value 2 goes to four of the option listeners,
                                                                                                                                                // while the first option's ItemClickListener gets 4
                                                                                                                                                // instead. Each option listener also receives this
                                                                                                                                                // activity and the binding.
                                                                                                                                                final int i2 = 2;
                                                                                                                                                productListBinding6.secondOption.setOnClickListener(new ViewClickListener(this, i2, productListBinding6));
                                                                                                                                                // The amount input gets two listeners.
                                                                                                                                                // AmountTextWatcher receives the binding and this
                                                                                                                                                // activity, while AmountFocusListener, attached
                                                                                                                                                // further down, receives only the binding.
                                                                                                                                                productListBinding6.amountInput.addTextChangedListener(new AmountTextWatcher(productListBinding6, this));
                                                                                                                                                productListBinding6.thirdOption.setOnClickListener(new ClickHandler(this, i2, productListBinding6));
                                                                                                                                                productListBinding6.firstOption.setOnClickListener(new ItemClickListener(this, 4, productListBinding6));
                                                                                                                                                productListBinding6.fifthOption.setOnClickListener(new ClickAction(this, i2, productListBinding6));
                                                                                                                                                productListBinding6.fourthOption.setOnClickListener(new ButtonClickDispatcher(this, i2, productListBinding6));
                                                                                                                                                productListBinding6.amountInput.setOnFocusChangeListener(new AmountFocusListener(productListBinding6));
                                                                                                                                                // The info header and the enter button get listeners
                                                                                                                                                // that receive only this activity, built with the
                                                                                                                                                // codes 5 and 10.
                                                                                                                                                productListBinding6.infoHeader.setOnClickListener(new DialogClickListener(5, this));
                                                                                                                                                // Listeners are attached last, after the summary,
                                                                                                                                                // the radio list and the loading dialog have been
                                                                                                                                                // assigned. On success the method returns here and
                                                                                                                                                // skips the error path below.
                                                                                                                                                productListBinding6.enterButton.setOnClickListener(new ActionClickListener(10, this));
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
        // Reached only when a lookup returned null. getResourceName turns the id held in i into
        // its full resource name, which is appended to a looked-up prefix. Example: if
        // payment_radio_button3 is absent, i holds R.id.payment_radio_button3, and the message
        // ends with that id's resource name.
        String strResourceName = viewInflate.getResources().getResourceName(i);
        String strI5KE = StringLookup.get("3613");
        // The exception stops onCreate before setContentView has run, so the activity never shows
        // a partly bound layout.
        throw new NullPointerException(strI5KE.concat(strResourceName));
    }

    @Override
    public void onPause() {
        // The tracker is told of the pause before the superclass handles it, the same
        // tracker-first order onCreate uses.
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // The tracker is told of the resume before the superclass handles it, matching onCreate
        // and onPause.
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }
}
