/*
 * Holds a single card number under the JSON key card_number and implements Serializable; equals,
 * hashCode and toString all derive from that one string.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import runtime.Checks;

public final class CardNumberSummary implements Serializable {
    @JsonKey("card_number")
    private String cardNumber;

    public CardNumberSummary() {
        // Starts with an empty string; the class has no setter and no other constructor.
        super();
        this.cardNumber = "";
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CardNumberSummary)) {
            return false;
        } else {
            CardNumberSummary other = (CardNumberSummary)object;
            return Checks.areEqual(this.cardNumber, other.cardNumber);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals: two summaries with the same card number text hash alike.
        return this.cardNumber.hashCode();
    }

    @Override
    public final String toString() {
        String cardNumber = this.cardNumber;
        return "ModelCardNumberResumen(card_number=" + cardNumber + ")";
    }
}
