/*
 * Drives the checkout's shipping address screen. onCreate inflates the binding, attaches a
 * PostalCodeWatcher to the postal code field and builds a progress dialog that cannot be
 * cancelled. bindAddress copies the server's postal code and colony into both the fields and the
 * views. onRequestFailed only dismisses the progress dialog, and showError opens the general error
 * dialog. ObserverWrapper lets a Kotlin callback observe the live data of the view model that
 * getViewModel returns.
 */
package app.ui.home.checkout;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import app.binding.ShippingAddressBinding;
import app.dialog.ui.PostalCodeWatcher;
import app.dialog.ui.ShippingAddressBase;
import common.ErrorDialogFactory;
import app.ui.address.model.AddressListViewModel;

/**
 * The shipping address screen of the checkout: the postal code and the colony picked from its colonies.
 */
public class ShippingAddressFragment extends ShippingAddressBase implements app.dialog.DialogListener {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_MODE = 0;

    public ShippingAddressBinding binding;
    public AlertDialog loading;
    public List<String> colonies = new ArrayList<>();
    /**
     * Holds this prompt text until bindAddress replaces it with the colony the server sent.
     */
    public String selectedColony = "Selecciona una colonia";
    public String postalCode = "";
    public boolean ready;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ShippingAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.postalCodeLayout.getEditText().addTextChangedListener(new PostalCodeWatcher(this));
        // The dialog is built once here. Because setCancelable(false) blocks the back button, only
        // code that calls dismiss, such as onRequestFailed, closes it.
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    public final void showError() {
        ErrorDialogFactory.generalError(this).show(getSupportFragmentManager(), "general");
    }

    /** Shows the address the server answered: its postal code and colony. */
    public final void bindAddress(JSONObject address) {
        // optString returns an empty string for a missing key, so a reply without codigoPostal or
        // colonia clears that value instead of throwing.
        postalCode = address.optString("codigoPostal");
        selectedColony = address.optString("colonia");
        if (binding.postalCodeLayout.getEditText() != null) {
            binding.postalCodeLayout.getEditText().setText(postalCode);
        }
        binding.colonyText.setText(selectedColony);
    }

    public final void onRequestFailed() {
        loading.dismiss();
    }

    public final AddressListViewModel getViewModel() {
        // A new provider is made on every call, but ViewModelProvider returns the instance already
        // stored for this owner, so repeated calls share one view model.
        return new ViewModelProvider(this, re.a_2.a(this, getDefaultViewModelProviderFactory())).get(AddressListViewModel.class);
    }

    /** Hands each observed value to the screen's result callback. */
    public static final class ObserverWrapper implements Observer<Object> {
        public final Function1<Object, ?> function;

        public ObserverWrapper(Function1<Object, ?> function) {
            this.function = function;
        }

        @Override
        public void onChanged(Object value) {
            // The callback's return value is discarded.
            function.invoke(value);
        }
    }
}
