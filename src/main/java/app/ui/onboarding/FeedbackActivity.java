/*
 * Shows a feedback form. onCreate inflates the layout, checks that each required child view
 * exists, builds the binding, sets the content, prepares a loading dialog and wires the header
 * action and submit button to click dispatchers. A missing view stops creation with a
 * NullPointerException that names that view. onRemoteResponse turns a credit-summary list result
 * into navigation: a 200 with a non-empty list opens TransactionDetailActivity with the first
 * summary, a 400 shows an alert or the conditions screen depending on its error body, and any
 * other status opens the conditions screen. Lifecycle callbacks report to ActivityTracker before
 * calling the superclass.
 */
package app.ui.onboarding;

import app.R;
import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import util.DialogUtils;

import insets.InsetsListener;

import app.binding.ActivityBinding;
import app.binding.ItemBinding;
import app.click.ClickDispatcher;
import injection.FeedbackBaseActivity;
import app.dialogs.AlertHelper;
import clicks.ToolbarClickHandler;
import app.model.CardNumber;
import app.model.CreditSummary;
import app.router.Navigation;

import activity.EdgeToEdgeHelper;

import app.dialog.DialogListener;

import net.jalvovia.ApiResult;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.Checks;
import support.ClassRefs;
import support.ViewFinder;

import compat.ViewHelper;
import compat.PropertyAnimator;

public final class FeedbackActivity extends FeedbackBaseActivity implements DialogListener {
    /**
     * Null until onCreate assigns it. Every later read in onCreate re-checks it and raises an
     * uninitialized-property error through Checks if it is still null.
     */
    public ActivityBinding binding;
    /**
     * Loading dialog built in onCreate from the dialog_loading layout, with its window background
     * replaced when a window exists.
     */
    public AlertDialog dialog;
    /**
     * Resolves CreditoViewModel lazily on its first getValue, taking the store, factory and
     * creation extras from three provider callbacks that are each bound to this activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(ClassRefs.of(CreditoViewModel.class), new FeedbackStoreProvider(this), new FeedbackFactoryProvider(this), new FeedbackExtrasProvider(this));
    public final CardNumber formState = new CardNumber(0);

    /**
     * Dispatches on the result's status code; the result must be non-null or Checks rejects it
     * before the switch. JSONException can come from reading the error body.
     */
    public final void onRemoteResponse(ApiResult<? extends List<CreditSummary>> apiResult) throws JSONException {
        Checks.requireParam(StringLookup.lookup("2356"), apiResult);
        switch (apiResult.statusCode) {
            case 200:
                List<CreditSummary> list = apiResult.data;
                if (list != null && !list.isEmpty()) {
                    // Only the first summary is used; an empty list does nothing.
                    CreditSummary creditSummary = (CreditSummary) list.get(0);
                    Checks.requireParam(StringLookup.lookup("2364"), creditSummary);
                    Intent intent = new Intent(this, TransactionDetailActivity.class);
                    intent.putExtra(StringLookup.lookup("2365"), creditSummary);
                    startActivity(intent);
                    return;
                }
                // A 200 with a null or empty list returns without navigating or alerting.
                return;
            case 400:
                // A 400 is acted on only when the error body is non-null; a null body reaches the
                // return below with nothing shown.
                JSONObject jSONObject = apiResult.errorBody;
                if (jSONObject != null) {
                    // When the body has the looked-up key, its value must be non-null and a
                    // String; any other JSON type fails the cast with ClassCastException.
                    if (jSONObject.has(StringLookup.lookup("2357"))) {
                        Object obj = jSONObject.get(StringLookup.lookup("2357"));
                        Checks.requireNonNull(StringLookup.lookup("2358"), obj);
                        String str = (String) obj;
                        // A message that differs from the looked-up string is shown appended to a
                        // fixed prefix, so the alert reads prefix plus the server text; a matching
                        // message gets a fixed alert text instead.
                        if (!str.equals(StringLookup.lookup("2359"))) {
                            AlertHelper.showAlert(this, null, StringLookup.lookup("2362").concat(str), StringLookup.lookup("2363"), null, 0, this, null, 362);
                            return;
                        } else {
                            AlertHelper.showAlert(this, null, StringLookup.lookup("2360"), StringLookup.lookup("2361"), null, 0, this, null, 362);
                            return;
                        }
                    }
                    // A 400 body without the key opens the conditions screen.
                    Navigation.Navigator.openConditionsScreen(this, true, false, 28);
                    return;
                }
                return;
            default:
                // Any status other than 200 or 400, for example 401 or 500, opens the conditions
                // screen.
                Navigation.Navigator.openConditionsScreen(this, true, false, 28);
                return;
        }
    }

    /**
     * Forwards the dialog and JSON payload to DialogUtils with two looked-up keys; the two int
     * arguments are not used.
     */
    @Override
    public final void onDialogResult(Dialog dialog, JSONObject jSONObject, int i, int i2) {
        DialogUtils.applyDialogResult(dialog, StringLookup.lookup("2366"), jSONObject, StringLookup.lookup("2367"));
    }

    /**
     * ActivityTracker is notified before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.onActivityCreated(this, bundle);
        super.onCreate(bundle);
        // Inflated with no parent and not attached; the root is later cast to ConstraintLayout, so
        // the layout's root must be one.
        View view = getLayoutInflater().inflate(R.layout.activity_credit_feedback, null, false);
        // Id of the view being looked up, reported when the layout lacks it
        int missingId = R.id.feedback_button;
        MaterialButton button = (MaterialButton) ViewFinder.find(view, R.id.feedback_button);
        // Each nested check moves missingId to the next view before looking it up, so a null
        // lookup leaves the fall-through at the end naming that view. For example, if
        // feedback_button exists but feedback_input does not, the exception reports
        // feedback_input.
        if (button != null) {
            missingId = R.id.feedback_input;
            TextInputEditText input = (TextInputEditText) ViewFinder.find(view, R.id.feedback_input);
            if (input != null) {
                missingId = R.id.header;
                View itemView = ViewFinder.find(view, R.id.header);
                if (itemView != null) {
                    // The header view is wrapped in an ItemBinding; feedback_view_4 is only
                    // checked for presence and is not kept in the binding.
                    ItemBinding item = ItemBinding.bind(itemView);
                    missingId = R.id.feedback_view_4;
                    if ((TextView) ViewFinder.find(view, R.id.feedback_view_4) != null) {
                        missingId = R.id.feedback_input_layout;
                        TextInputLayout inputLayout = (TextInputLayout) ViewFinder.find(view, R.id.feedback_input_layout);
                        if (inputLayout != null) {
                            // The binding holds the root, button, input, header item and input
                            // layout.
                            this.binding = new ActivityBinding((ConstraintLayout) view, button, input, item, inputLayout, 0);
                            int sdkInt = Build.VERSION.SDK_INT;
                            String bindingName = StringLookup.lookup("2368");

                            // On API level 35 or later the activity goes edge to edge and an
                            // InsetsListener is attached to the root to handle window insets;
                            // lower levels skip both steps.
                            if (sdkInt >= 35) {
                                EdgeToEdgeHelper.enable(this);
                                ActivityBinding activityBinding = this.binding;
                                // Re-reads the field that was just assigned; the null branch
                                // throws through Checks before the throw null is reached.
                                if (activityBinding == null) {
                                    Checks.throwUninitialized(bindingName);
                                    throw null;
                                }
                                ConstraintLayout root = (ConstraintLayout) activityBinding.root;

                                Checks.requireValue(StringLookup.lookup("2369"), root);
                                InsetsListener insetsListener = new InsetsListener(this);
                                WeakHashMap<View, PropertyAnimator> animatorMap = ViewHelper.animatorMap;
                                ViewHelper.InsetsApi.setOnApplyWindowInsetsListener(root, insetsListener);
                            }
                            ActivityBinding activityBinding2 = this.binding;
                            if (activityBinding2 == null) {
                                Checks.throwUninitialized(bindingName);
                                throw null;
                            }
                            setContentView((ConstraintLayout) activityBinding2.root);
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            // The system service named by a looked-up string must be non-null, and
                            // it is cast to LayoutInflater to inflate the loading layout.
                            Object systemService = getSystemService(StringLookup.lookup("2370"));
                            Checks.requireNonNull(StringLookup.lookup("2371"), systemService);
                            View customView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                            builder.setView(customView);
                            AlertDialog dialog = AlertDialogHelper.createDialog(builder, 1, false);

                            Window window = dialog.getWindow();
                            // getWindow can return null, so the background is applied only when a
                            // window exists.
                            if (window != null) {
                                DialogUtils.applyBackground(0, window);
                            }

                            this.dialog = dialog;

                            // The header label gets a looked-up title.
                            ActivityBinding activityBinding3 = this.binding;
                            if (activityBinding3 == null) {
                                Checks.throwUninitialized(bindingName);
                                throw null;
                            }
                            ((ItemBinding) activityBinding3.item).label.setText(StringLookup.lookup("2372"));

                            // The header action view is wired to a ToolbarClickHandler bound to
                            // this activity.
                            ActivityBinding main = this.binding;
                            if (main == null) {
                                Checks.throwUninitialized(bindingName);
                                throw null;
                            }
                            ((ItemBinding) main.item).actionView.setOnClickListener(new ToolbarClickHandler(1, this));

                            ActivityBinding activity = this.binding;
                            if (activity == null) {
                                Checks.throwUninitialized(bindingName);
                                throw null;
                            }
                            // Clicks on the submit button go to a ClickDispatcher bound to this
                            // activity.
                            ClickDispatcher clickDispatcher = new ClickDispatcher(3, this);
                            ((MaterialButton) activity.submitButton).setOnClickListener(clickDispatcher);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. The id is turned into its resource
        // name and appended to a looked-up message in the thrown NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.lookup("2373").concat(resourceName));
    }

    /**
     * The tracker is told of the pause before the superclass handles it; onResume below follows
     * the same order.
     */
    @Override
    public void onPause() {
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }
}
