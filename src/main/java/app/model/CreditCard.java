/*
 * Holds one stored payment card as a serializable value: token, creation and update strings,
 * client id, iin, brand, pan, termination, holder name, expiry month and year, default and
 * single-charge flags, a CardAddress and a cvv. Every field except checked and enabled carries a
 * b_2 annotation with a key. Both constructors fill every field with an empty string, zero, false
 * or a fresh CardAddress(0), so a new card has no null field. equals, hashCode and toString all
 * cover every field, including the two public flags.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCard implements Serializable {
    @b_2("token")
    private final String token;
    @b_2("creacion")
    private final String creation;
    @b_2("cliente_id")
    private String clientId;
    @b_2("iin")
    private final int iin;
    @b_2("marca")
    private String brand;
    @b_2("pan")
    private String pan;
    @b_2("terminacion")
    private final String termination;
    @b_2("nombre")
    private String name;
    @b_2("expiracion_mes")
    private String expirationMonth;
    @b_2("expiracion_anio")
    private String expirationYear;
    @b_2("default")
    private final boolean isDefault;
    @b_2("cargo_unico")
    private final boolean singleCharge;
    @b_2("direccion")
    private final CardAddress address;
    @b_2("actualizacion")
    private final String actualization;
    @b_2("cvv2")
    private String cvv;
    /**
     * checked and enabled are public, mutable and carry no b_2 key. Because equals and hashCode
     * include them, flipping either one changes the card's hash. Only change them while the card
     * is not a key in a hash-based collection.
     */
    public boolean checked;
    public boolean enabled;

    public final String getClientId() {
        return this.clientId;
    }

    public final String getCvv() {
        return this.cvv;
    }

    public final String getExpirationYear() {
        return this.expirationYear;
    }

    public final String getExpirationMonth() {
        return this.expirationMonth;
    }

    public final String getBrand() {
        return this.brand;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch. Reference fields go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals. Primitives use ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.CreditCard)) {
            return false;
        } else {
            app.model.CreditCard that = (app.model.CreditCard)other;
            if (!Intrinsics.areEqual(this.token, that.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.creation, that.creation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
                return false;
            } else if (this.iin != that.iin) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pan, that.pan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termination, that.termination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expirationMonth, that.expirationMonth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expirationYear, that.expirationYear)) {
                return false;
            } else if (this.isDefault != that.isDefault) {
                return false;
            } else if (this.singleCharge != that.singleCharge) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actualization, that.actualization)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cvv, that.cvv)) {
                return false;
            } else if (this.checked != that.checked) {
                return false;
            } else {
                return this.enabled == that.enabled;
            }
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getTermination() {
        return this.termination;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash. Boolean.hashCode gives 1231 for
     * true and 1237 for false, and Integer.hashCode(iin) is iin itself. Every reference field is
     * dereferenced, so this relies on none being null, as the constructor leaves them. A null
     * passed to setCvv would make this throw NullPointerException.
     */
    public final int hashCode() {
        int result = this.token.hashCode();
        result = result * 31 + this.creation.hashCode();
        result = result * 31 + this.clientId.hashCode();
        result = result * 31 + Integer.hashCode(this.iin);
        result = result * 31 + this.brand.hashCode();
        result = result * 31 + this.pan.hashCode();
        result = result * 31 + this.termination.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.expirationMonth.hashCode();
        result = result * 31 + this.expirationYear.hashCode();
        result = result * 31 + Boolean.hashCode(this.isDefault);
        result = result * 31 + Boolean.hashCode(this.singleCharge);
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.actualization.hashCode();
        result = result * 31 + this.cvv.hashCode();
        result = result * 31 + Boolean.hashCode(this.checked);
        return result * 31 + Boolean.hashCode(this.enabled);
    }

    /**
     * Sets cvv to an empty string rather than null, so hashCode keeps working after clearing.
     */
    public final void clearCvv() {
        this.cvv = "";
    }

    /**
     * Stores the value as given, with no null check.
     */
    public final void setCvv(String cvv) {
        this.cvv = cvv;
    }

    /**
     * The labels are the b_2 keys rather than the field names, plus isChecked and isEnabled for
     * the two unannotated flags. Every field's value is printed, cvv and pan included.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreditCardModel(token=");
        builder = builder.append(this.token).append(", creacion=");
        builder = builder.append(this.creation).append(", cliente_id=");
        builder = builder.append(this.clientId).append(", iin=");
        builder = builder.append(this.iin).append(", marca=");
        builder = builder.append(this.brand).append(", pan=");
        builder = builder.append(this.pan).append(", terminacion=");
        builder = builder.append(this.termination).append(", nombre=");
        builder = builder.append(this.name).append(", expiracion_mes=");
        builder = builder.append(this.expirationMonth).append(", expiracion_anio=");
        builder = builder.append(this.expirationYear).append(", default=");
        builder = builder.append(this.isDefault).append(", cargo_unico=");
        builder = builder.append(this.singleCharge).append(", direccion=");
        builder = builder.append(this.address).append(", actualizacion=");
        builder = builder.append(this.actualization).append(", cvv2=");
        builder = builder.append(this.cvv).append(", isChecked=");
        builder = builder.append(this.checked).append(", isEnabled=");
        return builder.append(this.enabled).append(')').toString();
    }

    /**
     * Delegates with 0, which the int constructor does not read.
     */
    public CreditCard() {
        this(0);
    }

    /**
     * The int argument is unused, and every field gets a fixed default. Each card gets its own
     * CardAddress(0), so two default cards do not share an address object, though they are equal.
     */
    public CreditCard(int others) {
        CardAddress data = new CardAddress(0);
        this.token = "";
        this.creation = "";
        this.clientId = "";
        this.iin = 0;
        this.brand = "";
        this.pan = "";
        this.termination = "";
        this.name = "";
        this.expirationMonth = "";
        this.expirationYear = "";
        this.isDefault = false;
        this.singleCharge = false;
        this.address = data;
        this.actualization = "";
        this.cvv = "";
        this.checked = false;
        this.enabled = false;
    }
}
