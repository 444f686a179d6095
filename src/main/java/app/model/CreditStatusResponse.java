/*
 * Holds a service status reply made of a status string and a response code, both starting empty.
 * The class has no setters and offers a getter only for status. Unlike most sibling models, it
 * does not implement Serializable. equals and hashCode compare both fields, and toString prints
 * them under their JSON keys.
 */
package app.model;

import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class CreditStatusResponse {

    @JsonKey("estatus")
    private String status;
    @JsonKey("codMen")
    private String responseCode;

    public CreditStatusResponse() {
        this.status = "";
        this.responseCode = "";
    }

    public final String getStatus() {
        return this.status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditStatusResponse)) {
            return false;
        }
        CreditStatusResponse creditStatusResponse = (CreditStatusResponse) obj;
        return Intrinsics.areEqual(this.status, creditStatusResponse.status) && Intrinsics.areEqual(this.responseCode, creditStatusResponse.responseCode);
    }

    @Override
    public final int hashCode() {
        // Computes status's hash times 31 plus responseCode's hash. For example, status "A" (hash
        // 65) and code "B" (hash 66) give 65*31+66 = 2081. Swapping the two values gives a
        // different result.
        return this.responseCode.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditStatusResponse(estatus=");
        sb.append(this.status);
        sb.append(", codMen=");
        return TextBuilders.finishWithString(sb, this.responseCode, ')');
    }
}
