/*
 * Groups three promotion kinds for a product: best plan, msi and revolving, under the JSON keys
 * mejorPlan, msi and revolvente. Any of them may be null, because the constructor stores them
 * unchecked and the default constructor passes all nulls. equals compares the three in order
 * through Checks.areEqual, and hashCode counts a null part as 0.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

/**
 * Data class para promociones con la informacion de mensualidades de diferentes tipos de promotion
 */
public final class PromotionProduct {
    @JsonKey("mejorPlan")
    private final BestPlanPromotion bestPlan;

    @JsonKey("msi")
    private final MsiPromotion msi;

    @JsonKey("revolvente")
    private final RevolvingPromotion revolving;

    public PromotionProduct() {
        this(null, null, null);
    }

    public PromotionProduct(BestPlanPromotion bestPlan, MsiPromotion msi, RevolvingPromotion revolving) {
        super();
        this.bestPlan = bestPlan;
        this.msi = msi;
        this.revolving = revolving;
    }

    public final BestPlanPromotion getBestPlan() {
        return bestPlan;
    }

    public final MsiPromotion getMsi() {
        return msi;
    }

    public final RevolvingPromotion getRevolving() {
        return revolving;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PromotionProduct)) {
            return false;
        } else {
            PromotionProduct other = (PromotionProduct)object;
            // Parts are compared best plan first, then msi, then revolving; the first mismatch
            // returns false.
            if (!Checks.areEqual(this.bestPlan, other.bestPlan)) {
                return false;
            } else if (!Checks.areEqual(this.msi, other.msi)) {
                return false;
            } else {
                return (Checks.areEqual(this.revolving, other.revolving));
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null part adds 0, so an instance with all three parts null hashes to (0*31 + 0)*31 + 0
        // = 0.
        int result = this.bestPlan == null ? 0 : this.bestPlan.hashCode();
        result = result * 31 + (this.msi == null ? 0 : this.msi.hashCode());
        return (result * 31 + (this.revolving == null ? 0 : this.revolving.hashCode()));
    }

    @Override
    public final String toString() {
        BestPlanPromotion bestPlan = this.bestPlan;
        // String concatenation prints a null part as the text null.
        return "PromocionesProductModel(mejorPlan=" + bestPlan + ", msi=" + this.msi + ", revolvente=" + this.revolving + ")";
    }
}
