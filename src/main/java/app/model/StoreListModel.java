/*
 * Holds one store entry: int id and type plus name and image URL strings, keyed "id", "type",
 * "name" and "img". The no-argument constructor passes two empty strings and two zeros. equals and
 * hashCode use all four fields. Only the image URL has a getter.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

/**
 * Store list entry; name and imageUrl go through Intrinsics.checkNotNullParameter on construction, while id and type are
 * plain ints.
 */
public final class StoreListModel implements Serializable {

    @b_2("id")
    private final int id;

    @b_2("img")
    private final String imageUrl;

    @b_2("name")
    private final String name;

    @b_2("type")
    private final int type;

    public StoreListModel() {
        this("", "", 0, 0);
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreListModel)) {
            return false;
        }
        StoreListModel other = (StoreListModel) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.imageUrl, other.imageUrl) || this.type != other.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself. The chain is seeded with id * 31 (id 3 gives
        // 93), name and imageUrl are folded in, and type is added last.
        return Integer.hashCode(this.type) + HashCombiner.f(HashCombiner.f(Integer.hashCode(this.id) * 31, this.name, 31), this.imageUrl, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TiendasModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", img=");
        sb.append(this.imageUrl);
        sb.append(", type=");
        // The last value here is an int, so ToStringHelper.g is called instead of the h used for
        // the string-ending models.
        return ToStringHelper.g(sb, this.type, ')');
    }

    /**
     * Parameters come in the order name, imageUrl, id, type, which differs from the field order.
     * Callers passing positional arguments must follow it.
     */
    public StoreListModel(String name, String imageUrl, int id, int type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "img");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.type = type;
    }
}
