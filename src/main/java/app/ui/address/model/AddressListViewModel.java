/*
 * Turns a JSON array of address objects into AddressModel entries and appends them to the
 * addresses list. The list starts empty and is never cleared here, so repeated parseAddresses
 * calls add to what earlier calls left. Each element's fields are read by key and a few are
 * normalised: the street fallback, the accessibility flag and the default flag. All entries from
 * one call share a single address type chosen from typeAddres. The repository and store given to
 * the constructor are kept as fields, but parsing does not use them.
 */
package app.ui.address.model;

import app.connectivity.repository.ApiRepository;

import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;

import app.model.AddressModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class AddressListViewModel extends ViewModel {
    public final ApiRepository repository;
    public final PreferencesManager store;
    public ArrayList<AddressModel> addresses = new ArrayList<>();


    public AddressListViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.repository = apiRepository;
        this.store = preferencesManager;
    }

    /**
     * A missing key makes getString throw JSONException partway through the loop, leaving the
     * entries parsed before that element already in addresses.
     */
    public final void parseAddresses(JSONArray listJson, int typeAddres) throws JSONException {
        // typeAddres 1 or 2 keeps "direccionCaja"; any other value, e.g. 0 or 3, switches it to
        // "direccion".
        String addressType = "direccionCaja";
        if (!(typeAddres == 1 || typeAddres == 2)) {
            addressType = "direccion";
        }
        int listJsonLength = listJson.length();
        for (int i = 0; i < listJsonLength; i++) {
            JSONObject address = listJson.getJSONObject(i);
            String id = address.getString("id");
            String name = address.getString("nombre");
            String country = address.getString("pais");
            String state = address.getString("estado");
            String city = address.getString("ciudad");
            String neighborhood = address.getString("colonia");
            String street = address.getString("calle");
            String postalCode = address.getString("codigoPostal");
            String exteriorNumber = address.getString("numeroExterior");
            String interiorNumber = address.getString("numeroInterior");
            String phone = address.getString("telefono");
            String betweenStreets = address.getString("entreCalles");
            String references = address.getString("referencias");
            String municipality = address.getString("municipio");
            String accessibilityValue = address.getString("accesibilidad");
            String formatedValueColonia = address.getString("direccion");
            // An empty calle is replaced by the element's "direccion" value, so street is blank
            // only when both are empty.
            if (Intrinsics.areEqual(street, "")) {
                street = formatedValueColonia;
            }
            // Only the element at index 0 is flagged default; an empty array adds nothing and
            // flags nothing.
            boolean isDefaultAddress = i == 0;
            // "1" and "true" become "1"; anything else, such as "0", "false" or "yes", becomes
            // "0".
            String accessibility = (Intrinsics.areEqual(accessibilityValue, "1") || Intrinsics.areEqual(accessibilityValue, "true")) ? "1" : "0";
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(country);
            Intrinsics.checkNotNull(state);
            Intrinsics.checkNotNull(city);
            Intrinsics.checkNotNull(neighborhood);
            Intrinsics.checkNotNull(street);
            Intrinsics.checkNotNull(postalCode);
            Intrinsics.checkNotNull(exteriorNumber);
            Intrinsics.checkNotNull(interiorNumber);
            Intrinsics.checkNotNull(phone);
            Intrinsics.checkNotNull(betweenStreets);
            Intrinsics.checkNotNull(references);
            Intrinsics.checkNotNull(municipality);
            Intrinsics.checkNotNull(formatedValueColonia);
            // The model receives the normalised accessibility string, not the raw
            // accessibilityValue.
            AddressModel addressModel = new AddressModel(id, name, country, state, city, neighborhood, street, postalCode, exteriorNumber, interiorNumber, phone, betweenStreets, references, municipality, accessibility, formatedValueColonia, addressType, isDefaultAddress, 131072);
            this.addresses.add(addressModel);
        }
    }
}
