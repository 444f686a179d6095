/*
 * Holds a credit card billing address as eight string fields: city, postal code, state,
 * municipality, country and three free-form lines, each tied to a Spanish JSON key. Every field
 * starts as an empty string. Setters replace one field each and reject null. Country has no
 * general setter: setCountryMx is its only writer. equals and hashCode cover all eight fields, and
 * toString prints them under their JSON keys. CreditCardModel builds one through the int
 * constructor as its default address.
 */
package app.model;

import hashes.StringHashing;
import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class CreditCardAddressModel implements Serializable {

    /**
     * Java field names are English renderings of the Spanish keys in the annotations. toString
     * prints the keys, not these names.
     */
    @JsonKey("ciudad")
    private String city;
    @JsonKey("cp")
    private String postalCode;
    @JsonKey("estado")
    private String state;
    @JsonKey("municipio")
    private String municipality;
    @JsonKey("pais")
    private String country;
    @JsonKey("linea1")
    private String addressLine1;
    @JsonKey("linea2")
    private String addressLine2;
    @JsonKey("linea3")
    private String addressLine3;

    /**
     * Sets the same empty defaults as the int constructor, so either one yields an equal object.
     */
    public CreditCardAddressModel() {
        this.city = "";
        this.postalCode = "";
        this.state = "";
        this.municipality = "";
        this.country = "";
        this.addressLine1 = "";
        this.addressLine2 = "";
        this.addressLine3 = "";
    }

    public final String getCity() {
        return this.city;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getState() {
        return this.state;
    }

    public final String getAddressLine1() {
        return this.addressLine1;
    }

    public final String getAddressLine2() {
        return this.addressLine2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardAddressModel)) {
            return false;
        }
        CreditCardAddressModel creditCardAddressModel = (CreditCardAddressModel) obj;
        // Intrinsics.areEqual is null-tolerant, but the shown constructors and setters never leave
        // a field null.
        return Intrinsics.areEqual(this.city, creditCardAddressModel.city) && Intrinsics.areEqual(this.postalCode, creditCardAddressModel.postalCode) && Intrinsics.areEqual(this.state, creditCardAddressModel.state) && Intrinsics.areEqual(this.municipality, creditCardAddressModel.municipality) && Intrinsics.areEqual(this.country, creditCardAddressModel.country) && Intrinsics.areEqual(this.addressLine1, creditCardAddressModel.addressLine1) && Intrinsics.areEqual(this.addressLine2, creditCardAddressModel.addressLine2) && Intrinsics.areEqual(this.addressLine3, creditCardAddressModel.addressLine3);
    }

    public final String getAddressLine3() {
        return this.addressLine3;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    public final void setCity(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.city = str;
    }

    @Override
    public final int hashCode() {
        // Starts from city's hash times 31 and folds in postalCode through addressLine2 in
        // declaration order. It then adds addressLine3's hash. city and addressLine3 are
        // dereferenced directly, so both must be non-null here.
        return this.addressLine3.hashCode() + StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(this.city.hashCode() * 31, this.postalCode, 31), this.state, 31), this.municipality, 31), this.country, 31), this.addressLine1, 31), this.addressLine2, 31);
    }

    public final void setPostalCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.postalCode = str;
    }

    public final void setState(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.state = str;
    }

    public final void setAddressLine1(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.addressLine1 = str;
    }

    public final void setAddressLine2(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.addressLine2 = str;
    }

    public final void setAddressLine3(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.addressLine3 = str;
    }

    public final void setMunicipality(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.municipality = str;
    }

    /**
     * Sets country to the fixed value "MEX". Without this call country stays empty, and that
     * changes equals and hashCode.
     */
    public final void setCountryMx() {
        this.country = "MEX";
    }

    @Override
    public final String toString() {
        // Labels follow the JSON keys in field order. The last value and the closing ')' go
        // through TextBuilders.finishWithString.
        StringBuilder sb = new StringBuilder("ModelCreditCardAddress(ciudad=");
        sb.append(this.city);
        sb.append(", cp=");
        sb.append(this.postalCode);
        sb.append(", estado=");
        sb.append(this.state);
        sb.append(", municipio=");
        sb.append(this.municipality);
        sb.append(", pais=");
        sb.append(this.country);
        sb.append(", linea1=");
        sb.append(this.addressLine1);
        sb.append(", linea2=");
        sb.append(this.addressLine2);
        sb.append(", linea3=");
        return TextBuilders.finishWithString(sb, this.addressLine3, ')');
    }

    /**
     * The int argument is not read. CreditCardModel calls this form with 0 to build its default
     * address.
     */
    public CreditCardAddressModel(int i) {
        this.city = "";
        this.postalCode = "";
        this.state = "";
        this.municipality = "";
        this.country = "";
        this.addressLine1 = "";
        this.addressLine2 = "";
        this.addressLine3 = "";
    }
}
