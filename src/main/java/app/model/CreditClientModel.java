/*
 * Holds a client's identity: an external id, a first name, paternal and maternal surnames, and an
 * email. Only the external id comes through the constructor. The other fields start empty and are
 * filled through setters, which reject null except for setEmail. equals, hashCode and toString
 * cover all five fields in declaration order.
 */
package app.model;

import hashes.StringHashing;
import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class CreditClientModel implements Serializable {

    @JsonKey("id_externo")
    private String externalId;
    @JsonKey("nombre")
    private String name;
    @JsonKey("apellido_paterno")
    private String paternalLastName;
    @JsonKey("apellido_materno")
    private String maternalLastName;
    @JsonKey("email")
    private String email;

    public CreditClientModel() {
        // Passes 31 (binary 11111). Bit 0 is set, so the null id is replaced by "" before the null
        // check runs.
        this((String) null, 31);
    }

    /**
     * Bit 0 of i is the only bit read. When it is clear, the given externalId is kept and must be
     * non-null, or checkNotNullParameter throws.
     */
    public CreditClientModel(String externalId, int i) {
        externalId = (i & 1) != 0 ? "" : externalId;
        Intrinsics.checkNotNullParameter(externalId, "id_externo");
        this.externalId = externalId;
        this.name = "";
        this.paternalLastName = "";
        this.maternalLastName = "";
        this.email = "";
    }

    public final String getName() {
        return this.name;
    }

    public final void setMaternalLastName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.maternalLastName = str;
    }

    public final void setPaternalLastName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paternalLastName = str;
    }

    /**
     * Has no null check, unlike the other setters. A null email is stored, compares fine in equals
     * and prints as "null", but makes hashCode throw.
     */
    public final void setEmail(String str) {
        this.email = str;
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.name = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditClientModel)) {
            return false;
        }
        CreditClientModel creditClientModel = (CreditClientModel) obj;
        return Intrinsics.areEqual(this.externalId, creditClientModel.externalId) && Intrinsics.areEqual(this.name, creditClientModel.name) && Intrinsics.areEqual(this.paternalLastName, creditClientModel.paternalLastName) && Intrinsics.areEqual(this.maternalLastName, creditClientModel.maternalLastName) && Intrinsics.areEqual(this.email, creditClientModel.email);
    }

    @Override
    public final int hashCode() {
        // Dereferences email and externalId directly. The middle three fields are folded in
        // declaration order, matching equals.
        return this.email.hashCode() + StringHashing.combine(StringHashing.combine(StringHashing.combine(this.externalId.hashCode() * 31, this.name, 31), this.paternalLastName, 31), this.maternalLastName, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelCreditClient(id_externo=");
        sb.append(this.externalId);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", apellido_paterno=");
        sb.append(this.paternalLastName);
        sb.append(", apellido_materno=");
        sb.append(this.maternalLastName);
        sb.append(", email=");
        return TextBuilders.finishWithString(sb, this.email, ')');
    }
}
