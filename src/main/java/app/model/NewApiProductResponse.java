/*
 * Wraps a list of ProductDetail under the JSON key data, read through getData. equals, hashCode
 * and toString all come from that list.
 */
package app.model;

import java.util.List;
import json.JsonKey;
import model.ProductDetail;
import collections.EmptyCollections;
import runtime.Checks;

/**
 * Data class para respuesta que devuelve productos
 */
public final class NewApiProductResponse {
    @JsonKey("data")
    private final List<ProductDetail> data;

    public NewApiProductResponse() {
        // The constructor takes no arguments and the field is final, so every instance built here
        // holds EmptyCollections.INSTANCE as its data.
        List empty = EmptyCollections.INSTANCE;
        this.data = empty;
    }

    public final List<ProductDetail> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NewApiProductResponse)) {
            return false;
        } else {
            NewApiProductResponse other = (NewApiProductResponse)object;
            return (Checks.areEqual(this.data, other.data));
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseNewApiProduct(data=" + this.data + ")";
    }
}
