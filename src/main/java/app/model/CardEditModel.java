/*
 * Carries three editable strings: a holder name and an expiration month and year, each under an
 * external key. The three-argument constructor rejects null for every field through
 * Intrinsics.checkNotNullParameter, and the no-argument constructor starts all three as "". The
 * month and year setters keep that rule and the name setter does not. equals, hashCode and
 * toString each cover exactly these three fields.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class CardEditModel implements Serializable {

    @b_2("nombre")
    private String cardHolderName;

    @b_2("expiracion_mes")
    private String expirationMonth;

    @b_2("expiracion_anio")
    private String expirationYear;

    /**
     * Passes three empty strings, which satisfy the null checks in the full constructor.
     */
    public CardEditModel() {
        this("", "", "");
    }

    /**
     * The setters for year and month pass the value through Intrinsics.checkNotNullParameter first.
     */
    public final void setExpirationYear(String expirationYear) {
        Intrinsics.checkNotNullParameter(expirationYear, "<set-?>");
        this.expirationYear = expirationYear;
    }

    public final void setExpirationMonth(String expirationMonth) {
        Intrinsics.checkNotNullParameter(expirationMonth, "<set-?>");
        this.expirationMonth = expirationMonth;
    }

    /**
     * This setter does not call Intrinsics.checkNotNullParameter, so the holder name can be set to null this way.
     */
    public final void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so a name cleared through setCardHolderName
     * still compares without throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEditModel)) {
            return false;
        }
        CardEditModel other = (CardEditModel) obj;
        if (!Intrinsics.areEqual(this.cardHolderName, other.cardHolderName) || !Intrinsics.areEqual(this.expirationMonth, other.expirationMonth) || !Intrinsics.areEqual(this.expirationYear, other.expirationYear)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals. The name's hash times 31 seeds the chain, the month is
     * folded in through HashCombiner.f, and the year's hash is added last.
     */
    public final int hashCode() {
        return this.expirationYear.hashCode() + HashCombiner.f(this.cardHolderName.hashCode() * 31, this.expirationMonth, 31);
    }

    /**
     * Labels are the external keys nombre, expiracion_mes and expiracion_anio, in the same order
     * as equals compares the fields.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoEditCard(nombre=");
        sb.append(this.cardHolderName);
        sb.append(", expiracion_mes=");
        sb.append(this.expirationMonth);
        sb.append(", expiracion_anio=");
        return ToStringHelper.h(sb, this.expirationYear, ')');
    }

    /**
     * Each value goes through Intrinsics.checkNotNullParameter under its external key before it is stored.
     */
    public CardEditModel(String cardHolderName, String expirationMonth, String expirationYear) {
        Intrinsics.checkNotNullParameter(cardHolderName, "nombre");
        Intrinsics.checkNotNullParameter(expirationMonth, "expiracion_mes");
        Intrinsics.checkNotNullParameter(expirationYear, "expiracion_anio");
        // The fields are assigned only after all three checks have passed. A null in any argument
        // therefore throws before any field is stored.
        this.cardHolderName = cardHolderName;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }
}
