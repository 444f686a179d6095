/*
 * Data-class-shaped type with no fields: equals compares three null constants, so it returns true
 * for any two HierarchicalFilter instances, and toString returns fixed text naming attributes,
 * path and filter as null.
 */
package app.filter.hierarchy;

import kotlin.jvm.internal.Intrinsics;

public final class HierarchicalFilter {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HierarchicalFilter)) return false;

        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "HierarchicalFilter(attributes=null, path=null, filter=null)";
    }
}
