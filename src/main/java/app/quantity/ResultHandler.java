/*
 * Holds two unrelated callbacks behind one Function1, switched by kind. The gift path tracks a
 * redemption Resource through the helper's progress dialog. On a 204 result it marks or removes
 * the gift in whichever view shows it, or asks the web bridge to reload. The postal code path
 * validates the typed job postal code and resets the neighborhood field while the code is
 * incomplete. Once five or more characters are present, it stores the code and requests the
 * matching neighborhoods, whose results a ResultCallback observes on the activity's lifecycle.
 */
package app.quantity;

import android.view.View;
import app.R;
import adapter.GiftListAdapter;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RegistrationBinding;
import app.credit.coroutines.GetColoniasByCpCoroutine;
import app.model.CreditForm;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import app.store.mobile.ui.gifts.model.Gift;
import app.ui.registration.RegistrationActivity;

import callbacks.ResultCallback;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.jalvovia.JsonHelper;

import network.Resource;

import org.json.JSONException;
import org.json.JSONObject;

import web.WebBridge;

/**
 * Serves two callbacks chosen by kind: 0 handles a gift redemption Resource for a
 * GiftRedemptionHelper owner; any other value handles the job postal code text of a RegistrationActivity
 * owner.
 */
public final class ResultHandler implements Function1 {

    public final int kind;

    /**
     * Its type depends on kind: GiftRedemptionHelper for kind 0, RegistrationActivity otherwise;
     * the casts fail if they do not match.
     */
    public final Object owner;

    /**
     * For kind 0 a JSONObject that must hold "position" when the list adapter path runs; otherwise
     * the screen's RegistrationBinding.
     */
    public final Object extra;

    public ResultHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Returns Unit on every handled path; a status ordinal other than 0, 1 or 2 throws.
     */
    @Override
    public final Object invoke(Object input) {
        // invoke cannot declare the checked JSONException, so it is rethrown unchanged
        try {
            Object extra = this.extra;
            Object owner = this.owner;
            switch (this.kind) {
                case 0:
                    Resource result = (Resource) input;
                    int ordinal = result.status.ordinal();
                    GiftRedemptionHelper helper = (GiftRedemptionHelper) owner;
                    if (ordinal == 0) {
                        // Any other success code only hides the progress dialog and leaves the
                        // views unchanged.
                        helper.progressDialog.dismiss();
                        // 204: the gift was accepted, refresh whichever view shows it
                        if (result.code == 204) {
                            RecyclerView.Adapter giftAdapter = helper.giftAdapter;
                            GiftListAdapter listAdapter = helper.giftListAdapter;
                            WebBridge bridge = helper.webBridge;
                            // The gift adapter takes precedence, then the list adapter. With
                            // neither, the web bridge is told to reload, and nothing happens if
                            // there is no bridge.
                            if (listAdapter == null && giftAdapter == null) {
                                if (bridge != null) {
                                    bridge.dispatch("reload", new JSONObject());
                                }
                            } else if (giftAdapter != null) {
                                Gift currentGift = helper.currentGift;
                                // Status 1 marks the gift as accepted, unlike the status 2 that
                                // ResponseHandler writes after a quantity change.
                                currentGift.status = 1;
                                giftAdapter.notifyDataSetChanged();
                            } else if (listAdapter != null) {
                                // A missing position key throws JSONException. Otherwise one row
                                // is removed at that index and animated out; for example, position
                                // 3 removes the item at index 3.
                                int position = ((JSONObject) extra).getInt("position");
                                listAdapter.items.remove(position);
                                listAdapter.notifyItemRangeRemoved(position, 1);
                            }
                        }
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            helper.progressDialog.show();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // On failure the progress dialog is hidden and the list error alert is
                        // shown; the views stay as they were.
                        helper.progressDialog.dismiss();
                        Context context = helper.context;
                        String string = context.getString(R.string.feedback_list_error);
                        helper.alerts.show(0, string);
                    }
                    return Unit.INSTANCE;
                default:
                    String postalCode = (String) input;
                    int counter = RegistrationActivity.INITIAL_STATE;
                    RegistrationActivity fragment = (RegistrationActivity) owner;
                    // the first emitted value is skipped
                    if (!fragment.isInitial) {
                        // With fewer than five characters, "0640" shows the missing-digits error
                        // while an empty field clears the error. Both reset the neighborhood to
                        // its prompt and hide the address details.
                        if (postalCode.length() < 5) {
                            if (postalCode.length() == 0) {
                                ((RegistrationBinding) extra).jobPostalCodeLayout.setErrorEnabled(false);
                                ((RegistrationBinding) extra).jobPostalCodeLayout.setError(null);
                            } else {
                                ((RegistrationBinding) extra).jobPostalCodeLayout.setErrorEnabled(true);
                                ((RegistrationBinding) extra).jobPostalCodeLayout.setError("Faltan dígitos. El código postal debe tener cinco dígitos");
                            }
                            CreditForm form = fragment.formData;
                            // The stored job postal code is not updated in this branch, so the
                            // form keeps the last complete one.
                            form.setJobNeighborhood("Selecciona una colonia");
                            TextView textView = ((RegistrationBinding) extra).jobNeighborhoodEdit;
                            CreditForm currentForm = fragment.formData;
                            textView.setText(currentForm.getJobNeighborhood());
                            ((RegistrationBinding) extra).addressDetailsLayout.setVisibility(View.GONE);
                        } else {
                            CreditForm form = fragment.formData;
                            // Any length of five or more reaches this branch, and the text is
                            // stored as typed.
                            form.setJobPostalCode(postalCode);
                            ((RegistrationBinding) extra).jobPostalCodeLayout.setErrorEnabled(false);
                            ((RegistrationBinding) extra).jobPostalCodeLayout.setError(null);
                            CreditoViewModel viewModel = (CreditoViewModel) fragment.viewModel.getValue();
                            CreditForm currentForm = fragment.formData;
                            String cp = currentForm.getJobPostalCode();
                            // Each complete value creates a new lookup for the saved code and a
                            // new LiveData with its own observer.
                            LiveData data = JsonHelper.requestWithTimeout((Function1<Continuation<Object>, Object>) c -> new GetColoniasByCpCoroutine(viewModel, cp).invoke(c));
                            ResultCallback callback = new ResultCallback(4, fragment);
                            // With the activity as lifecycle owner, ResultCallback kind 4 receives
                            // results only while the activity is started.
                            data.observe(fragment, value -> callback.invoke(value));
                        }
                    } else {
                        // Clearing the flag makes the next emitted value the first one validated.
                        fragment.isInitial = false;
                    }
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            throw ResultHandler.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original checked exception is thrown
     * unchanged. The method never returns; its RuntimeException return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
