/*
 * Wraps a single CVV string under the JSON key cvv2, with an empty string as the default, and
 * bases equality, hash and text form on that one value.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

public final class CardCvv {
    @JsonKey("cvv2")
    private String cvv;

    public CardCvv() {
        this("");
    }

    public CardCvv(String cvv) {
        super();
        // The value passes through Checks.checkParameterNotNull before it is stored; the class
        // offers no setter.
        Checks.checkParameterNotNull("cvv2",cvv);
        this.cvv = cvv;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CardCvv)) {
            return false;
        } else {
            CardCvv other = (CardCvv)object;
            return (Checks.areEqual(this.cvv, other.cvv));
        }
    }

    @Override
    public final int hashCode() {
        return this.cvv.hashCode();
    }

    @Override
    public final String toString() {
        String cvv = this.cvv;
        return "ModelCardCvv(cvv2=" + cvv + ")";
    }
}
