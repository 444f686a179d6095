/*
 * Serializable response holding a list of credit segments, charge and payment totals, and a code,
 * each bound to a JSON key. Only the segment list has a getter here, while toString, hashCode and
 * equals cover all four fields.
 */
package app.model;

import common.BuilderToString;
import java.io.Serializable;
import java.util.ArrayList;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;

public final class CreditMovementsResponse implements Serializable {
    @JsonKey("segmentos")
    private final ArrayList<CreditSegment> segments;
    @JsonKey("sumcargo")
    private final double chargeTotal;
    @JsonKey("sumabono")
    private final double paymentTotal;
    @JsonKey("codMen")
    private final String monthCode;

    /**
     * Starts with a new empty list, zero totals and an empty code, so segments is non-null after
     * construction.
     */
    public CreditMovementsResponse() {
        this.segments = new ArrayList<>();
        this.chargeTotal = 0.0d;
        this.paymentTotal = 0.0d;
        this.monthCode = "";
    }

    /**
     * Returns the stored list itself, so adding or removing segments through it changes hashCode
     * and equals.
     */
    public final ArrayList<CreditSegment> getSegments() {
        return this.segments;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoMovimientosResponse(segmentos=");
        sb.append(this.segments);
        sb.append(", sumcargo=");
        sb.append(this.chargeTotal);
        sb.append(", sumabono=");
        sb.append(this.paymentTotal);
        sb.append(", codMen=");
        sb.append(this.monthCode);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The list hash comes first and is multiplied by 31. Each total is then folded in with the
        // same multiplier, and monthCode's hash is added last.
        int result = this.segments.hashCode() * 31;
        result = BuilderToString.combineDouble(this.chargeTotal, result, 31);
        result = BuilderToString.combineDouble(this.paymentTotal, result, 31);
        return this.monthCode.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditMovementsResponse)) {
            return false;
        }
        CreditMovementsResponse equalitySet = (CreditMovementsResponse) obj;
        // Double.compare treats NaN totals as equal, and 0.0 and -0.0 as different.
        if (!Intrinsics.areEqual(this.segments, equalitySet.segments) || Double.compare(this.chargeTotal, equalitySet.chargeTotal) != 0 || Double.compare(this.paymentTotal, equalitySet.paymentTotal) != 0 || !Intrinsics.areEqual(this.monthCode, equalitySet.monthCode)) {
            return false;
        }
        return true;
    }
}
