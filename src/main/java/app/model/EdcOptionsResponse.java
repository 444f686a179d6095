/*
 * Holds two final strings, under the keys "resultado" and "codMen". The only constructor sets both
 * to "". equals, hashCode and toString read just these two fields.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class EdcOptionsResponse implements Serializable {

    @b_2("codMen")
    private final String messageCode;

    @b_2("resultado")
    private final String result;

    public EdcOptionsResponse() {
        this.result = "";
        this.messageCode = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdcOptionsResponse)) {
            return false;
        }
        EdcOptionsResponse other = (EdcOptionsResponse) obj;
        if (!Intrinsics.areEqual(this.result, other.result) || !Intrinsics.areEqual(this.messageCode, other.messageCode)) {
            return false;
        }
        return true;
    }

    /**
     * Computes result.hashCode() * 31 + messageCode.hashCode(). For the default instance both
     * strings are "", whose hash is 0, giving 0 * 31 + 0 = 0.
     */
    public final int hashCode() {
        return this.messageCode.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoEDCOptionsResponse(resultado=");
        sb.append(this.result);
        sb.append(", codMen=");
        return ToStringHelper.h(sb, this.messageCode, ')');
    }
}
