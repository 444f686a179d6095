/*
 * Holds the revolving promotion: a fixed name and a list of RevolvingPromotionItem entries under
 * the JSON keys shown on the fields. The default constructor passes mask 3 and null to the main
 * one, which picks the list and sets the name. equals, hashCode and toString all read both fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import json.JsonKey;
import collections.EmptyCollections;
import runtime.Checks;

/**
 * Data class for promociones de revolvente
 */
public final class RevolvingPromotion {
    @JsonKey("nombre:")
    private final String name;
    @JsonKey("revolvente")
    private final List<RevolvingPromotionItem> revolving;

    public RevolvingPromotion() {
        // Because 3 & 2 = 2, the default instance stores EmptyCollections.INSTANCE rather than
        // null.
        this(3, null);
    }

    public RevolvingPromotion(int defaultsMask, java.util.List revolving) {
        super();
        // When the value-2 bit is clear the given list is kept, so with mask 0 a null list reaches
        // the check as null.
        List items = revolving;
        // bit 2 of the mask replaces the list with the shared empty list
        if ((defaultsMask & 2) != 0) {
            items = EmptyCollections.INSTANCE;
        }
        Checks.checkParameterNotNull("revolvente",items);
        // The name does not come from any argument; every instance gets the same constant.
        this.name = "Crédito Revolvente Aurora";
        this.revolving = items;
    }

    public final String getName() {
        return name;
    }

    public final List<RevolvingPromotionItem> getRevolving() {
        return revolving;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RevolvingPromotion)) {
            return false;
        } else {
            RevolvingPromotion other = (RevolvingPromotion)object;
            if (!Checks.areEqual(this.name, other.name)) {
                return false;
            } else {
                return (Checks.areEqual(this.revolving, other.revolving));
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Combines the same two fields that equals compares, using the 31 multiplier.
        return (result * 31 + this.revolving.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        return "PromocionRevolventeModel(nombre=" + name + ", revolvente=" + this.revolving + ")";
    }
}
