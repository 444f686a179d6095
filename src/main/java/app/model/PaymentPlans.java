/*
 * Wraps a list of PaymentPlan2 from the JSON key payplans together with a codMen string. getItems
 * and getPaymentPlans return the same list object, so a change made through either shows in the
 * other and in equals and hashCode.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;
import json.JsonKey;

public final class PaymentPlans implements Serializable {

    @JsonKey("payplans")
    private ArrayList<PaymentPlan2> paymentPlans;

    @JsonKey("codMen")
    private final String codMen;

    public ArrayList<PaymentPlan2> getItems() {
        return paymentPlans;
    }

    public ArrayList<PaymentPlan2> getPaymentPlans() {
        return paymentPlans;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentPlans)) {
            return false;
        }
        PaymentPlans paymentPlans2 = (PaymentPlans) obj;
        if (!Objects.equals(paymentPlans, paymentPlans2.paymentPlans) || !Objects.equals(codMen, paymentPlans2.codMen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // List hash × 31 plus codMen hash; an empty ArrayList hashes to 1 and "" to 0, so a
        // default instance gives 31.
        return codMen.hashCode() + (paymentPlans.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ModelPlanesPago(payplans=");
        builder.append(paymentPlans);
        builder.append(", codMen=");
        builder.append(codMen);
        builder.append(')');
        return builder.toString();
    }

    public PaymentPlans() {
        this((Object) null);
    }

    // The argument is ignored; the plan list starts empty.
    public PaymentPlans(Object unused) {
        // A new list per instance, so two default objects never share one list.
        ArrayList<PaymentPlan2> list = new ArrayList<>();
        String codMen2 = "";
        paymentPlans = list;
        codMen = codMen2;
    }
}
