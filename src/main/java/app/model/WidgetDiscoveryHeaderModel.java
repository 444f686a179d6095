/*
 * Describes one header entry with a title, an image, a position and a selected flag. Title,
 * position and selection come from the constructor; img is fixed to the empty string there, and no
 * argument or setter changes it. Only selected can change afterwards, and it takes part in equals
 * and hashCode.
 */
package app.model;

import common.BuilderToString;
import hashing.HashCombiner;
import json.JsonKey;
import telemetry.IntHashCombiner;
import runtime.Checks;

public final class WidgetDiscoveryHeaderModel {

    @JsonKey("title")
    private final String title;

    @JsonKey("img")
    private final String img;

    @JsonKey("position")
    private final int position;

    @JsonKey("selected")
    private boolean selected;

    public WidgetDiscoveryHeaderModel(String title, int position, boolean selected) {
        this.title = title;
        this.img = "";
        this.position = position;
        this.selected = selected;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Toggling selection changes the results of equals and hashCode, so an instance kept in a
     * hash-based collection must be removed before this call and re-added after it.
     */
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetDiscoveryHeaderModel)) {
            return false;
        }
        WidgetDiscoveryHeaderModel widgetDiscoveryHeaderModel = (WidgetDiscoveryHeaderModel) obj;
        if (!Checks.areEqual(this.title, widgetDiscoveryHeaderModel.title)) {
            return false;
        }
        if (!Checks.areEqual(this.img, widgetDiscoveryHeaderModel.img)) {
            return false;
        }
        if (this.position != widgetDiscoveryHeaderModel.position) {
            return false;
        }
        return this.selected == widgetDiscoveryHeaderModel.selected;
    }

    @Override
    public final int hashCode() {
        // Hashes title times 31, folds in img with HashCombiner and position with IntHashCombiner,
        // each with factor 31, then adds Boolean.hashCode(selected), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.selected) + IntHashCombiner.combine(this.position, HashCombiner.combine((this.title.hashCode() * 31) + 0, this.img, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetDicoveryHeaderModel(title=");
        sb.append(this.title);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", selected=");
        return BuilderToString.finish(sb, this.selected, ')');
    }
}
