/*
 * Holds one payment card as a mutable, serializable value: holder name, PAN, CVV2, expiry month
 * and year, a nested billing address, two flags, a client id and a token. A new card starts with
 * empty strings, its own empty CreditCardAddressModel, isDefault true and chargeOnce false. Both
 * flags are final and have no setter. Every string setter rejects null, but setAddress accepts any
 * value. equals, hashCode and toString cover all ten fields, including the nested address through
 * its own methods.
 */
package app.model;

import hashes.StringHashing;
import helpers.BooleanHashing;
import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class CreditCardModel implements Serializable {

    @JsonKey("nombre")
    private String name;
    @JsonKey("pan")
    private String pan;
    @JsonKey("cvv2")
    private String cvv2;
    @JsonKey("expiracion_mes")
    private String expirationMonth;
    @JsonKey("expiracion_anio")
    private String expirationYear;
    @JsonKey("direccion")
    private CreditCardAddressModel address;
    /**
     * Final and set to true by the only field-setting constructor, so every instance built here
     * reports true.
     */
    @JsonKey("default")
    private final boolean isDefault;
    /**
     * Final and set to false, with no setter, so it stays false for every instance built here.
     */
    @JsonKey("cargo_unico")
    private final boolean chargeOnce;
    @JsonKey("cliente_id")
    private String clientId;
    @JsonKey("tokenTC")
    private String tokenTc;

    public CreditCardModel() {
        this(0);
    }

    /**
     * The int argument is not read. Each card gets a separate address object, so editing one
     * card's address through getAddress never changes another card.
     */
    public CreditCardModel(int i) {
        CreditCardAddressModel defaultAddress = new CreditCardAddressModel(0);
        this.name = "";
        this.pan = "";
        this.cvv2 = "";
        this.expirationMonth = "";
        this.expirationYear = "";
        this.address = defaultAddress;
        this.isDefault = true;
        this.chargeOnce = false;
        this.clientId = "";
        this.tokenTc = "";
    }

    public final String getCvv2() {
        return this.cvv2;
    }

    /**
     * Returns the live nested object, not a copy. Setters called on it change this card's equals
     * and hashCode.
     */
    public final CreditCardAddressModel getAddress() {
        return this.address;
    }

    public final String getExpirationYear() {
        return this.expirationYear;
    }

    public final String getExpirationMonth() {
        return this.expirationMonth;
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardModel)) {
            return false;
        }
        CreditCardModel creditCardModel = (CreditCardModel) obj;
        return Intrinsics.areEqual(this.name, creditCardModel.name) && Intrinsics.areEqual(this.pan, creditCardModel.pan) && Intrinsics.areEqual(this.cvv2, creditCardModel.cvv2) && Intrinsics.areEqual(this.expirationMonth, creditCardModel.expirationMonth) && Intrinsics.areEqual(this.expirationYear, creditCardModel.expirationYear) && Intrinsics.areEqual(this.address, creditCardModel.address) && this.isDefault == creditCardModel.isDefault && this.chargeOnce == creditCardModel.chargeOnce && Intrinsics.areEqual(this.clientId, creditCardModel.clientId) && Intrinsics.areEqual(this.tokenTc, creditCardModel.tokenTc);
    }

    public final String getTokenTc() {
        return this.tokenTc;
    }

    public final void setClientId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.clientId = str;
    }

    public final void setCvv2(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cvv2 = str;
    }

    @Override
    public final int hashCode() {
        // Chains name, pan, cvv2, expirationMonth and expirationYear in that order into hash4.
        // Keeping the order aligned with equals keeps equal cards hashing alike.
        int hash = StringHashing.combine(this.name.hashCode() * 31, this.pan, 31);
        int hash2 = StringHashing.combine(hash, this.cvv2, 31);
        int hash3 = StringHashing.combine(hash2, this.expirationMonth, 31);
        int hash4 = StringHashing.combine(hash3, this.expirationYear, 31);
        // Adds the address hash to hash4 and multiplies by 31. It then folds in isDefault,
        // chargeOnce and clientId, and adds tokenTc's hash. A null address makes this throw a
        // NullPointerException.
        return this.tokenTc.hashCode() + StringHashing.combine(BooleanHashing.combine(this.chargeOnce, BooleanHashing.combine(this.isDefault, (this.address.hashCode() + hash4) * 31, 31), 31), this.clientId, 31);
    }

    /**
     * No null check here, unlike the string setters. After a null, equals still works through
     * areEqual, toString prints "null" and hashCode throws.
     */
    public final void setAddress(CreditCardAddressModel creditCardAddressModel) {
        this.address = creditCardAddressModel;
    }

    public final void setExpirationYear(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.expirationYear = str;
    }

    public final void setExpirationMonth(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.expirationMonth = str;
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.name = str;
    }

    public final void setPan(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pan = str;
    }

    public final void setTokenTc(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.tokenTc = str;
    }

    @Override
    public final String toString() {
        // The direccion entry embeds the nested address's own toString. The labels follow the JSON
        // keys.
        StringBuilder sb = new StringBuilder("ModelCreditCard(nombre=");
        sb.append(this.name);
        sb.append(", pan=");
        sb.append(this.pan);
        sb.append(", cvv2=");
        sb.append(this.cvv2);
        sb.append(", expiracion_mes=");
        sb.append(this.expirationMonth);
        sb.append(", expiracion_anio=");
        sb.append(this.expirationYear);
        sb.append(", direccion=");
        sb.append(this.address);
        sb.append(", default=");
        sb.append(this.isDefault);
        sb.append(", cargo_unico=");
        sb.append(this.chargeOnce);
        sb.append(", cliente_id=");
        sb.append(this.clientId);
        sb.append(", tokenTC=");
        return TextBuilders.finishWithString(sb, this.tokenTc, ')');
    }
}
