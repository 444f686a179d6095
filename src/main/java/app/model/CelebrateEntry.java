/*
 * Serializable id, name and value triple bound to JSON keys. Equality and hashing use all three
 * strings, and only value has a getter.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CelebrateEntry implements Serializable {
    /**
     * With no constructor declared, all three fields start as empty strings through their
     * initializers.
     */
    @JsonKey("id")
    private String itemId = "";
    @JsonKey("name")
    private String name = "";
    @JsonKey("value")
    private String value = "";

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CelebratePersons(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // itemId.hashCode() and value.hashCode() are called directly, so both depend on those
        // fields holding non-null strings.
        int result = HashCombiner.combine(this.itemId.hashCode() * 31, this.name, 31);
        return this.value.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CelebrateEntry)) {
            return false;
        }
        CelebrateEntry equalitySet = (CelebrateEntry) obj;
        if (!Intrinsics.areEqual(this.itemId, equalitySet.itemId) || !Intrinsics.areEqual(this.name, equalitySet.name) || !Intrinsics.areEqual(this.value, equalitySet.value)) {
            return false;
        }
        return true;
    }
}
