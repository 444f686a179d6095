/*
 * Holds a store id, name and logo as final strings. Only the name can come from a caller, through
 * the mask constructor, and id and logo are always "". equals and hashCode use all three fields,
 * and no getters are declared.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class StoreModel implements Serializable {

    @b_2("id")
    private final String id;

    @b_2("logo")
    private final String logo;

    @b_2("name")
    private final String name;

    public StoreModel() {
        // Mask 7 includes bit 2, so the null name is replaced by "" before Intrinsics.checkNotNullParameter sees it.
        this(null, 7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreModel)) {
            return false;
        }
        StoreModel other = (StoreModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id's hash times 31 seeds the chain, name is folded in through HashCombiner.f, and
        // logo's hash is added last.
        return this.logo.hashCode() + HashCombiner.f(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        return ToStringHelper.h(sb, this.logo, ')');
    }

    // Bit 2 of mask replaces the given name with an empty default.
    public StoreModel(String nameValue, int mask) {
        // Example: StoreModel("Norte", 0) keeps the name, while any mask containing bit 2, such as
        // 2 or 7, yields "". A null name with mask 0 makes the check below throw
        // NullPointerException.
        String name = (mask & 2) != 0 ? "" : nameValue;
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = "";
        this.name = name;
        this.logo = "";
    }
}
