/*
 * Holds an installment plan's months, payment, discount amount and percentage, plus a
 * billing-agreement id. Only idBillingAgreement has a getter here. The no-argument and int
 * constructors both give a plan with every number zero and an empty id.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;

import common.BuilderToString;

import text.ToStringHelper;

import runtime.Checks;

public final class PaypalSelectedMesModel implements Serializable {

    @JsonKey("discount")
    private final double discount;
    @JsonKey("discountPercentage")
    private final double discountPercentage;
    @JsonKey("idBillingAgreement")
    private final String idBillingAgreement;
    @JsonKey("months")
    private final int months;
    @JsonKey("payment")
    private final double payment;

    public PaypalSelectedMesModel() {
        this(0);
    }

    /**
     * The int is not read; months and all three doubles become 0.
     */
    public PaypalSelectedMesModel(int ignored) {
        this(0, 0.0d, 0.0d, 0.0d, "");
    }

    public PaypalSelectedMesModel(int months, double payment, double discount, double discountPercentage, String idBillingAgreement) {
        // Only the id is checked; the other parameters are primitives.
        Checks.requireParam("idBillingAgreement", idBillingAgreement);
        this.months = months;
        this.payment = payment;
        this.discount = discount;
        this.discountPercentage = discountPercentage;
        this.idBillingAgreement = idBillingAgreement;
    }

    public final String getIdBillingAgreement() {
        return this.idBillingAgreement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaypalSelectedMesModel)) {
            return false;
        }
        PaypalSelectedMesModel paypalSelectedMesModel = (PaypalSelectedMesModel) obj;
        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart.
        return this.months == paypalSelectedMesModel.months && Double.compare(this.payment, paypalSelectedMesModel.payment) == 0 && Double.compare(this.discount, paypalSelectedMesModel.discount) == 0 && Double.compare(this.discountPercentage, paypalSelectedMesModel.discountPercentage) == 0 && Checks.areEqual(this.idBillingAgreement, paypalSelectedMesModel.idBillingAgreement);
    }

    @Override
    public final int hashCode() {
        // Same nesting as the hash in PaypalMesesModel, with the agreement id's hash added last in
        // place of a nested model's.
        return this.idBillingAgreement.hashCode() + BuilderToString.combineDouble(this.discountPercentage, BuilderToString.combineDouble(this.discount, BuilderToString.combineDouble(this.payment, Integer.hashCode(this.months) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels follow field names; the id and the closing parenthesis go to
        // ToStringHelper.finishString.
        StringBuilder sb = new StringBuilder("PaypalSelectedMesModel(months=");
        sb.append(this.months);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", idBillingAgreement=");
        return ToStringHelper.finishString(sb, this.idBillingAgreement, ')');
    }
}
