/*
 * Holds the shipment-list state that ShippingActivity reads, plus static parsers that turn order
 * JSON into delivery-date and tracking models. The defaults are page 1, a "30" day range, mode 1
 * and two empty PedidosModel lists. fetchTracking checks options and reads days before each
 * request. The parsers never fail on a missing or JSON-null string field; each such field becomes
 * an empty string.
 */
package app.ui.feedback;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;

import app.model.PedidoDeliveryDateModel;
import app.model.PedidoTrackingModel;
import app.model.PedidosModel;

import app.network.PreferencesManager;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import models.SectionModel;
import models.SummaryModel;

import runtime.Intrinsics;

public final class ShippingViewModel extends ViewModel {
    public final ApiRepository api;
    public final PreferencesManager settings;
    public int page = 1;
    /**
     * Passed as the day range to the tracking request; it must stay non-null or fetchTracking
     * fails its check.
     */
    public String days = "30";
    public int mode = 1;
    /**
     * When non-empty, fetchTracking posts a UiTask to the order list before requesting.
     */
    public ArrayList<PedidosModel> options = new ArrayList<>();
    public ArrayList<PedidosModel> orderItems = new ArrayList<>();

    public ShippingViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.api = apiRepository;
        this.settings = preferencesManager;
    }

    public static PedidoDeliveryDateModel parseDeliveryInfo(JSONObject jSONObject) throws JSONException {
        // The isNull check matters because org.json would return the text "null" for a JSON null.
        // For example, {"delivery_date": null} yields an empty delivery date rather than "null".
        String string = jSONObject.has("delivery_date") && !jSONObject.isNull("delivery_date") ? jSONObject.getString("delivery_date") : "";
        String string2 = jSONObject.has("estimated_delivery_date") && !jSONObject.isNull("estimated_delivery_date") ? jSONObject.getString("estimated_delivery_date") : "";
        String string3 = jSONObject.has("estimated_delivery_date_info") && !jSONObject.isNull("estimated_delivery_date_info") ? jSONObject.getString("estimated_delivery_date_info") : "";
        // Defaults to false only when the key is absent. A present value that is not a boolean or
        // a "true"/"false" string makes getBoolean throw JSONException.
        boolean z = jSONObject.has("is_returnable") ? jSONObject.getBoolean("is_returnable") : false;
        Intrinsics.checkNotNull(string);
        Intrinsics.checkNotNull(string2);
        Intrinsics.checkNotNull(string3);
        return new PedidoDeliveryDateModel(string, string2, string3, z);
    }

    public static PedidoTrackingModel parseTrackingInfo(JSONObject jSONObject) throws JSONException {
        // Uses the same fallback as parseDeliveryInfo. For example,
        // {"code":"A1","company_name":null} gives code "A1" and an empty company id, company name
        // and tracking link.
        String string = jSONObject.has("code") && !jSONObject.isNull("code") ? jSONObject.getString("code") : "";
        String string2 = jSONObject.has("company_id") && !jSONObject.isNull("company_id") ? jSONObject.getString("company_id") : "";
        String string3 = jSONObject.has("company_name") && !jSONObject.isNull("company_name") ? jSONObject.getString("company_name") : "";
        String string4 = jSONObject.has("tracking_link") && !jSONObject.isNull("tracking_link") ? jSONObject.getString("tracking_link") : "";
        Intrinsics.checkNotNull(string);
        Intrinsics.checkNotNull(string2);
        Intrinsics.checkNotNull(string3);
        Intrinsics.checkNotNull(string4);
        return new PedidoTrackingModel(string, string2, string3, string4);
    }

    /** The delivery dates of an order's product, as the order detail screen reads them. */
    public static SectionModel parseSection(JSONObject jSONObject) throws JSONException {
        return new SectionModel(parseDeliveryInfo(jSONObject));
    }

    /** The shipment tracking of an order's product, as the order detail screen reads it. */
    public static SummaryModel parseSummary(JSONObject jSONObject) throws JSONException {
        return new SummaryModel(parseTrackingInfo(jSONObject));
    }
}
