/*
 * Carries a list of CardModel entries under the cards key and a codMen string, with equals,
 * hashCode and toString based on those two fields. No constructor or setter here assigns either
 * field, so both stay null until something else sets them; only cards has a getter.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

import json.JsonKey;

import text.ToStringHelper;

import runtime.Checks;

public final class ListInternet implements Serializable {
    @JsonKey("cards")
    private ArrayList<CardModel> cards;
    @JsonKey("codMen")
    private String codMen;

    public final ArrayList<CardModel> getCards() {
        return this.cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListInternet)) {
            return false;
        }
        ListInternet listInternet = (ListInternet) obj;
        return Checks.areEqual(this.cards, listInternet.cards) && Checks.areEqual(this.codMen, listInternet.codMen);
    }

    @Override
    public final int hashCode() {
        // A null cards or codMen hashes as 0, as equals and toString
        // tolerate null fields.
        return (this.codMen == null ? 0 : this.codMen.hashCode()) + ((this.cards == null ? 0 : this.cards.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form ListInternet(cards=..., codMen=...), with codMen and the closing
        // parenthesis passed to ToStringHelper.finishString.
        return ToStringHelper.finishString(new StringBuilder("ListInternet(cards=").append(this.cards).append(", codMen="), this.codMen, ')');
    }
}
