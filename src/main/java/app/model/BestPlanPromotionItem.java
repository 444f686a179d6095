/*
 * Carries one best-plan item: a promotion id, a number of months and a monthly payment, all kept
 * as strings and fixed at construction. equals, hashCode and toString each walk the three fields
 * in the same order, so two items built from equal strings compare and hash alike.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

/**
 * Data class de items para mejor plan, tiene la informacion de la mensualidad
 */
public final class BestPlanPromotionItem {
    @JsonKey("idPromocion")
    private final String promotionId;

    @JsonKey("meses")
    private final String months;

    @JsonKey("mensualidad")
    private final String monthlyPayment;

    /**
     * Stores the three values as given; unlike the promotion classes, no parameter check is made
     * here.
     */
    public BestPlanPromotionItem(String promotionId, String months, String monthlyPayment) {
        super();
        this.promotionId = promotionId;
        this.months = months;
        this.monthlyPayment = monthlyPayment;
    }

    public final String getPromotionId() {
        return promotionId;
    }

    public final String getMonthlyPayment() {
        return monthlyPayment;
    }

    public final String getMonths() {
        return months;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BestPlanPromotionItem)) {
            return false;
        } else {
            BestPlanPromotionItem other = (BestPlanPromotionItem)object;
            // Fields are compared in declaration order, and the first one that differs returns
            // false.
            if (!Checks.areEqual(this.promotionId, other.promotionId)) {
                return false;
            } else if (!Checks.areEqual(this.months, other.months)) {
                return false;
            } else {
                return (Checks.areEqual(this.monthlyPayment, other.monthlyPayment));
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.promotionId.hashCode();
        result = result * 31 + this.months.hashCode();
        // Worked example: the values "1", "3" and "5" hash to 49, 51 and 53, giving (49*31 +
        // 51)*31 + 53 = 1570*31 + 53 = 48723.
        return (result * 31 + this.monthlyPayment.hashCode());
    }

    @Override
    public final String toString() {
        String promotionId = this.promotionId;
        return "PromocionesMejorPlanModel(idPromocion=" + promotionId + ", meses=" + this.months + ", mensualidad=" + this.monthlyPayment + ")";
    }
}
