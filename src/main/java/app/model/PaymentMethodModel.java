/*
 * Payment-method record with the JSON keys "estatus", "id" and "otp", and value-based equals,
 * hashCode and toString over all three. Its only constructor sets status to false, id to "" and
 * otp to FALSE. All fields are final and the class has no setters, so the class itself offers no
 * way to change them after construction.
 */
package app.model;

import hashing.HashCombiner;
import json.JsonKey;
import runtime.Checks;

public final class PaymentMethodModel {

    /**
     * status has no getter and is read only by equals, hashCode and toString.
     */
    @JsonKey("estatus")
    private final boolean status;
    @JsonKey("id")
    private final String id;
    /**
     * otp is a boxed Boolean, so unlike status it can hold null; hashCode maps null to 0, and
     * equals compares it through Checks.areEqual.
     */
    @JsonKey("otp")
    private final Boolean otp;

    public PaymentMethodModel() {
        this.status = false;
        this.id = "";
        this.otp = Boolean.FALSE;
    }

    public final String getId() {
        return this.id;
    }

    public final Boolean getOtp() {
        return this.otp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodModel)) {
            return false;
        }
        PaymentMethodModel paymentMethodModel = (PaymentMethodModel) obj;
        if (this.status != paymentMethodModel.status) {
            return false;
        }
        if (!Checks.areEqual(this.id, paymentMethodModel.id)) {
            return false;
        }
        return Checks.areEqual(this.otp, paymentMethodModel.otp);
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(Boolean.hashCode(this.status) * 31, this.id, 31);
        Boolean currentOtp = this.otp;
        return combined + (currentOtp == null ? 0 : currentOtp.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModelPaymentMethod(status=");
        builder.append(this.status);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", otp=");
        builder.append(this.otp);
        builder.append(")");
        return builder.toString();
    }
}
