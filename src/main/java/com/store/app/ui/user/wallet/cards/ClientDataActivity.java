/*
 * Sets up the client data screen with a layout, a view model from the application component and a
 * non-cancelable progress dialog. Address holds the typed fields and ClientRequest is the body
 * that ClientDataViewModel turns into JSON with Gson; both are made once per activity and never
 * replaced.
 */
package com.store.app.ui.user.wallet.cards;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.base.ApplicationComponent;
import app.base.BaseApplication;
import model.ClientAddress;

/**
 * The wallet's client data: the address typed, sent with the client id the service gives.
 */
public class ClientDataActivity extends AppCompatActivity {
    public Dialog loading;
    public final Address address = new Address();
    public final ClientRequest clientRequest = new ClientRequest();
    public ClientDataViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_wallet_card_form, the same layout CardFormActivity sets.
        setContentView(R.layout.activity_wallet_card_form);
        viewModel = (ClientDataViewModel) ((ApplicationComponent) ((BaseApplication) getApplication()).component())
                .viewModel(ClientDataViewModel.class);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    /** The address as typed in the form. */
    public static final class Address {
        /**
         * Text fields start as empty strings rather than null; latitude and longitude start at 0.0
         * until set.
         */
        public String street = "";
        public String exteriorNumber = "";
        public String interiorNumber = "";
        public String zipCode = "";
        public String neighborhood = "";
        public String city = "";
        public double latitude;
        public double longitude;
    }

    /** The client sent to the client service: its id and its address. */
    public static final class ClientRequest {
        /**
         * Gson names JSON keys after these fields, so the body's keys are clienteT1 and direccion;
         * renaming either field changes the request.
         */
        public String clienteT1 = "";
        /**
         * Null until setAddress runs; Gson's default settings drop null fields, so until then the
         * key is absent from the body.
         */
        public ClientAddress direccion;

        public void setClientId(String clientId) {
            this.clienteT1 = clientId;
        }

        public void setAddress(ClientAddress address) {
            this.direccion = address;
        }
    }
}
