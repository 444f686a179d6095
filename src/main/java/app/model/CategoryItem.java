/*
 * Serializable category entry with an id, a name, an seo string and a path length, each bound to a
 * JSON key. Equality and hashing cover all four fields.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CategoryItem implements Serializable {
    @JsonKey("id")
    private final String categoryId;
    @JsonKey("name")
    private final String name;
    @JsonKey("seo")
    private final String seo;
    @JsonKey("path_length")
    private final int pathLength;

    /**
     * The only constructor sets every final field to an empty string or 0, so the strings start
     * non-null. hashCode relies on that when it calls categoryId.hashCode() directly.
     */
    public CategoryItem() {
        this.categoryId = "";
        this.name = "";
        this.seo = "";
        this.pathLength = 0;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Prints seo and pathLength under their JSON key labels, although no getter exposes them.
        StringBuilder sb = new StringBuilder("itemCategoria(id=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", seo=");
        sb.append(this.seo);
        sb.append(", path_length=");
        sb.append(this.pathLength);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(this.categoryId.hashCode() * 31, this.name, 31), this.seo, 31);
        // Integer.hashCode returns the int itself, so a pathLength of 3 adds exactly 3 to the
        // combined result.
        return Integer.hashCode(this.pathLength) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem equalitySet = (CategoryItem) obj;
        if (!Intrinsics.areEqual(this.categoryId, equalitySet.categoryId) || !Intrinsics.areEqual(this.name, equalitySet.name) || !Intrinsics.areEqual(this.seo, equalitySet.seo) || this.pathLength != equalitySet.pathLength) {
            return false;
        }
        return true;
    }
}
