/*
 * Wraps one user id string under the key "id". It is initialised to "", and no constructor
 * parameter or setter is declared. equals, hashCode and toString read only this field.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class UserIdModel implements Serializable {

    @b_2("id")
    private final String userId = "";

    public final String getUserId() {
        return this.userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdModel)) {
            return false;
        }
        UserIdModel other = (UserIdModel) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to String.hashCode, so the default "" gives 0.
        return this.userId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditoDataIdUser(id=");
        return ToStringHelper.h(sb, this.userId, ')');
    }
}
