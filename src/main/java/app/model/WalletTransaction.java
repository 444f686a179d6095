/*
 * Records one wallet movement as a date string, a description and an amount under the JSON keys
 * date, description and amount, and implements Serializable. The default constructor passes empty
 * strings and zero to the three-argument one, which checks both strings before storing them.
 * equals, hashCode and toString use all three fields.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import runtime.Checks;

/**
 * Data class for movimientos de monedero
 */
public final class WalletTransaction implements Serializable {
    @JsonKey("date")
    private String date;

    @JsonKey("description")
    private String description;

    @JsonKey("amount")
    private double amount;

    public WalletTransaction() {
        // The int literal 0 widens to the double 0.0 for amount.
        this("","", 0);
    }

    public WalletTransaction(String date, String description, double amount) {
        super();
        // Both strings pass through Checks.checkParameterNotNull before any field is set; the
        // amount is a primitive and gets no check.
        Checks.checkParameterNotNull("date",date);
        Checks.checkParameterNotNull("description",description);
        this.date = date;
        this.description = description;
        this.amount = amount;
    }

    public final double getAmount() {
        return amount;
    }

    public final String getDate() {
        return date;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WalletTransaction)) {
            return false;
        } else {
            WalletTransaction other = (WalletTransaction)object;
            if (!Checks.areEqual(this.date, other.date)) {
                return false;
            } else if (!Checks.areEqual(this.description, other.description)) {
                return false;
            } else {
                // Double.compare keeps amounts of 0.0 and -0.0 apart and counts NaN as equal to
                // NaN, as Double.hashCode does.
                return Double.compare(this.amount, other.amount) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.description.hashCode();
        // Folds date, description and amount in the same order that equals compares them.
        return (result * 31 + Double.hashCode(this.amount));
    }

    @Override
    public final String toString() {
        String date = this.date;
        return "MellaVioMonederoTransactions(date=" + date + ", description=" + this.description + ", amount=" + this.amount + ")";
    }
}
