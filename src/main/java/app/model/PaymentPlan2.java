/*
 * Holds one payment plan option: a plan id, a sequence, a name, several amounts, a payment number
 * and two flags, each mapped to a JSON key. Every field starts from its initializer, and only
 * amount and isChecked have setters. equals and hashCode both cover all twelve fields in the same
 * order.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;
import json.JsonKey;

public final class PaymentPlan2 implements Serializable {

    @JsonKey("pay_plan")
    private int payPlan = 0;

    @JsonKey("sequence")
    private int sequence = 0;

    @JsonKey("plan_name")
    private String planName = "";

    @JsonKey("monthly_payment")
    private double monthlyPayment = 0.0d;

    @JsonKey("minimum_payment")
    private double minimumPayment = 0.0d;

    @JsonKey("balance_cutting")
    private double balanceCutting = 0.0d;

    @JsonKey("new_balance_cutting")
    private double newBalanceCutting = 0.0d;

    @JsonKey("payment_not_generate_interest")
    private double paymentNotGenerateInterest = 0.0d;

    @JsonKey("payment_number")
    private int paymentNumber = 0;

    @JsonKey("amount")
    private double amount = 0.0d;

    @JsonKey("isChecked")
    private boolean isChecked = false;

    /**
     * Starts true, unlike isChecked; it has no accessor and is read only by equals, hashCode and
     * toString.
     */
    @JsonKey("isFirstTime")
    private boolean isFirstTime = true;

    public int hashCode() {

        // Adds each field's hash and multiplies by 31, except the last; planName must be non-null,
        // and its initializer gives "".
        int result = Integer.hashCode(payPlan) * 31;
        result = (result + Integer.hashCode(sequence)) * 31;
        result = (result + planName.hashCode()) * 31;
        result = (result + Double.hashCode(monthlyPayment)) * 31;
        result = (result + Double.hashCode(minimumPayment)) * 31;
        result = (result + Double.hashCode(balanceCutting)) * 31;
        result = (result + Double.hashCode(newBalanceCutting)) * 31;
        result = (result + Double.hashCode(paymentNotGenerateInterest)) * 31;
        result = (result + Integer.hashCode(paymentNumber)) * 31;
        result = (result + Double.hashCode(amount)) * 31;
        result = (result + Boolean.hashCode(isChecked)) * 31;
        return result + Boolean.hashCode(isFirstTime);
    }

    public String toString() {
        // Labels each field with its JSON key.
        return "ModelPlanPago(pay_plan=" + payPlan + ", sequence=" + sequence + ", plan_name=" + planName + ", monthly_payment=" + monthlyPayment + ", minimum_payment=" + minimumPayment + ", balance_cutting=" + balanceCutting + ", new_balance_cutting=" + newBalanceCutting + ", payment_not_generate_interest=" + paymentNotGenerateInterest + ", payment_number=" + paymentNumber + ", amount=" + amount + ", isChecked=" + isChecked + ", isFirstTime=" + isFirstTime + ")";
    }

    public double getAmount() {
        return amount;
    }

    public double getBalanceCutting() {
        return balanceCutting;
    }

    public double getMinimumPayment() {
        return minimumPayment;
    }

    public double getNewBalanceCutting() {
        return newBalanceCutting;
    }

    public int getPayPlan() {
        return payPlan;
    }

    public String getPlanName() {
        return planName;
    }

    public int getSequence() {
        return sequence;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * amount is part of equals and hashCode, so changing it on a plan held in a hash set or used
     * as a map key changes its hash.
     */
    public void setAmount(double d) {
        amount = d;
    }

    /**
     * Same effect on equality and hash as setAmount.
     */
    public void setChecked(boolean z) {
        isChecked = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentPlan2)) {
            return false;
        }
        PaymentPlan2 paymentPlan = (PaymentPlan2) obj;
        // Doubles go through Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
        if (payPlan != paymentPlan.payPlan ||
                sequence != paymentPlan.sequence ||
                !Objects.equals(planName, paymentPlan.planName) ||
                Double.compare(monthlyPayment, paymentPlan.monthlyPayment) != 0 ||
                Double.compare(minimumPayment, paymentPlan.minimumPayment) != 0 ||
                Double.compare(balanceCutting, paymentPlan.balanceCutting) != 0 ||
                Double.compare(newBalanceCutting, paymentPlan.newBalanceCutting) != 0 ||
                Double.compare(paymentNotGenerateInterest, paymentPlan.paymentNotGenerateInterest) != 0 ||
                paymentNumber != paymentPlan.paymentNumber ||
                Double.compare(amount, paymentPlan.amount) != 0 ||
                isChecked != paymentPlan.isChecked ||
                isFirstTime != paymentPlan.isFirstTime) {
            return false;
        }
        return true;
    }
}
