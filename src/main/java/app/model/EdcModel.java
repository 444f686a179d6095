/*
 * Holds six string fields under external keys and is Serializable. Card number and e-mail come
 * from the constructor, and applicative is fixed there at "02"; all three are final. date, option
 * and authorization start as "" and are changed through their setters. equals and hashCode cover
 * all six fields.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class EdcModel implements Serializable {

    @b_2("applicative")
    private final String applicative;

    @b_2("cardnumber")
    private final String cardNumber;

    @b_2("autorization")
    private String authorization;

    @b_2("date")
    private String date;

    @b_2("email")
    private final String email;

    @b_2("option")
    private String option;

    /**
     * 63 includes bits 1 and 16, so both null arguments are replaced by "" before the null checks
     * run.
     */
    public EdcModel() {
        this(null, 63, null);
    }

    public final String getOption() {
        return this.option;
    }

    /**
     * Unlike setDate, this setter and setOption do not call Intrinsics.checkNotNullParameter.
     */
    public final void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public final void setDate(String date) {
        // The Intrinsics.checkNotNullParameter label here is "<set-?>", unlike the field keys the constructors pass.
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        this.date = date;
    }

    public final void setOption(String option) {
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdcModel)) {
            return false;
        }
        EdcModel other = (EdcModel) obj;
        // All six fields are compared with Intrinsics.areEqual, so authorization or option set to
        // null through their setters still compares without throwing.
        if (!Intrinsics.areEqual(this.cardNumber, other.cardNumber) || !Intrinsics.areEqual(this.date, other.date) || !Intrinsics.areEqual(this.option, other.option) || !Intrinsics.areEqual(this.authorization, other.authorization) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.applicative, other.applicative)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The card number's hash times 31 seeds the chain, which folds in date, option,
        // authorization and email. applicative's hash is added last.
        return this.applicative.hashCode() + HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(this.cardNumber.hashCode() * 31, this.date, 31), this.option, 31), this.authorization, 31), this.email, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoEDC(cardnumber=");
        sb.append(this.cardNumber);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(", autorization=");
        sb.append(this.authorization);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", applicative=");
        return ToStringHelper.h(sb, this.applicative, ')');
    }

    // Bits 1 and 16 of mask replace card number and e-mail with empty defaults.
    public EdcModel(String cardNumberValue, int mask, String emailValue) {
        // Example: mask 16 keeps the given card number and empties the e-mail, while mask 0 keeps
        // both arguments, which must then be non-null.
        String cardNumber = (mask & 1) != 0 ? "" : cardNumberValue;
        String email = (mask & 16) != 0 ? "" : emailValue;
        Intrinsics.checkNotNullParameter(cardNumber, "cardnumber");
        Intrinsics.checkNotNullParameter(email, "email");
        this.cardNumber = cardNumber;
        this.date = "";
        this.option = "";
        this.authorization = "";
        this.email = email;
        // applicative has no parameter. Every instance gets "02", and since the field is final it
        // stays "02".
        this.applicative = "02";
    }
}
