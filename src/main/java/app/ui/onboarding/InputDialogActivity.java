/*
 * Builds an input screen by hand from activity_input_dialog. Each required child view is looked
 * up, and a null result ends in a NullPointerException naming that view; the views that are found
 * are wrapped in an InputDialogBinding. onCreate then sets the header title, attaches click
 * listeners to the back, menu and submit buttons, and builds an AlertDialog from the
 * dialog_loading layout that it keeps in dialog. The CreditoViewModel comes through a d0_2 built
 * from three provider lambdas that each hold this activity. onDialogReady forwards dialog results
 * to FloatHasher, and the lifecycle callbacks report to ActivityTracker before calling super.
 */
package app.ui.onboarding;

import app.R;
import handlers.ClickHandler;

import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.responses.PrivacyClickListener;

import windows.FloatHasher;

import app.phone.InjectedActivity;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import app.credit.ui.ClickActionListener;

import insets.InsetsListener;

import binding.InputDialogBinding;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.d0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import d.n_2;

import app.dialog.DialogListener;

import java.util.WeakHashMap;

import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;
import w1.K_2;

import app.binding.IncludedLayoutBinding;

public final class InputDialogActivity extends app.credit.ui.InjectedActivityOne implements DialogListener {
    public static final int DEFAULT_ID = 0;

    /**
     * Assigned once in onCreate after every lookup succeeds. Each later read checks it for null
     * and throws an uninitialized-property error, using the name from lookup 4454.
     */
    public InputDialogBinding binding;
    /**
     * The AlertDialog built in onCreate from dialog_loading; onCreate creates and stores it but
     * does not show it.
     */
    public AlertDialog dialog;
    /**
     * Built when the activity is constructed, from the CreditoViewModel class handle returned by
     * D_2.a and from the StoreProvider, FactoryProvider and ExtrasProvider lambdas, each holding
     * this activity. getViewModel reads it through getValue.
     */
    private final d0_2 viewModel = new d0_2(D_2.a(CreditoViewModel.class), new StoreProvider(this), new FactoryProvider(this), new ExtrasProvider(this));

    /**
     * Casts whatever d0_2.getValue returns to CreditoViewModel; a value of another type would
     * raise ClassCastException.
     */
    public final CreditoViewModel getViewModel() {
        return (CreditoViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_input_dialog, null, false);
        // i always holds the id of the view being looked up. When a lookup returns null, control
        // falls to the end and reports that id. Example: a missing input text leaves i at
        // R.id.input_dialog_input_text.
        int i = R.id.input_dialog_submit_button;
        MaterialButton submitButton = (MaterialButton) l_2.s(view, R.id.input_dialog_submit_button);
        if (submitButton != null) {
            i = R.id.input_dialog_input_text;
            TextInputEditText inputText = (TextInputEditText) l_2.s(view, R.id.input_dialog_input_text);
            if (inputText != null) {
                i = R.id.header;
                View headerView = l_2.s(view, R.id.header);
                if (headerView != null) {
                    // The header is an included layout; it is bound separately and passed into
                    // InputDialogBinding.
                    IncludedLayoutBinding header = IncludedLayoutBinding.bind(headerView);
                    i = R.id.feedback_view_4;
                    // feedback_view_4 only has to exist; it is not kept in the binding.
                    if ((TextView) l_2.s(view, R.id.feedback_view_4) != null) {
                        i = R.id.input_dialog_input_layout;
                        TextInputLayout inputLayout = (TextInputLayout) l_2.s(view, R.id.input_dialog_input_layout);
                        if (inputLayout != null) {
                            // The argument order must match the InputDialogBinding constructor:
                            // root, submit button, input text, header, input layout, then a
                            // trailing 0.
                            this.binding = new InputDialogBinding((ConstraintLayout) view, submitButton, inputText, header, inputLayout, 0);
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Looked up once and reused as the property name in every
                            // uninitialized-binding error below.
                            String bindingName = StringLookup.get("4454");
                            // Runs only on API level 35 and later: n_2.a is called, and an
                            // InsetsListener for this activity is registered on the root through
                            // E_2.d_2.l, all before setContentView.
                            if (sdkInt >= 35) {
                                n_2.a(this);
                                InputDialogBinding inputDialogBinding = this.binding;
                                if (inputDialogBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                    throw null;
                                }
                                ConstraintLayout constraintLayout = (ConstraintLayout) inputDialogBinding.root;
                                // Fails with the message from lookup 4455 if the root is null.
                                Intrinsics.checkNotNullExpressionValue(constraintLayout, StringLookup.get("4455"));
                                InsetsListener insetsListener = new InsetsListener(this);
                                WeakHashMap<View, K_2> viewMap = E_2.a;
                                E_2.d_2.l(constraintLayout, insetsListener);
                            }
                            InputDialogBinding inputDialogBinding2 = this.binding;
                            if (inputDialogBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            setContentView((ConstraintLayout) inputDialogBinding2.root);
                            InputDialogBinding inputDialogBinding3 = this.binding;
                            if (inputDialogBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            // The header title text comes from lookup 4456. The back and menu
                            // buttons of the same header then get a ClickHandler and a
                            // ClickActionListener, each built with this activity.
                            IncludedLayoutBinding includedLayoutBinding = (IncludedLayoutBinding) inputDialogBinding3.header;
                            ((TextView) includedLayoutBinding.titleView).setText(StringLookup.get("4456"));
                            InputDialogBinding inputDialogBinding4 = this.binding;
                            if (inputDialogBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            IncludedLayoutBinding includedLayoutBinding2 = (IncludedLayoutBinding) inputDialogBinding4.header;
                            ((ImageView) includedLayoutBinding2.backButton).setOnClickListener(new ClickHandler(3, this));
                            InputDialogBinding inputDialogBinding5 = this.binding;
                            if (inputDialogBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            IncludedLayoutBinding includedLayoutBinding3 = (IncludedLayoutBinding) inputDialogBinding5.header;
                            ((ImageView) includedLayoutBinding3.menuButton).setOnClickListener(new ClickActionListener(0, this));
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            // The system service named by lookup 4457 must be non-null, failing
                            // with the message from lookup 4458. It is then cast to LayoutInflater
                            // to inflate dialog_loading without a parent.
                            Object systemService = getSystemService(StringLookup.get("4457"));
                            Intrinsics.checkNotNull(systemService, StringLookup.get("4458"));
                            View dialogView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                            builder.setView(dialogView);
                            // AlertDialogHelper.create receives the builder together with 1 and
                            // false. The dialog's window can be null, so FloatHasher sets the
                            // background only when a window exists.
                            AlertDialog alertDialog = AlertDialogHelper.create(builder, 1, false);
                            Window window = alertDialog.getWindow();
                            if (window != null) {
                                FloatHasher.setWindowBackground(0, window);
                            }
                            this.dialog = alertDialog;
                            InputDialogBinding inputDialogBinding6 = this.binding;
                            // The submit listener is attached last; returning here skips the
                            // missing-view throw below.
                            if (inputDialogBinding6 != null) {
                                ((MaterialButton) inputDialogBinding6.submitButton).setOnClickListener(new PrivacyClickListener(2, this));
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                        }
                    }
                }
            }
        }
        // Reports the first required view missing from the inflated layout
        String resourceName = view.getResources().getResourceName(i);
        // The message is lookup 4459 followed by the full name that getResourceName gives for i,
        // for example the name of R.id.header if the header include is missing.
        throw new NullPointerException(StringLookup.get("4459").concat(resourceName));
    }

    @Override
    public final void onDialogReady(Dialog dialog, JSONObject jSONObject, int i, int i2) {
        FloatHasher.handleDialogResponse(dialog, StringLookup.get("4452"), jSONObject, StringLookup.get("4453"));
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }
}
