/*
 * Wraps one CreditCard under the key "tarjeta". Both constructors end with card set to a new
 * CreditCard(0), so a fresh instance never holds null. equals, hashCode and toString all delegate
 * to that card.
 */
package app.model;

import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardInfo {

    @b_2("tarjeta")
    private CreditCard card;

    public CardInfo() {
        this(0);
    }

    public final CreditCard getCard() {
        return this.card;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo other = (CardInfo) obj;
        if (!Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.card.hashCode();
    }

    public final String toString() {
        return "ModelCreditoDataCardInfo(tarjeta=" + this.card + ")";
    }

    /**
     * Whatever int is passed, card is set to a freshly built CreditCard(0).
     */
    public CardInfo(int mask) {
        CreditCard creditCard = new CreditCard(0);
        this.card = creditCard;
    }
}
