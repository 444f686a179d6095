/*
 * Pairs a months value with a price, both kept as strings from the JSON keys months and price.
 * Neither field has a setter after construction.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;
import json.JsonKey;

public final class MonthlyPayments implements Serializable {

    @JsonKey("months")
    private final String months;

    @JsonKey("price")
    private final String price;

    public String getMonths() {
        return months;
    }

    public String getPrice() {
        return price;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MonthlyPayments(months=");
        builder.append(months);
        builder.append(", price=");
        builder.append(price);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Empty strings, not nulls, so hashCode can call both fields.
     */
    public MonthlyPayments() {
        this("", "");
    }

    public MonthlyPayments(String months2, String price2) {
        months = months2;
        price = price2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyPayments)) {
            return false;
        }
        MonthlyPayments monthlyPayments = (MonthlyPayments) obj;
        if (!Objects.equals(months, monthlyPayments.months) || !Objects.equals(price, monthlyPayments.price)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // months hash × 31 plus price hash; two empty strings give 0.
        return price.hashCode() + (months.hashCode() * 31);
    }
}
