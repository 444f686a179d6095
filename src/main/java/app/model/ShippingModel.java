/*
 * Holds an immutable free-shipping flag. The no-argument form means not free, and equality,
 * hashing and text output depend only on that flag.
 */
package app.model;

import common.BuilderToString;
import java.io.Serializable;
import json.JsonKey;

public final class ShippingModel implements Serializable {

    @JsonKey("is_free")
    private final boolean free;

    public ShippingModel() {
        this(false);
    }

    public ShippingModel(boolean free) {
        this.free = free;
    }

    public final boolean isFree() {
        return this.free;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShippingModel) && this.free == ((ShippingModel) obj).free;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.free);
    }

    @Override
    public final String toString() {
        // The flag and the closing ')' are passed to BuilderToString.finish after the label
        // prefix.
        return BuilderToString.finish(new StringBuilder("ShippingModel(is_free="), this.free, ')');
    }
}
