/*
 * Describes one installment option: a number of months, a payment, a discount amount and
 * percentage, and a linked PaypalSelectedMesModel. Every field is final and set by the single
 * constructor, which, unlike the other models here, passes nothing to Checks.requireParam.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;

import runtime.Checks;

import common.BuilderToString;

public final class PaypalMesesModel implements Serializable {
    @JsonKey("discount")
    private final double discount;
    @JsonKey("discountPercentage")
    private final double discountPercentage;
    @JsonKey("model")
    private final PaypalSelectedMesModel model;
    @JsonKey("months")
    private final int months;
    @JsonKey("payment")
    private final double payment;

    public PaypalMesesModel(int months, double payment, double discount, double discountPercentage, PaypalSelectedMesModel model) {
        this.months = months;
        this.payment = payment;
        this.discount = discount;
        this.discountPercentage = discountPercentage;
        this.model = model;
    }

    public final int getMonths() {
        return this.months;
    }

    public final double getPayment() {
        return this.payment;
    }

    public final double getDiscount() {
        return this.discount;
    }

    public final double getDiscountPercentage() {
        return this.discountPercentage;
    }

    public final PaypalSelectedMesModel getModel() {
        return this.model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaypalMesesModel)) {
            return false;
        }
        PaypalMesesModel paypalMesesModel = (PaypalMesesModel) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0 are
        // unequal even though == would call them equal.
        return this.months == paypalMesesModel.months && Double.compare(this.payment, paypalMesesModel.payment) == 0 && Double.compare(this.discount, paypalMesesModel.discount) == 0 && Double.compare(this.discountPercentage, paypalMesesModel.discountPercentage) == 0 && Checks.areEqual(this.model, paypalMesesModel.model);
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: the months hash times 31, then payment, discount and
        // discountPercentage folded in by BuilderToString.combineDouble with factor 31, and the
        // model hash added last.
        return this.model.hashCode() + BuilderToString.combineDouble(this.discountPercentage, BuilderToString.combineDouble(this.discount, BuilderToString.combineDouble(this.payment, Integer.hashCode(this.months) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PaypalMesesModel(months=" + this.months + ", payment=" + this.payment + ", discount=" + this.discount + ", discountPercentage=" + this.discountPercentage + ", model=" + this.model + ")";
    }
}
