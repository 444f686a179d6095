/*
 * Holds one tag category as an id, a level and a title, with value equality over all three fields
 * and a readable dump. The no-argument constructor routes through the three-argument one, so every
 * instance passes the same Checks.checkNotNull calls on id and title. Only level can change after
 * construction.
 */
package app.model;

import json.JsonKey;
import telemetry.IntHashCombiner;
import runtime.Checks;
import text.ToStringHelper;

public final class BuscadorTagsCategoryModel {

    @JsonKey("id")
    private final String id;

    /**
     * Keyed "nivel" in JSON while the field is named level; toString uses that key as its label
     * too.
     */
    @JsonKey("nivel")
    private int level;

    @JsonKey("title")
    private final String title;

    public BuscadorTagsCategoryModel() {
        this("", 0, "");
    }

    public BuscadorTagsCategoryModel(String id, int level, String title) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("title", title);
        this.id = id;
        this.level = level;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Level is one of the fields equals and hashCode read, so a call here changes both; an
     * instance held as a hash key would have to be removed before this call and re-added after it.
     */
    public final void setLevel(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuscadorTagsCategoryModel)) {
            return false;
        }
        BuscadorTagsCategoryModel buscadorTagsCategoryModel = (BuscadorTagsCategoryModel) obj;
        if (!Checks.areEqual(this.id, buscadorTagsCategoryModel.id)) {
            return false;
        }
        if (this.level != buscadorTagsCategoryModel.level) {
            return false;
        }
        if (!Checks.areEqual(this.title, buscadorTagsCategoryModel.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + IntHashCombiner.combine(this.level, (this.id.hashCode() * 31) + 0, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuscadorTagsCategoryModel(id=");
        sb.append(this.id);
        sb.append(", nivel=");
        sb.append(this.level);
        sb.append(", title=");
        return ToStringHelper.finish(sb, this.title, ')');
    }
}
