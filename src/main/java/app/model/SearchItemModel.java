/*
 * Describes one item with an id, a position, a title, an action, an isHeader flag and a
 * headerTitle, all final. The mask constructor fills every field except isHeader, which always
 * starts false. equals and hashCode cover all six fields. Each field has a getter except position.
 */
package app.model;

import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;
import helpers.BoolHashCombiner;
import telemetry.IntHashCombiner;

public final class SearchItemModel {

    @b_2("action")
    private final String action;

    @b_2("headerTitle")
    private final String headerTitle;

    @b_2("id")
    private final String id;

    @b_2("isHeader")
    private final boolean isHeader;

    @b_2("position")
    private final int position;

    @b_2("title")
    private final String title;

    /**
     * 63 sets bits 1, 2, 4, 8 and 32, among others. Every argument is therefore replaced by its
     * default, "" or 0, so the nulls never reach the checks.
     */
    public SearchItemModel() {
        this(null, 0, null, null, null, 63);
    }

    public final String getAction() {
        return this.action;
    }

    public final String getHeaderTitle() {
        return this.headerTitle;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isHeader() {
        return this.isHeader;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItemModel)) {
            return false;
        }
        SearchItemModel other = (SearchItemModel) obj;
        // position and isHeader are compared by value, and the strings with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, other.id) || this.position != other.position || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.action, other.action) || this.isHeader != other.isHeader || !Intrinsics.areEqual(this.headerTitle, other.headerTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id's hash times 31 seeds the chain, which folds in position, title, action and
        // isHeader in that order. headerTitle's hash is added last.
        return this.headerTitle.hashCode() + BoolHashCombiner.b(this.isHeader, HashCombiner.f(HashCombiner.f(IntHashCombiner.a(this.position, this.id.hashCode() * 31, 31), this.title, 31), this.action, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BuscadorModel(id=");
        sb.append(this.id);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", isHeader=");
        sb.append(this.isHeader);
        sb.append(", headerTitle=");
        return ToStringHelper.h(sb, this.headerTitle, ')');
    }

    // Each set bit of mask replaces the matching parameter with its default value.
    public SearchItemModel(String idValue, int positionValue, String titleValue, String actionValue, String headerTitleValue, int mask) {
        // Example: mask 33 (1 + 32) empties id and headerTitle, while position, title and action
        // come from the arguments. Those strings must then be non-null.
        String id = (mask & 1) != 0 ? "" : idValue;
        int position = (mask & 2) != 0 ? 0 : positionValue;
        String title = (mask & 4) != 0 ? "" : titleValue;
        String action = (mask & 8) != 0 ? "" : actionValue;
        String headerTitle = (mask & 32) != 0 ? "" : headerTitleValue;
        // position is an int, so it is not passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        this.id = id;
        this.position = position;
        this.title = title;
        this.action = action;
        // No parameter feeds isHeader, so every instance built here is a non-header item.
        this.isHeader = false;
        this.headerTitle = headerTitle;
    }
}
