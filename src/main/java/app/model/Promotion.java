/*
 * Holds a list of MonthlyPayments under the JSON key monthly_payments and implements Serializable.
 * Equality, hash and text form all follow that list.
 */
package app.model;

import java.io.Serializable;
import java.util.List;
import json.JsonKey;
import collections.EmptyCollections;
import runtime.Checks;

/**
 * Data class para promociones con mensualidades
 */
public final class Promotion implements Serializable {
    @JsonKey("monthly_payments")
    private final List<MonthlyPayments> monthlyPayments;

    public Promotion() {
        // The no-argument form hands EmptyCollections.INSTANCE to the main constructor, so it goes
        // through the same check.
        this(EmptyCollections.INSTANCE);
    }

    public Promotion(List<MonthlyPayments> monthlyPayments) {
        super();
        // The list reference is stored as passed once it clears Checks.checkParameterNotNull; no
        // copy is made.
        Checks.checkParameterNotNull("monthly_payments",monthlyPayments);
        this.monthlyPayments = monthlyPayments;
    }

    public final List<MonthlyPayments> getMonthlyPayments() {
        return monthlyPayments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Promotion)) {
            return false;
        } else {
            Promotion other = (Promotion)object;
            return (Checks.areEqual(this.monthlyPayments, other.monthlyPayments));
        }
    }

    @Override
    public final int hashCode() {
        return this.monthlyPayments.hashCode();
    }

    @Override
    public final String toString() {
        return "Promotion(monthly_payments=" + this.monthlyPayments + ")";
    }
}
