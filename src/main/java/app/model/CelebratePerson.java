/*
 * Serializable person entry with a label id, a first name, a last name and a responsible flag,
 * each under its JSON key. Instances are compared and hashed by all four values.
 */
package app.model;

import java.io.Serializable;
import json.JsonKey;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CelebratePerson implements Serializable {
    @JsonKey("label_id")
    private String labelId;
    @JsonKey("name")
    private String name;
    @JsonKey("last_name")
    private String lastName;
    @JsonKey("is_responsable")
    private boolean responsible;

    /**
     * Passes empty strings and false, so the null checks in the main constructor pass.
     */
    public CelebratePerson() {
        this("", "", "", false);
    }

    /**
     * Each string argument is checked before it is assigned, and a null one throws with its JSON
     * key as the parameter name. Within this class the fields are set only here, so a constructed
     * person holds no null strings.
     */
    public CelebratePerson(String labelId, String name, String lastName, boolean responsible) {
        Intrinsics.checkNotNullParameter(labelId, "label_id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "last_name");
        this.labelId = labelId;
        this.name = name;
        this.lastName = lastName;
        this.responsible = responsible;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isResponsible() {
        return this.responsible;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CelebratePerson(label_id=");
        sb.append(this.labelId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", last_name=");
        sb.append(this.lastName);
        sb.append(", is_responsable=");
        sb.append(this.responsible);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(this.labelId.hashCode() * 31, this.name, 31), this.lastName, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping responsible alone
        // changes the hash by 6.
        return Boolean.hashCode(this.responsible) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CelebratePerson)) {
            return false;
        }
        CelebratePerson equalitySet = (CelebratePerson) obj;
        if (!Intrinsics.areEqual(this.labelId, equalitySet.labelId) || !Intrinsics.areEqual(this.name, equalitySet.name) || !Intrinsics.areEqual(this.lastName, equalitySet.lastName) || this.responsible != equalitySet.responsible) {
            return false;
        }
        return true;
    }
}
