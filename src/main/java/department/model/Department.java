/*
 * Immutable value type for one department node in a tree. Each instance holds its identifiers,
 * display name, icon reference, two int flags and its child departments. Equality, hashing and the
 * string form all cover every field, including the children list, so two trees match only if they
 * agree all the way down. The no-argument constructor builds a placeholder with blank strings,
 * zero flags and an empty child list.
 */
package department.model;

import telemetry.IntHashCombiner;

import logging.ErrorLogger;
import hashing.HashCombiner;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Department {
    public final String id;
    public final String externalId;
    public final String name;
    public final String icon;
    public final int visible;
    public final int status;
    /**
     * Stored exactly as passed in, with no copy made here, so later changes to the caller's list
     * show through this field.
     */
    public final List<Department> children;

    public Department() {
        this("", "", "", "", 0, 0, EmptyList.INSTANCE);
    }

    public Department(String id, String externalId, String name, String icon, int visible, int status, List<Department> children) {
        // Every reference argument must be non-null. A null throws before any field is assigned,
        // so a half-built instance is never left behind.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(children, "children");
        this.id = id;
        this.externalId = externalId;
        this.name = name;
        this.icon = icon;
        this.visible = visible;
        this.status = status;
        this.children = children;
    }

    /**
     * Returns the status field, not visible.
     */
    public int getActive() { return status; }

    public List<Department> getSubdepartments() { return children; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Department)) {
            return false;
        }
        Department department = (Department) obj;
        // Strings and the children list are compared by value, and the two ints by identity of
        // value. The children comparison recurses through each child's equals.
        if (!Intrinsics.areEqual(this.id, department.id) || !Intrinsics.areEqual(this.externalId, department.externalId) || !Intrinsics.areEqual(this.name, department.name) || !Intrinsics.areEqual(this.icon, department.icon) || this.visible != department.visible || this.status != department.status || !Intrinsics.areEqual(this.children, department.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: id's hash times 31 first, then externalId, name
        // and icon folded in through the combiner with 31, then visible and status, and finally
        // the children list's hash added on top.
        return this.children.hashCode() + IntHashCombiner.combine(this.status, IntHashCombiner.combine(this.visible, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.externalId, 31), this.name, 31), this.icon, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Department(id=");
        sb.append(this.id);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", children=");
        // The closing ')' goes to appendItems, which writes the children and returns the finished
        // string.
        return ErrorLogger.appendItems(sb, this.children, ')');
    }
}
