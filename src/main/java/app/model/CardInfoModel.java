/*
 * Mutable pair of a card number and an RFC, with the JSON keys "cardnumber" and "rfc" and
 * value-based equals, hashCode and toString over both fields. Both fields start as empty strings
 * from their field initializers and change only through the setters.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;
import text.StringBuilders;

public final class CardInfoModel {

    @JsonKey("cardnumber")
    private String cardNumber = "";
    @JsonKey("rfc")
    private String rfc = "";

    public CardInfoModel() {
        this(0);
    }

    // The mask is accepted but ignored; both fields keep their empty defaults
    public CardInfoModel(int defaultsMask) {}

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getRfc() {
        return this.rfc;
    }

    /**
     * Each setter passes the new value to Checks.checkNotNull before storing it.
     */
    public final void setCardNumber(String cardNumber) {
        Checks.checkNotNull("<set-?>", cardNumber);
        this.cardNumber = cardNumber;
    }

    public final void setRfc(String rfc) {
        Checks.checkNotNull("<set-?>", rfc);
        this.rfc = rfc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfoModel)) {
            return false;
        }
        CardInfoModel cardInfoModel = (CardInfoModel) obj;
        if (Checks.areEqual(this.cardNumber, cardInfoModel.cardNumber)) {
            return Checks.areEqual(this.rfc, cardInfoModel.rfc);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(cardNumber) + hash(rfc); for cardNumber "a" and rfc "b" that is 31 *
        // 97 + 98 = 3105.
        return this.rfc.hashCode() + (this.cardNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix "ModelInfoAsociarTarjeta(" does not match the class name.
        StringBuilder builder = new StringBuilder("ModelInfoAsociarTarjeta(cardnumber=");
        builder.append(this.cardNumber);
        builder.append(", rfc=");
        return StringBuilders.closeWithString(builder, this.rfc, ')');
    }
}
