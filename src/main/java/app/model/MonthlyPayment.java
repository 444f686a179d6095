/*
 * Pairs a monthly payment label string with a numeric payment, both fixed at construction, under
 * the JSON keys mensualidad and pago. It implements Serializable, and equals, hashCode and
 * toString all use the two fields.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;
import runtime.Checks;

/**
 * Data class for mensualidades de promociones
 */
public final class MonthlyPayment implements Serializable {
    @JsonKey("mensualidad")
    private final String monthlyPayment;

    @JsonKey("pago")
    private final double payment;

    /**
     * No check is made on the string, so a null label is stored as given.
     */
    public MonthlyPayment(String monthlyPayment, double payment) {
        super();
        this.monthlyPayment = monthlyPayment;
        this.payment = payment;
    }

    /** An empty monthly payment; the int argument is ignored, as in the card model's. */
    public MonthlyPayment(int i) {
        this("", 0.0);
    }

    public final String getMonthlyPayment() {
        return monthlyPayment;
    }

    public final double getPayment() {
        return payment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MonthlyPayment)) {
            return false;
        } else {
            MonthlyPayment other = (MonthlyPayment)object;
            if (!Checks.areEqual(this.monthlyPayment, other.monthlyPayment)) {
                return false;
            } else {
                // Double.compare makes payments of 0.0 and -0.0 unequal and NaN equal to NaN,
                // which agrees with the Double.hashCode used below.
                return Double.compare(this.payment, other.payment) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.monthlyPayment.hashCode();
        // Worked example: the label "6" (hash 54) with a payment of 0.0 (Double.hashCode 0) gives
        // 54*31 + 0 = 1674.
        return (result * 31 + Double.hashCode(this.payment));
    }

    @Override
    public final String toString() {
        String monthlyPayment = this.monthlyPayment;
        return "MesualidadesModel(mensualidad=" + monthlyPayment + ", pago=" + this.payment + ")";
    }
}
