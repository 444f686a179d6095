package app.quantity;

import adapter.GiftListAdapter;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.store.mobile.ui.address.form.AddressFormFragment;
import app.store.mobile.ui.address.viewmodel.AddressViewModel;
import app.store.mobile.ui.gifts.model.Gift;

import callbacks.ResultCallback;

import databinding.AddressFormBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lookup.ColoniesRequest;

import model.AddressForm;

import network.Resource;
import network.ResourceLiveData;

import org.json.JSONException;
import org.json.JSONObject;

import web.WebBridge;

/**
 * Serves two callbacks chosen by kind: 0 handles a gift redemption Resource for a
 * GiftRedemptionHelper owner; any other value handles postal code text for an AddressFormFragment
 * owner.
 */
public final class ResultHandler implements Function1 {

    public final int kind;

    /**
     * Its type depends on kind: GiftRedemptionHelper for kind 0, AddressFormFragment otherwise;
     * the casts fail if they do not match.
     */
    public final Object owner;

    /**
     * For kind 0 a JSONObject that must hold "position" when the list adapter path runs; otherwise
     * the form's AddressFormBinding.
     */
    public final Object extra;

    public ResultHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        // invoke cannot declare the checked JSONException, so it is rethrown unchanged
        try {
            Object extra = this.extra;
            Object owner = this.owner;
            switch (this.kind) {
                case 0:
                    Resource result = (Resource) input;
                    // Ordinals 0, 1 and 2 are handled; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = result.status.ordinal();
                    GiftRedemptionHelper helper = (GiftRedemptionHelper) owner;
                    if (ordinal == 0) {
                        helper.progressDialog.dismiss();
                        // 204: the gift was accepted, refresh whichever view shows it
                        if (result.code == 204) {
                            RecyclerView.Adapter giftAdapter = helper.giftAdapter;
                            GiftListAdapter listAdapter = helper.giftListAdapter;
                            WebBridge bridge = helper.webBridge;
                            // With neither adapter attached the gift is shown in a web view, so
                            // the page is told to reload; with no bridge nothing refreshes.
                            if (listAdapter == null && giftAdapter == null) {
                                if (bridge != null) {
                                    bridge.dispatch("reload", new JSONObject());
                                }
                            } else if (giftAdapter != null) {
                                Gift currentGift = helper.currentGift;
                                // currentGift must be set whenever giftAdapter is, or this throws.
                                currentGift.status = 1;
                                giftAdapter.notifyDataSetChanged();
                            } else if (listAdapter != null) {
                                // Throws JSONException when "position" is absent, which leaves
                                // invoke as an unchecked throw.
                                int position = ((JSONObject) extra).getInt("position");
                                listAdapter.items.remove(position);
                                // Removing from items before notifying keeps the adapter's count
                                // in step with the removal of one row at position.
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
                        // Ordinal 1 dismisses the progress dialog before showing the error alert.
                        helper.progressDialog.dismiss();
                        Context context = helper.context;
                        String string = context.getString(2132017335);
                        helper.alerts.show(0, string);
                    }
                    return Unit.INSTANCE;
                default:
                    String postalCode = (String) input;
                    // Read only; the value is not used below.
                    int counter = AddressFormFragment.counter;
                    AddressFormFragment fragment = (AddressFormFragment) owner;
                    // the first emitted value is skipped
                    if (fragment.ready) {
                        // Fewer than five characters: an empty field clears the error, a partial
                        // one flags it, and either way the colony choice resets and its list is
                        // hidden.
                        if (postalCode.length() < 5) {
                            if (postalCode.length() == 0) {
                                ((AddressFormBinding) extra).postalCodeLayout.setErrorEnabled(false);
                                ((AddressFormBinding) extra).postalCodeLayout.setError(null);
                            } else {
                                ((AddressFormBinding) extra).postalCodeLayout.setErrorEnabled(true);
                                ((AddressFormBinding) extra).postalCodeLayout.setError("Faltan dígitos. El código postal debe tener cinco dígitos");
                            }
                            AddressForm form = fragment.formulario;
                            // The colony is reset so a colony picked for an earlier postal code is
                            // not kept.
                            form.setColony("Selecciona una colonia");
                            TextView textView = ((AddressFormBinding) extra).colonyText;
                            AddressForm currentForm = fragment.formulario;
                            textView.setText(currentForm.getColony());
                            ((AddressFormBinding) extra).colonyList.setVisibility(8);
                        } else {
                            AddressForm form = fragment.formulario;
                            // Five or more characters are stored as is and trigger a colonies
                            // lookup for that code.
                            form.setPostalCode(postalCode);
                            ((AddressFormBinding) extra).postalCodeLayout.setErrorEnabled(false);
                            ((AddressFormBinding) extra).postalCodeLayout.setError(null);
                            AddressViewModel viewModel = (AddressViewModel) fragment.viewModel.getValue();
                            AddressForm currentForm = fragment.formulario;
                            String cp = currentForm.getPostalCode();
                            LiveData data = ResourceLiveData.create(new ColoniesRequest(viewModel, cp, null));
                            ResultCallback callback = new ResultCallback(4, fragment);
                            // Observing with the fragment as owner ties the lookup's updates to
                            // the fragment's lifecycle.
                            data.observe(fragment, new AddressFormFragment.FunctionObserver(callback));
                        }
                    } else {
                        // The first value only marks the fragment ready, so the field's initial
                        // value does not trigger validation or a lookup.
                        fragment.ready = true;
                    }
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            throw ResultHandler.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
