/*
 * Holds a card's data under JSON keys: a value read both as noInternet and as the card id, the
 * card ending, the card number, the holder name and a balance. The default and mask constructors
 * chain down to the five-argument one, which checks the four strings and stores all five fields.
 * Some getters return the same field under a second name. equals, hashCode and toString cover all
 * five fields, and the class implements Serializable.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import runtime.Checks;

/**
 * Data class para datos de una tarjeta
 */
public final class CardModel implements Serializable {
    @JsonKey("no_internet")
    private final String noInternet;
    @JsonKey("card_ending")
    private final String cardEnding;
    @JsonKey("cardnumber")
    private String cardNumber;
    @JsonKey("name")
    private String name;
    @JsonKey("saldo")
    private double balance;

    public CardModel() {
        // Mask 31 sets both low bits (31 & 1 = 1, 31 & 2 = 2), so both null arguments become empty
        // strings before the checks run.
        this(null, 31, null);
    }

    /**
     * Whatever the mask, the card number and name start empty and the balance starts at 0.0. A bit
     * left clear passes its argument through unchanged, null included, to the checks.
     */
    public CardModel(String noInternet, int defaultsMask, String cardEnding) {
        // bits 1 and 2 of the mask replace the given values with empty strings
        this((defaultsMask & 1) != 0 ? "" : noInternet, (defaultsMask & 2) != 0 ? "" : cardEnding, "", "", 0.0D);
    }

    public CardModel(String noInternet, String cardEnding, String cardNumber, String name, double balance) {
        super();
        // All four strings go through Checks.checkParameterNotNull before any field is assigned;
        // balance is a primitive and gets no check.
        Checks.checkParameterNotNull("no_internet",noInternet);
        Checks.checkParameterNotNull("card_ending",cardEnding);
        Checks.checkParameterNotNull("cardnumber",cardNumber);
        Checks.checkParameterNotNull("name",name);
        this.noInternet = noInternet;
        this.cardEnding = cardEnding;
        this.cardNumber = cardNumber;
        this.name = name;
        this.balance = balance;
    }

    /**
     * Alias for getCardNumber: both return the cardNumber field.
     */
    public final String getAccount() {
        return cardNumber;
    }

    /**
     * Alias for getNoInternet: both return the noInternet field.
     */
    public final String getCardId() {
        return noInternet;
    }

    public final String getCardEnding() {
        return this.cardEnding;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNoInternet() {
        return this.noInternet;
    }

    public final double getBalance() {
        return this.balance;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CardModel)) {
            return false;
        } else {
            CardModel other = (CardModel)object;
            if (!Checks.areEqual(this.noInternet, other.noInternet)) {
                return false;
            } else if (!Checks.areEqual(this.cardEnding, other.cardEnding)) {
                return false;
            } else if (!Checks.areEqual(this.cardNumber, other.cardNumber)) {
                return false;
            } else if (!Checks.areEqual(this.name, other.name)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which keeps equals in line with Double.hashCode below.
                return Double.compare(this.balance, other.balance) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.noInternet.hashCode();
        result = result * 31 + this.cardEnding.hashCode();
        result = result * 31 + this.cardNumber.hashCode();
        result = result * 31 + this.name.hashCode();
        return (result * 31 + Double.hashCode(this.balance));
    }

    @Override
    public final String toString() {
        String noInternet = this.noInternet;
        return "ModelCard(no_internet=" + noInternet + ", card_ending=" + this.cardEnding + ", cardnumber=" + this.cardNumber + ", name=" + this.name + ", saldo=" + this.balance + ")";
    }
}
