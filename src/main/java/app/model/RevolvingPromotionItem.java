/*
 * Carries one revolving promotion item: a promotion id, a name, a number of months and a monthly
 * payment, all strings fixed at construction under their JSON keys. equals compares the four in
 * declaration order and stops at the first difference. hashCode folds them in that same order, and
 * toString prints all four.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

/**
 * Data class para items de promociones de revolvente, contiene informacion de la mensualidad
 */
public final class RevolvingPromotionItem {
    @JsonKey("idPromocion")
    private final String promotionId;

    @JsonKey("nombre")
    private final String name;

    @JsonKey("meses")
    private final String months;

    @JsonKey("mensualidad")
    private final String monthlyPayment;

    /**
     * The four strings are stored as given; no parameter is checked.
     */
    public RevolvingPromotionItem(String promotionId, String name, String months, String monthlyPayment) {
        super();
        this.promotionId = promotionId;
        this.name = name;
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

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RevolvingPromotionItem)) {
            return false;
        } else {
            RevolvingPromotionItem other = (RevolvingPromotionItem)object;
            // Comparison runs id, name, months and payment, returning false at the first field
            // that differs.
            if (!Checks.areEqual(this.promotionId, other.promotionId)) {
                return false;
            } else if (!Checks.areEqual(this.name, other.name)) {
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
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.months.hashCode();
        // Worked example: "7", "b", "12" and "9" hash to 55, 98, 1569 and 57, giving ((55*31 +
        // 98)*31 + 1569)*31 + 57 = (1803*31 + 1569)*31 + 57 = 57462*31 + 57 = 1781379.
        return (result * 31 + this.monthlyPayment.hashCode());
    }

    @Override
    public final String toString() {
        String promotionId = this.promotionId;
        return "PromocionesRevolventeModel(idPromocion=" + promotionId + ", nombre=" + this.name + ", meses=" + this.months + ", mensualidad=" + this.monthlyPayment + ")";
    }
}
