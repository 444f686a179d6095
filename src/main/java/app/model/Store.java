/*
 * Holds a store's int id, name and logo as a serializable value, with only id and name exposed
 * through getters. Both constructors end with id 0 and empty strings. equals, hashCode and
 * toString are built from all three fields.
 */
package app.model;

import java.io.Serializable;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class Store implements Serializable {
    @b_2("id")
    private final int id;
    @b_2("name")
    private final String name;
    @b_2("logo")
    private final String logo;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.Store)) {
            return false;
        } else {
            app.model.Store that = (app.model.Store)other;
            // The id is compared first with ==, and the strings are compared only when the ids
            // match.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.logo, that.logo);
            }
        }
    }

    public final int hashCode() {
        // Integer.hashCode(id) is id itself. For example, id 0 with two empty strings gives (0 *
        // 31 + 0) * 31 + 0 = 0.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.logo.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("store(id=");
        builder = builder.append(this.id).append(", name=");
        builder = builder.append(this.name).append(", logo=");
        return builder.append(this.logo).append(')').toString();
    }

    /**
     * Delegates with 0, which the int constructor does not read.
     */
    public Store() {
        this(0);
    }

    /**
     * The argument is ignored. Because the fields are final, every instance created through these
     * constructors has id 0, an empty name and an empty logo, and all such instances are equal.
     */
    public Store(int ignored) {
        this.id = 0;
        this.name = "";
        this.logo = "";
    }
}
