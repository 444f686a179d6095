/*
 * Holds an int plan, an int sequence and a double amount as a serializable value; equals, hashCode
 * and toString use all three. The no-argument constructor calls the int one, whose argument is
 * ignored, and that one calls the full constructor with 0.0, 0 and 0. A default plan is therefore
 * all zeros.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;

public final class PaymentPlan implements Serializable {
    @b_2("plan")
    private int plan = 0;
    @b_2("sequence")
    private int sequence = 0;
    @b_2("amount")
    private double amount = 0.0;


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.PaymentPlan)) {
            return false;
        } else {
            app.model.PaymentPlan that = (app.model.PaymentPlan)other;
            if (this.plan != that.plan) {
                return false;
            } else if (this.sequence != that.sequence) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, which
                // matches the Double.hashCode used in hashCode.
                return Double.compare(this.amount, that.amount) == 0;
            }
        }
    }

    /**
     * For example, plan 1, sequence 2 and amount 0.0 give (1 * 31 + 2) * 31 + Double.hashCode(0.0)
     * = 33 * 31 + 0 = 1023.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.plan);
        result = result * 31 + this.sequence;
        result = result * 31 + Double.hashCode(this.amount);
        return result;
    }

    public final String toString() {
        return "ModelCreditoPaymentPlan(plan=" + this.plan + ", sequence=" + this.sequence + ", amount=" + this.amount + ")";
    }

    public PaymentPlan() {
        this(0);
    }

    /**
     * The parameter order is amount, plan, sequence, which differs from the field order, so two
     * int arguments swapped at a call site would compile unnoticed.
     */
    public PaymentPlan(double amount, int plan, int sequence) {
        this.plan = plan;
        this.sequence = sequence;
        this.amount = amount;
    }

    /**
     * The argument is never read; this always delegates to all zeros.
     */
    public PaymentPlan(int ignored) {
        this(0.0, 0, 0);
    }
}
