/*
 * Holds a sales price, a list price and a percentage discount, all kept as strings, as a
 * serializable value. Construction always leaves the three fields empty. equals, hashCode and
 * toString are built from all three fields.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class Pricing implements Serializable {
    /**
     * Prices are stored as String, so this class does no numeric parsing, rounding or formatting.
     * Comparing two prices here is a text comparison.
     */
    @b_2("sales_price")
    private final String salesPrice;
    @b_2("list_price")
    private final String listPrice;
    @b_2("percentage_discount")
    private final String percentageDiscount;

    public final String getListPrice() {
        return this.listPrice;
    }

    public final String getPercentageDiscount() {
        return this.percentageDiscount;
    }

    public final String getSalesPrice() {
        return this.salesPrice;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.Pricing)) {
            return false;
        } else {
            app.model.Pricing that = (app.model.Pricing)other;
            if (!Intrinsics.areEqual(this.salesPrice, that.salesPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listPrice, that.listPrice)) {
                return false;
            } else {
                // Two Pricing values are equal only when all three strings match exactly, so "10"
                // and "10.0" count as different.
                return Intrinsics.areEqual(this.percentageDiscount, that.percentageDiscount);
            }
        }
    }

    public final int hashCode() {
        // hashCode calls hashCode on each field directly, so it throws if a deserializer left any
        // of them null, while equals tolerates nulls through Intrinsics.areEqual.
        int salesHash = this.salesPrice.hashCode();
        return (salesHash * 31 + this.listPrice.hashCode()) * 31 + this.percentageDiscount.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("pricing(sales_price=");
        StringBuilder text = builder.append(this.salesPrice).append(", list_price=");
        text = text.append(this.listPrice).append(", percentage_discount=");
        return text.append(this.percentageDiscount).append(')').toString();
    }

    /**
     * Delegates with 0, which the int constructor does not read.
     */
    public Pricing() {
        this(0);
    }

    /**
     * The argument is ignored and the fields are final, so every instance built through these
     * constructors holds three empty strings.
     */
    public Pricing(int ignored) {
        this.salesPrice = "";
        this.listPrice = "";
        this.percentageDiscount = "";
    }
}
