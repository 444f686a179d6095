/*
 * Holds a company code, a year and a month as a serializable value; equals, hashCode and toString
 * are built from all three. The only assigning constructor fixes the company code to the literal
 * "001". It takes year and month, and a bit mask can replace either with an empty string before
 * the null checks run. The no-argument constructor uses that mask to produce empty year and month.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class CreditPeriod implements Serializable {

    @b_2("CompanyCode")
    private final String companyCode;
    @b_2("Year")
    private final String year;
    @b_2("Month")
    private final String month;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.CreditPeriod)) {
            return false;
        } else {
            app.model.CreditPeriod that = (app.model.CreditPeriod)other;
            if (!Intrinsics.areEqual(this.companyCode, that.companyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, that.year)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.month, that.month);
            }
        }
    }

    public final int hashCode() {
        int result = this.companyCode.hashCode();
        result = result * 31 + this.year.hashCode();
        result = result * 31 + this.month.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ModelCreditoPeriodoED(CompanyCode=");
        builder = builder.append(this.companyCode).append(", Year=");
        builder = builder.append(this.year).append(", Month=");
        return builder.append(this.month).append(')').toString();
    }

    // Bits 2 and 4 of the mask replace year and month with empty defaults.
    public CreditPeriod(String year, int mask, String month) {
        // For example, mask 7 is bits 1, 2 and 4. Bits 2 and 4 are set, so both year and month
        // become "". Bit 1 has no effect here.
        if ((mask & 2) != 0) {
            year = "";
        }

        if ((mask & 4) != 0) {
            month = "";
        }

        // These checks run after masking, so a null is accepted only when its bit is set. For
        // example, (null, 2, "05") gives year "", while (null, 0, "05") throws.
        Intrinsics.checkNotNullParameter(year, "Year");
        Intrinsics.checkNotNullParameter(month, "Month");
        this.companyCode = "001";
        this.year = year;
        this.month = month;
    }

    /**
     * Mask 7 sets both replacing bits, so the two null arguments never reach the null checks.
     */
    public CreditPeriod() {
        this(null, 7, null);
    }
}
