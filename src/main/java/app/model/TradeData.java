/*
 * Holds one string value under the JSON key "34". setTrade stores a string as given, and setAmount
 * stores a double as its text.
 */
package app.model;

import java.io.Serializable;
import java.util.Objects;
import json.JsonKey;

public final class TradeData implements Serializable {

    @JsonKey("34")
    private String trade = "";

    public String getTrade() {
        return trade;
    }

    public void setTrade(String str) {
        trade = str;
    }

    /** The amount a transaction screen puts in, held as the trade value. */
    public void setAmount(double amount) {
        // String.valueOf writes 12.5 as "12.5" and 100 as "100.0", so the stored text always
        // carries a decimal part or an exponent.
        trade = String.valueOf(amount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeData)) {
            return false;
        }
        return Objects.equals(trade, ((TradeData) obj).trade);
    }

    public int hashCode() {
        // Calls the field directly, so trade must be non-null; its initializer gives "", which
        // hashes to 0.
        return trade.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ModelTradeData(trade=");
        builder.append(trade);
        builder.append(')');
        return builder.toString();
    }

    public TradeData() {
        // Delegates to the int constructor, which leaves trade at its empty-string initializer.
        this(0);
    }

    // The argument is ignored.
    public TradeData(int unused) {
    }
}
