/*
 * Wraps a HashMap from String keys to arbitrary values under the promotion key; equality, hashing
 * and text delegate to the map.
 */
package app.model;

import java.io.Serializable;
import java.util.HashMap;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionHeader implements Serializable {
    @b_2("promotion")
    private HashMap<String, Object> promotion = null;


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.PromotionHeader)) {
            return false;
        } else {
            app.model.PromotionHeader that = (app.model.PromotionHeader)other;
            // Equality delegates to the map's entry-by-entry comparison through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.promotion, that.promotion);
        }
    }

    public final int hashCode() {
        // HashMap.hashCode sums the entry hashes, so it does not depend on iteration order. This
        // call does need promotion to be non-null.
        return this.promotion.hashCode();
    }

    public final String toString() {
        return "promocionHeader(promotion=" + this.promotion + ")";
    }
}
