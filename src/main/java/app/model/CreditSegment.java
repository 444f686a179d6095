/*
 * Holds a description and a list of Movement entries as a serializable value; equals, hashCode and
 * toString are built from both. The constructor starts with an empty description and a new empty
 * ArrayList. getMovements returns that same list, so a caller that adds to it changes this
 * segment's contents, equality and hash.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class CreditSegment implements Serializable {
    @b_2("descripcion")
    private final String description;
    @b_2("movimientos")
    private final ArrayList<Movement> movements;

    public final ArrayList<Movement> getMovements() {
        return this.movements;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.model.CreditSegment)) {
            return false;
        } else {
            app.model.CreditSegment that = (app.model.CreditSegment)other;
            if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                // ArrayList equality compares element by element in order, so the result depends
                // on Movement.equals and on the list order.
                return Intrinsics.areEqual(this.movements, that.movements);
            }
        }
    }

    public final int hashCode() {
        int result = this.description.hashCode();
        // The list's hash is folded in with the usual factor of 31, so adding, removing or
        // reordering movements changes the hash.
        return result * 31 + this.movements.hashCode();
    }

    public final String toString() {
        return "ModelCreditoSegmento(descripcion=" + this.description + ", movimientos=" + this.movements + ")";
    }

    public CreditSegment() {
        ArrayList<Movement> movementList = new ArrayList<Movement>();
        this.description= "";
        this.movements = movementList;
    }
}
