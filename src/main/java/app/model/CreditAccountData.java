/*
 * Holds one credit account record as a mutable, serializable value: an account number, a card
 * number, a terminal number and a list of payment plans. A new instance starts with empty strings,
 * zero and its own empty list, and setters then replace the fields one at a time. The string and
 * list setters reject null through Kotlin's parameter check. equals, hashCode and toString each
 * cover all four fields, so a new field has to be added to all three.
 */
package app.model;

import hashes.StringHashing;
import java.io.Serializable;
import java.util.ArrayList;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHashing;

public final class CreditAccountData implements Serializable {

    @JsonKey("number")
    private String number;
    @JsonKey("card_number")
    private String cardNumber;
    @JsonKey("terminal")
    private int terminal;
    @JsonKey("payment_plans")
    private ArrayList<PaymentPlan> paymentPlans;

    public CreditAccountData() {
        this(null);
    }

    /**
     * The obj argument is never read, so both constructors give the same defaults. Each instance
     * gets a fresh list, so two defaults never share one.
     */
    public CreditAccountData(Object obj) {
        ArrayList<PaymentPlan> arrayList = new ArrayList<>();
        this.number = "";
        this.cardNumber = "";
        this.terminal = 0;
        this.paymentPlans = arrayList;
    }

    public final void setCardNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cardNumber = str;
    }

    public final void setNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.number = str;
    }

    /**
     * Keeps the caller's list itself rather than a copy. Later changes to that list show through
     * this object's equals and hashCode.
     */
    public final void setPaymentPlans(ArrayList<PaymentPlan> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.paymentPlans = arrayList;
    }

    public final void setTerminal(int i) {
        this.terminal = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditAccountData)) {
            return false;
        }
        CreditAccountData creditAccountData = (CreditAccountData) obj;
        // The paymentPlans check uses ArrayList.equals, which compares sizes and then each element
        // in order through PaymentPlan.equals. The same plans in a different order make the
        // objects unequal.
        return Intrinsics.areEqual(this.number, creditAccountData.number) && Intrinsics.areEqual(this.cardNumber, creditAccountData.cardNumber) && this.terminal == creditAccountData.terminal && Intrinsics.areEqual(this.paymentPlans, creditAccountData.paymentPlans);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on number and paymentPlans, so both must be non-null. The shown
        // constructors and setters ensure that. Fields are fed in declaration order, matching the
        // fields that equals compares.
        return this.paymentPlans.hashCode() + IntHashing.combine(this.terminal, StringHashing.combine(this.number.hashCode() * 31, this.cardNumber, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels are the JSON keys rather than the Java field names. The nested plans print
        // through the list's own toString.
        return "ModelCreditoAccountData(number=" + this.number + ", card_number=" + this.cardNumber + ", terminal=" + this.terminal + ", payment_plans=" + this.paymentPlans + ")";
    }
}
