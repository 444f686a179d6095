/*
 * Models a response envelope with status, CardInfo data, HTTP code, date-time text and timestamp
 * under their JSON keys. Only data has a getter. The other fields feed equals, hashCode and
 * toString, which cover all five fields in the same order.
 */
package app.model;

import json.JsonKey;
import runtime.Checks;

public final class CardInfoResponse {
    @JsonKey("status")
    private String status;
    @JsonKey("data")
    private CardInfo data;
    @JsonKey("http_code")
    private int httpCode;
    @JsonKey("datetime")
    private String datetime;
    @JsonKey("timestamp")
    private int timestamp;

    public CardInfoResponse() {
        super();
        // Strings start empty and data starts as new CardInfo(0); httpCode and timestamp are left
        // at Java's int default of 0.
        this.status = "";
        this.data = new CardInfo(0);
        this.datetime = "";
    }

    public final CardInfo getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CardInfoResponse)) {
            return false;
        } else {
            CardInfoResponse other = (CardInfoResponse)object;
            // Fields are compared in declaration order and the first difference returns false; the
            // two int fields use plain ==.
            if (!Checks.areEqual(this.status, other.status)) {
                return false;
            } else if (!Checks.areEqual(this.data, other.data)) {
                return false;
            } else if (this.httpCode != other.httpCode) {
                return false;
            } else if (!Checks.areEqual(this.datetime, other.datetime)) {
                return false;
            } else {
                return this.timestamp == other.timestamp;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        result = result * 31 + this.data.hashCode();
        // Integer.hashCode returns the int itself, so an httpCode of 200 adds exactly 200 at this
        // step.
        result = result * 31 + Integer.hashCode(this.httpCode);
        result = result * 31 + this.datetime.hashCode();
        return (result * 31 + Integer.hashCode(this.timestamp));
    }

    @Override
    public final String toString() {
        String status = this.status;
        return "ModelCardInfoResponse(status=" + status + ", data=" + this.data + ", http_code=" + this.httpCode + ", datetime=" + this.datetime + ", timestamp=" + this.timestamp + ")";
    }
}
