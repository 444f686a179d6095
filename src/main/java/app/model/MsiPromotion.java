/*
 * Holds the msi promotion: a fixed name and a list of MsiPromotionItem entries, keyed for JSON as
 * nombre and msi. The default constructor passes mask 3 and null to the main one, which picks the
 * list and sets the name. equals, hashCode and toString use both fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import json.JsonKey;
import collections.EmptyCollections;
import runtime.Checks;

/**
 * Data class for promociones de msi
 */
public final class MsiPromotion {
    @JsonKey("nombre")
    private final String name;

    @JsonKey("msi")
    private final List<MsiPromotionItem> msi;

    public MsiPromotion() {
        // Because 3 & 2 = 2, the default instance stores EmptyCollections.INSTANCE rather than
        // null.
        this(3, null);
    }

    public MsiPromotion(int defaultsMask, java.util.List msi) {
        super();
        // When the value-2 bit is clear the given list is used as is, so with mask 0 a null list
        // reaches the check as null.
        List items = msi;
        // bit 2 of the mask replaces the list with the shared empty list
        if ((defaultsMask & 2) != 0) {
            items = EmptyCollections.INSTANCE;
        }
        Checks.checkParameterNotNull("msi",items);
        // The name is a constant: every instance carries the same text, whatever the arguments.
        this.name = "Meses sin Intereses Aurora";
        this.msi = items;
    }

    public final List<MsiPromotionItem> getMsi() {
        return msi;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MsiPromotion)) {
            return false;
        } else {
            MsiPromotion other = (MsiPromotion)object;
            if (!Checks.areEqual(this.name, other.name)) {
                return false;
            } else {
                return (Checks.areEqual(this.msi, other.msi));
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Uses the 31 multiplier on the same two fields that equals compares.
        return (result * 31 + this.msi.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        return "PromocionMSIModel(nombre=" + name + ", msi=" + this.msi + ")";
    }
}
