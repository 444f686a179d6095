/*
 * Holds one node of a tree of departments: id, external id, name, icon, an int visibility value
 * and a list of child Department nodes. equals, hashCode and toString recurse through the
 * children, so their cost grows with the size of the subtree. The full constructor rejects null
 * for each reference argument. The no-argument constructor passes empty strings, 0 and t_2.u as
 * the children.
 */
package app.model;

import ff.t_2;
import java.io.Serializable;
import java.util.List;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class Department implements Serializable {

    @b_2("id")
    private final String id;
    @b_2("external_id")
    private final String externalId;
    @b_2("name")
    private final String name;
    @b_2("icon")
    private final String icon;
    @b_2("visible")
    private final int visible;
    /**
     * Children are Department values of the same type, which is what makes equals, hashCode and
     * toString walk the whole subtree.
     */
    @b_2("children")
    private final List<Department> children;

    public final List<Department> getChildren() {
        return this.children;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Department)) {
            return false;
        } else {
            Department that = (Department)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.externalId, that.externalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (this.visible != that.visible) {
                return false;
            } else {
                // List equality compares children pairwise in order, calling this same equals on
                // each child, so two trees are equal only if every node matches at every position.
                return Intrinsics.areEqual(this.children, that.children);
            }
        }
    }

    public final int getVisible() {
        return this.visible;
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.externalId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.icon.hashCode();
        // visible is added directly, because an int's hash is its own value.
        result = result * 31 + this.visible;
        return result * 31 + this.children.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DepartamentosModel(id=");
        builder = builder.append(this.id).append(", externalId=");
        builder = builder.append(this.externalId).append(", name=");
        builder = builder.append(this.name).append(", icon=");
        builder = builder.append(this.icon).append(", visible=");
        builder = builder.append(this.visible).append(", children=");
        builder = builder.append(this.children).append(')');
        return builder.toString();
    }

    public Department() {
        this("", "", "", "", 0, t_2.u);
    }

    /**
     * Each checkNotNullParameter throws on null before any assignment, so a constructed node never
     * holds a null reference field. visible accepts any int, with no range check.
     */
    public Department(String id, String externalId, String name, String icon, int visible, List<Department> children) {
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
        this.children = children;
    }
}
