/*
 * Holds a boolean status and three final strings: an authorization id, an authorization number and
 * a message. The no-argument constructor sets false and three empty strings. Getters exist for
 * status, the authorization id and the message but not for the authorization number. The
 * authorization number still takes part in equals, hashCode and toString.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class PaymentResponse implements Serializable {

    @b_2("authorization_id")
    private final String authorizationId;

    @b_2("authorization_number")
    private final String authorizationNumber;

    @b_2("message")
    private final String message;

    @b_2("status")
    private final boolean status;

    public PaymentResponse() {
        this.status = false;
        this.authorizationId = "";
        this.authorizationNumber = "";
        this.message = "";
    }

    public final String getAuthorizationId() {
        return this.authorizationId;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResponse)) {
            return false;
        }
        PaymentResponse other = (PaymentResponse) obj;
        // status compares by value first; the three strings follow with Intrinsics.areEqual.
        if (this.status != other.status || !Intrinsics.areEqual(this.authorizationId, other.authorizationId) || !Intrinsics.areEqual(this.authorizationNumber, other.authorizationNumber) || !Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. For the default instance the seed
        // is 1237 * 31 = 38347, the two authorization strings are folded in, and message's hash is
        // added last.
        return this.message.hashCode() + HashCombiner.f(HashCombiner.f(Boolean.hashCode(this.status) * 31, this.authorizationId, 31), this.authorizationNumber, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoDataPayment(status=");
        sb.append(this.status);
        sb.append(", authorization_id=");
        sb.append(this.authorizationId);
        sb.append(", authorization_number=");
        sb.append(this.authorizationNumber);
        sb.append(", message=");
        return ToStringHelper.h(sb, this.message, ')');
    }
}
