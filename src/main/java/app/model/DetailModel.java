/*
 * Wraps a single ItemDetail under the data key; equality, hashing and text delegate to it.
 */
package app.model;

import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailModel {
    /**
     * The field has no initializer and no constructor assigns it, so a new instance holds null
     * here until something else sets it.
     */
    @b_2("data")
    private ItemDetail data;

    public final ItemDetail getData() {
        return this.data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetailModel)) {
            return false;
        } else {
            DetailModel that = (DetailModel)other;
            return Intrinsics.areEqual(this.data, that.data);
        }
    }

    /**
     * This calls data.hashCode directly, so it requires data to be set, whereas equals tolerates
     * null.
     */
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ModelDetalle(data=" + this.data + ")";
    }
}
