/*
 * Carries three feature flags and a fulfillment map of arbitrary values, read through their
 * JsonKey names. Only the map can be replaced after construction. equals and hashCode cover all
 * four fields, and both accept a null map.
 */
package app.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Objects;
import json.JsonKey;

public final class FeaturesModel implements Serializable {

    @JsonKey("cyr")
    private final boolean cyr;

    @JsonKey("is_digital")
    private final boolean digital;

    @JsonKey("super_express")
    private final boolean superExpress;

    @JsonKey("fulfillment")
    private HashMap<String, Object> fulfillment;

    public boolean getCyr() {
        return cyr;
    }

    public boolean getDigital() {
        return digital;
    }

    public HashMap<String, Object> getFulfillment() {
        return fulfillment;
    }

    public boolean getSuperExpress() {
        return superExpress;
    }

    public void setFulfillment(HashMap<String, Object> hashMap) {
        fulfillment = hashMap;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturesModel)) {
            return false;
        }
        FeaturesModel featuresModel = (FeaturesModel) other;
        if (cyr != featuresModel.cyr ||
                digital != featuresModel.digital ||
                superExpress != featuresModel.superExpress ||
                !Objects.equals(fulfillment, featuresModel.fulfillment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        // Boolean.hashCode gives 1231 for true and 1237 for false; with all three false:
        // ((1237·31+1237)·31+1237)·31 = 38078571.
        int result2 = ((((Boolean.hashCode(cyr) * 31) + Boolean.hashCode(digital)) * 31) + Boolean.hashCode(superExpress)) * 31;

        HashMap<String, Object> fulfillment2 = fulfillment;
        // A null map adds 0, so the all-false default instance hashes to 38078571.
        return result2 + (fulfillment2 == null ? 0 : fulfillment2.hashCode());
    }

    public String toString() {
        return "FeaturesModel(cyr=" + cyr + ", digital=" + digital + ", super_express=" + superExpress + ", fulfillment=" + fulfillment + ")";
    }

    // Bit 1 of i falls back to cyr = false, bit 8 to a null map.
    public FeaturesModel(boolean cyr2, HashMap map, int i) {
        cyr2 = (i & 1) != 0 ? false : cyr2;
        map = (i & 8) != 0 ? null : map;
        cyr = cyr2;
        // digital and superExpress are set to false whatever the arguments are.
        digital = false;
        superExpress = false;
        fulfillment = map;
    }

    /**
     * 15 has both bit 1 and bit 8 set, so cyr becomes false and the map null.
     */
    public FeaturesModel() {
        this(false, null, 15);
    }
}
