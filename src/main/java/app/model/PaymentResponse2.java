/*
 * Pairs a CreditMetadata with a PaymentResponse under the metadata and data keys; equals, hashCode
 * and toString use both, and only data has a getter.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResponse2 implements Serializable {
    /**
     * Neither field has an initializer, and no constructor is declared. The implicit constructor
     * therefore leaves both fields null until they are assigned elsewhere.
     */
    @b_2("metadata")
    private CreditMetadata metadata;
    @b_2("data")
    private PaymentResponse data;

    public final PaymentResponse getData() {
        return this.data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.PaymentResponse2)) {
            return false;
        } else {
            app.model.PaymentResponse2 that = (app.model.PaymentResponse2)other;
            if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, that.data);
            }
        }
    }

    /**
     * Both fields are dereferenced here, so hashing needs both set, while equals accepts nulls.
     */
    public final int hashCode() {
        int result = this.metadata.hashCode();
        result = result * 31 + this.data.hashCode();
        return result;
    }

    public final String toString() {
        return "ModelCreditoPaymentResponse(metadata=" + this.metadata + ", data=" + this.data + ")";
    }
}
