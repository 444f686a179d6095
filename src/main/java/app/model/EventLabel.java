/*
 * Carries an id and a name, both bound by @JsonKey and starting as empty strings, and compares,
 * hashes and prints itself by those two values.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;
import runtime.Intrinsics;
import text.ToStringHelper;

public final class EventLabel implements Serializable {

    @JsonKey("id") private String id = "";
    @JsonKey("name") private String name = "";

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLabel)) {
            return false;
        }
        EventLabel eventLabel = (EventLabel) obj;
        if (!Intrinsics.areEqual(this.id, eventLabel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, eventLabel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With an id hashing to 2 and a name hashing to 5, the result is 5 + 2 * 31 = 67; equal
        // ids and names give equal results.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("WidgetEventoLabel(id=").append(this.id).append(", name="), this.name, ')');
    }
}
