/*
 * Holds one card number string under the JSON key cardnumber, which can be read and replaced
 * through a getter and setter. Equality, hash and text form are all based on that string.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

public final class CardNumber {
    @JsonKey("cardnumber")
    private String cardNumber;

    public CardNumber() {
        this(0);
    }

    /**
     * The mask argument is not read, so every instance starts with an empty card number.
     */
    public CardNumber(int defaultsMask) {
        super();
        this.cardNumber = "";
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final void setCardNumber(String cardNumber) {
        // The new value goes through Checks.checkParameterNotNull before it replaces the current
        // one.
        Checks.checkParameterNotNull("<set-?>", cardNumber);
        this.cardNumber = cardNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CardNumber)) {
            return false;
        } else {
            CardNumber other = (CardNumber)object;
            return Checks.areEqual(this.cardNumber, other.cardNumber);
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the current text, so it changes after setCardNumber stores a different
        // value.
        return this.cardNumber.hashCode();
    }

    @Override
    public final String toString() {
        String cardNumber = this.cardNumber;
        return "ModelCardNumber(cardnumber=" + cardNumber + ")";
    }
}
