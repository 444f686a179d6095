/*
 * Holds one size entry: an int id and four final strings under the keys "mx", "us", "eu" and
 * "largo". Their initializers fix them at 0 and "", and no constructor is declared. equals and
 * hashCode use all five fields. The four strings have getters, but the id has none.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class SizeModel implements Serializable {

    @b_2("eu")
    private final String sizeEu = "";

    @b_2("mx")
    private final String sizeMx = "";

    @b_2("us")
    private final String sizeUs = "";

    @b_2("largo")
    private final String length = "";

    @b_2("id")
    private final int sizeId = 0;

    public final String getLength() {
        return this.length;
    }

    public final String getSizeEu() {
        return this.sizeEu;
    }

    public final String getSizeMx() {
        return this.sizeMx;
    }

    public final String getSizeUs() {
        return this.sizeUs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeModel)) {
            return false;
        }
        SizeModel other = (SizeModel) obj;
        // The int id is compared first, by value; the four strings follow, compared with Intrinsics.areEqual.
        if (this.sizeId != other.sizeId || !Intrinsics.areEqual(this.sizeMx, other.sizeMx) || !Intrinsics.areEqual(this.sizeUs, other.sizeUs) || !Intrinsics.areEqual(this.sizeEu, other.sizeEu) || !Intrinsics.areEqual(this.length, other.length)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is sizeId * 31; for example, id 7
        // gives 217. mx, us and eu are then folded in, and length's hash is added last.
        return this.length.hashCode() + HashCombiner.f(HashCombiner.f(HashCombiner.f(Integer.hashCode(this.sizeId) * 31, this.sizeMx, 31), this.sizeUs, 31), this.sizeEu, 31);
    }

    public final String toString() {
        // Prints the id first, then each string under its external label, in the same order as
        // equals compares them.
        StringBuilder sb = new StringBuilder("TallaModel(id=");
        sb.append(this.sizeId);
        sb.append(", mx=");
        sb.append(this.sizeMx);
        sb.append(", us=");
        sb.append(this.sizeUs);
        sb.append(", eu=");
        sb.append(this.sizeEu);
        sb.append(", largo=");
        return ToStringHelper.h(sb, this.length, ')');
    }
}
