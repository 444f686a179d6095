/*
 * Holds a named best-plan promotion: a fixed name and a list of BestPlanPromotionItem entries,
 * keyed for JSON as nombre and mejorPlan. The default constructor delegates to the mask
 * constructor, which picks the list and sets the name. equals, hashCode and toString all read the
 * same two fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import json.JsonKey;
import collections.EmptyCollections;
import runtime.Checks;

/**
 * Data class for promociones de mejor plan
 */
public final class BestPlanPromotion {
    @JsonKey("nombre")
    private final String name;

    @JsonKey("mejorPlan")
    private final List<BestPlanPromotionItem> bestPlan;

    public BestPlanPromotion() {
        // Mask 3 has the value-2 bit set (3 & 2 = 2), so the null passed here is never stored and
        // EmptyCollections.INSTANCE takes its place.
        this(3, null);
    }

    public BestPlanPromotion(int defaultsMask, java.util.List bestPlan) {
        super();
        // When the value-2 bit is clear the given list is used as is, so with mask 0 a null
        // argument reaches the check as null.
        List items = bestPlan;
        // bit 2 of the mask replaces the list with the shared empty list
        if ((defaultsMask & 2) != 0) {
            items = EmptyCollections.INSTANCE;
        }
        Checks.checkParameterNotNull("mejorPlan",items);
        // The name comes from no argument, so every instance carries the same constant text.
        this.name = "Mejor Plan Aurora";
        this.bestPlan = items;
    }

    public final List<BestPlanPromotionItem> getBestPlan() {
        return bestPlan;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BestPlanPromotion)) {
            return false;
        } else {
            BestPlanPromotion other = (BestPlanPromotion)object;
            if (!Checks.areEqual(this.name, other.name)) {
                return false;
            } else {
                return (Checks.areEqual(this.bestPlan, other.bestPlan));
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Combines name and list with the 31 multiplier, covering the same two fields that equals
        // compares.
        return (result * 31 + this.bestPlan.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        return "PromocionMejorPlanModel(nombre=" + name + ", mejorPlan=" + this.bestPlan + ")";
    }
}
