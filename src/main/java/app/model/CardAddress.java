/*
 * Holds a postal address as eight string fields, each tied by b_2 to an external key such as
 * "linea1" or "cp". Every field starts as "" and the class declares no setters, so construction
 * alone leaves all eight empty. equals and hashCode both read all eight fields, so two addresses
 * are equal only when every field matches. toString labels each value with its external key rather
 * than its Java name. The class is Serializable.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class CardAddress implements Serializable {

    @b_2("estado")
    private String state = "";

    @b_2("linea1")
    private String line1 = "";

    @b_2("linea2")
    private String line2 = "";

    @b_2("linea3")
    private String line3 = "";

    @b_2("cp")
    private String postalCode = "";

    @b_2("municipio")
    private String municipality = "";

    @b_2("ciudad")
    private String city = "";

    @b_2("pais")
    private String country = "";

    /**
     * Delegates to the int constructor with 0; that constructor's body is empty, so the value
     * passed changes nothing.
     */
    public CardAddress() {
        this(0);
    }

    // Defaults constructor; every field keeps its empty initial value.
    public CardAddress(int mask) {
    }

    /**
     * The identity check short-circuits first. instanceof is false for null and for any other
     * type, so both return false before a cast is tried.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAddress)) {
            return false;
        }
        CardAddress other = (CardAddress) obj;
        // All eight fields take part, compared pairwise with Intrinsics.areEqual; the order differs from the
        // field order, but the result does not depend on it.
        if (!Intrinsics.areEqual(this.line1, other.line1) || !Intrinsics.areEqual(this.line2, other.line2) || !Intrinsics.areEqual(this.line3, other.line3) || !Intrinsics.areEqual(this.postalCode, other.postalCode) || !Intrinsics.areEqual(this.municipality, other.municipality) || !Intrinsics.areEqual(this.state, other.state) || !Intrinsics.areEqual(this.city, other.city) || !Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    /**
     * Reads the same eight fields as equals. line1 times 31 seeds the chain of HashCombiner.f
     * calls, which folds in line2 through city in that order. country's hash is added outside the
     * chain.
     */
    public final int hashCode() {
        return this.country.hashCode() + HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(this.line1.hashCode() * 31, this.line2, 31), this.line3, 31), this.postalCode, 31), this.municipality, 31), this.state, 31), this.city, 31);
    }

    /**
     * Each value is labelled with its external key, so the text matches the serialized names
     * rather than the Java field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoCardAddress(linea1=");
        sb.append(this.line1);
        sb.append(", linea2=");
        sb.append(this.line2);
        sb.append(", linea3=");
        sb.append(this.line3);
        sb.append(", cp=");
        sb.append(this.postalCode);
        sb.append(", municipio=");
        sb.append(this.municipality);
        sb.append(", estado=");
        sb.append(this.state);
        sb.append(", ciudad=");
        sb.append(this.city);
        sb.append(", pais=");
        return ToStringHelper.h(sb, this.country, ')');
    }
}
