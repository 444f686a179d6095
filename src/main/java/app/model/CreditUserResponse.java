/*
 * Wraps a credit user reply as a metadata part and a data part, each bound by @JsonKey. It has
 * read-only getters and value-style equals, hashCode and toString over both parts.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;
import runtime.Intrinsics;

public final class CreditUserResponse implements Serializable {

    @JsonKey("metadata") private CreditMetadata metadata;
    @JsonKey("data") private UserIdModel data;

    public final UserIdModel getData() {
        return this.data;
    }

    public final CreditMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditUserResponse)) {
            return false;
        }
        CreditUserResponse creditUserResponse = (CreditUserResponse) obj;
        if (!Intrinsics.areEqual(this.metadata, creditUserResponse.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, creditUserResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so they must be non-null here. With metadata
        // hashing to 3 and data to 4, the result is 4 + 3 * 31 = 97.
        return this.data.hashCode() + (this.metadata.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ModelCreditoIdUserResponse(metadata=" + this.metadata + ", data=" + this.data + ")";
    }
}
