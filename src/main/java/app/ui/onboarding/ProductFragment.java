/*
 * Runs a verification screen. onCreate sets the verify layout, builds a loading dialog, starts a
 * VerifyController with the injected preferences and repository, then shows the dialog. Among the
 * listener callbacks, onVerifyFailed and onDismiss both close the dialog and open the conditions
 * screen. loadCredits runs the credit-list request on the CreditoViewModel and observes its
 * LiveData through a ResultDispatcher. onRemoteResponse turns a card-list result into
 * CardDetailActivity, HomeActivity, an alert followed by the services screen, or the conditions
 * screen. Lifecycle callbacks report to ActivityTracker first.
 */
package app.ui.onboarding;

import app.R;
import helpers.AlertDialogHelper;

import text.StringUtils;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import util.DialogUtils;

import verify.VerifyController;

import app.connectivity.repository.ApiRepository;
import app.credit.coroutines.GetListCreditContinuation;
import app.credit.ui.InjectedActivityTwo;
import app.dialogs.AlertHelper;
import app.dispatch.ResultDispatcher;
import app.model.CardModel;
import app.model.ListInternet;
import app.network.PreferencesManager;
import app.router.Navigation;
import app.ui.calendar.month.CardDetailActivity;

import androidx.appcompat.app.AppCompatDialog;

import app.dialog.DialogListener;

import net.jalvovia.ApiResult;
import network.RequestRunner;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.Checks;
import support.ClassRefs;

public final class ProductFragment extends InjectedActivityTwo implements VerifyController.Listener, DialogListener {
    public static final int REQUEST_CODE = 0;
    /**
     * Built and shown in onCreate. The listener callbacks dismiss it, and they throw through
     * Checks if they run before onCreate has assigned it.
     */
    public AlertDialog loadingDialog;
    /**
     * settings and repository must be set before onCreate reads them; a null value at that point
     * throws through Checks.
     */
    public PreferencesManager settings;
    public ApiRepository repository;

    /**
     * Resolves CreditoViewModel lazily from this activity's store, factory and extras providers on
     * the first getValue.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
        ClassRefs.of(CreditoViewModel.class),
        new VerifyStoreProvider(this),
        new VerifyFactoryProvider(this),
        new VerifyExtrasProvider(this)
    );

    /**
     * getValue creates or fetches the view model, and the credit-list continuation is turned into
     * LiveData. The observer is bound to this activity's lifecycle, so values arrive only while it
     * is started and stop after it is destroyed.
     */
    @Override
    public final void loadCredits() {
        ViewModelLazy _viewModel = this.viewModel;

        LiveData call = RequestRunner.toLiveData(new GetListCreditContinuation((CreditoViewModel) _viewModel.getValue(), null));
        VerifyObserverAdapter observerAdapter = new VerifyObserverAdapter(new ResultDispatcher(3, this));
        call.observe(this, observerAdapter);
    }

    /**
     * Closes the loading dialog and opens the conditions screen; onDismiss below does the same.
     */
    @Override
    public final void onVerifyFailed() {
        AppCompatDialog dialog = this.loadingDialog;
        if (dialog == null) {
            Checks.throwUninitialized(StringLookup.lookup("2500"));
            throw null;
        }
        dialog.dismiss();
        Navigation.Navigator.openConditionsScreen(this, false, false, 30);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(R.layout.activity_credit_verify, null, false);
        // A null inflation result throws with a looked-up message before setContentView.
        if (view == null) {
            throw new NullPointerException(StringLookup.lookup("2508"));
        }
        setContentView((ConstraintLayout) view);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The named system service must be non-null, and it is cast to LayoutInflater to inflate
        // the loading layout.
        Object systemService = getSystemService(StringLookup.lookup("2503"));
        Checks.requireNonNull(StringLookup.lookup("2504"), systemService);
        View customView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
        builder.setView(customView);
        AlertDialog dialog = AlertDialogHelper.createDialog(builder, 1, false);

        Window window = dialog.getWindow();
        // The window background is replaced only when getWindow returns a window.
        if (window != null) {
            DialogUtils.applyBackground(0, window);
        }

        loadingDialog = dialog;

        PreferencesManager preferencesManager = settings;
        if (preferencesManager == null) {
            Checks.throwUninitialized(StringLookup.lookup("2507"));
            throw null;
        }
        ApiRepository apiRepository = repository;
        if (apiRepository == null) {
            Checks.throwUninitialized(StringLookup.lookup("2506"));
            throw null;
        }

        // The controller starts before the dialog is shown, and the dialog field is re-read and
        // checked before show.
        VerifyController.start(new VerifyController(this, preferencesManager, apiRepository), this);
        Dialog shownDialog = this.loadingDialog;
        if (shownDialog == null) {
            Checks.throwUninitialized(StringLookup.lookup("2505"));
            throw null;
        }
        shownDialog.show();
    }

    /**
     * Forwards the dialog and payload to DialogUtils with two looked-up keys; event and timeSpent
     * are not used.
     */
    @Override
    public final void onDialogResult(Dialog dialog, JSONObject jSONObject, int event, int timeSpent) {
        DialogUtils.applyDialogResult(dialog, StringLookup.lookup("2501"), jSONObject, StringLookup.lookup("2502"));
    }

    @Override
    public final void onDismiss() {
        AppCompatDialog dialog = this.loadingDialog;
        if (dialog == null) {
            Checks.throwUninitialized(StringLookup.lookup("2509"));
            throw null;
        }
        dialog.dismiss();
        Navigation.Navigator.openConditionsScreen(this, false, false, 30);
    }

    /**
     * In both pause and resume, the tracker calls come before the superclass.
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

    /**
     * Dispatches on the status code. The result must be non-null, and JSONException can come from
     * reading the error body.
     */
    public final void onRemoteResponse(ApiResult<ListInternet> result) throws JSONException {
        Checks.requireParam(StringLookup.lookup("2493"), result);
        switch (result.statusCode) {
            case 200:
                // A 200 with null data does nothing. Otherwise every card is copied into an
                // ArrayList, which is passed as an extra to CardDetailActivity, and this screen
                // finishes; for example, three cards give a three-element list.
                if (result.data != null) {
                    ArrayList arrayList = new ArrayList();
                    for (CardModel element : ((ListInternet) result.data).getCards()) {
                        arrayList.add(element);
                    }

                    Intent intent = new Intent(this, CardDetailActivity.class);
                    intent.putExtra(StringLookup.lookup("2499"), arrayList);
                    startActivity(intent);
                    finish();
                }
                break;
            case 400:
                // A 400 with a null error body does nothing.
                if (result.errorBody != null) {
                    JSONObject errorBody = result.errorBody;
                    if (errorBody.has(StringLookup.lookup("2494"))) {
                        Object obj = errorBody.get(StringLookup.lookup("2494"));
                        Checks.requireNonNull(StringLookup.lookup("2495"), obj);
                        String message = (String) obj;
                        // A message matching the looked-up text opens HomeActivity and finishes
                        // this screen. Any other message is shown after a fixed prefix, and then
                        // the services screen opens.
                        if (StringUtils.contains(message, StringLookup.lookup("2496"), false)) {
                            startActivity(new Intent(this, HomeActivity.class));
                            finish();
                        } else {
                            AlertHelper.showAlert(this, null, StringLookup.lookup("2497").concat(message), StringLookup.lookup("2498"), null, 0, this, null, 362);
                            Navigation.Navigator.openServicesScreen(this, false, true, 2);
                        }
                    } else {
                        // A 400 body without the key opens the conditions screen.
                        Navigation.Navigator.openConditionsScreen(this, false, false, 30);
                    }
                }
                break;
            default:
                // Any other status, such as 500, opens the conditions screen.
                Navigation.Navigator.openConditionsScreen(this, false, false, 30);
                break;
        }
    }
}
