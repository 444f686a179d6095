/*
 * Holds a postal-code lookup result: a success flag, an error text, a numeric state code, state,
 * municipality and city names, and a list of neighborhood names, each under its JSON key. Unlike
 * the other models here, it does not implement Serializable. Getters expose the flag, the place
 * names and the list, while error and stateCode are reached only through toString, hashCode and
 * equals.
 */
package app.model;

import collections.EmptyCollections;
import java.util.List;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import telemetry.IntHashCombiner;

public final class PostalZoningResponse {
    @JsonKey("status")
    private final boolean success;
    @JsonKey("error")
    private final String error;
    @JsonKey("c_estado")
    private final int stateCode;
    @JsonKey("estado")
    private final String state;
    @JsonKey("municipio")
    private final String municipality;
    @JsonKey("ciudad")
    private final String city;
    @JsonKey("colonias")
    private final List<String> neighborhoods;

    /**
     * The default list is the shared EmptyCollections.INSTANCE rather than a new list, so every
     * default-built response holds that same list object.
     */
    public PostalZoningResponse() {
        EmptyCollections emptyCollections = EmptyCollections.INSTANCE;
        this.success = false;
        this.error = "";
        this.stateCode = 0;
        this.state = "";
        this.municipality = "";
        this.city = "";
        this.neighborhoods = emptyCollections;
    }

    public final String getState() {
        return this.state;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    public final String getCity() {
        return this.city;
    }

    public final List<String> getNeighborhoods() {
        return this.neighborhoods;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final String toString() {
        // stateCode is printed as numberEstado, a label that matches neither the field name nor
        // its JSON key c_estado.
        StringBuilder sb = new StringBuilder("CpZoningResponse(status=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", numberEstado=");
        sb.append(this.stateCode);
        sb.append(", estado=");
        sb.append(this.state);
        sb.append(", municipio=");
        sb.append(this.municipality);
        sb.append(", ciudad=");
        sb.append(this.city);
        sb.append(", colonias=");
        sb.append(this.neighborhoods);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 or 1237, so a failed lookup starts from 1237 * 31 = 38347
        // before error and the remaining fields are folded in.
        int result = HashCombiner.combine(Boolean.hashCode(this.success) * 31, this.error, 31);
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(IntHashCombiner.combine(this.stateCode, result, 31), this.state, 31), this.municipality, 31), this.city, 31);
        // The neighborhood list hash is added last, without a further multiplication by 31.
        return this.neighborhoods.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostalZoningResponse)) {
            return false;
        }
        PostalZoningResponse equalitySet = (PostalZoningResponse) obj;
        if (this.success != equalitySet.success || !Intrinsics.areEqual(this.error, equalitySet.error) || this.stateCode != equalitySet.stateCode || !Intrinsics.areEqual(this.state, equalitySet.state) || !Intrinsics.areEqual(this.municipality, equalitySet.municipality) || !Intrinsics.areEqual(this.city, equalitySet.city) || !Intrinsics.areEqual(this.neighborhoods, equalitySet.neighborhoods)) {
            return false;
        }
        return true;
    }
}
