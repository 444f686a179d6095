/*
 * Wraps one JSON "data" object, a map from string keys to lists of string-to-object maps, with
 * equals, hashCode and toString delegating to that map.
 */
package app.model;

import java.util.HashMap;
import java.util.List;
import json.JsonKey;
import runtime.Checks;

public final class PromotionsDetailModel {

    @JsonKey("data")
    private HashMap<String, List<HashMap<String, Object>>> data;

    public final HashMap<String, List<HashMap<String, Object>>> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PromotionsDetailModel) && Checks.areEqual(this.data, ((PromotionsDetailModel) obj).data);
    }

    @Override
    public final int hashCode() {
        // HashMap.hashCode sums the hashes of its entries, so the result depends on the map's
        // contents and not on insertion order.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DetallePromociones(data=" + this.data + ")";
    }
}
