/*
 * Carries one msi item: a promotion id, a name, a number of months and a monthly payment, all
 * strings fixed at construction under their JSON keys. equals compares the four in declaration
 * order and stops at the first difference. hashCode folds them in that same order, and toString
 * prints them.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

/**
 * Data class de items para msi, tiene la informacion de la mensualidad
 */
public final class MsiPromotionItem {
    @JsonKey("idPromocion")
    private final String promotionId;

    @JsonKey("nombre")
    private final String name;

    @JsonKey("meses")
    private final String months;

    @JsonKey("mensualidad")
    private final String monthlyPayment;

    /**
     * The four values are stored as given, with no parameter check.
     */
    public MsiPromotionItem(String promotionId, String name, String months, String monthlyPayment) {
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
        } else if (!(object instanceof MsiPromotionItem)) {
            return false;
        } else {
            MsiPromotionItem other = (MsiPromotionItem)object;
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
        // Worked example: "1", "a", "3" and "5" hash to 49, 97, 51 and 53, giving ((49*31 + 97)*31
        // + 51)*31 + 53 = (1616*31 + 51)*31 + 53 = 50147*31 + 53 = 1554610.
        return (result * 31 + this.monthlyPayment.hashCode());
    }

    @Override
    public final String toString() {
        String promotionId = this.promotionId;
        return "PromocionesMSIModel(idPromocion=" + promotionId + ", nombre=" + this.name + ", meses=" + this.months + ", mensualidad=" + this.monthlyPayment + ")";
    }
}
