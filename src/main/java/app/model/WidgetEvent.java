/*
 * Holds an event with an id, a name, an image and a list of labels, passing all four through
 * Checks.checkNotNull at construction. The no-argument constructor sends empty strings and a fresh
 * empty list through the same checks. The fields are not final, but no method reassigns them after
 * construction.
 */
package app.model;

import hashing.HashCombiner;
import java.io.Serializable;
import java.util.ArrayList;
import json.JsonKey;
import runtime.Checks;

public final class WidgetEvent implements Serializable {

    @JsonKey("id")
    private String id;

    @JsonKey("name")
    private String name;

    @JsonKey("img")
    private String img;

    @JsonKey("labels")
    private ArrayList<EventLabel> labels;

    public WidgetEvent() {
        this("", "", "", new ArrayList<EventLabel>());
    }

    /**
     * labels is stored as passed, not copied, and getLabels hands back that same list, so edits
     * made through either reference alter this event's equals, hashCode and toString.
     */
    public WidgetEvent(String id, String name, String img, ArrayList<EventLabel> labels) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("img", img);
        Checks.checkNotNull("labels", labels);
        this.id = id;
        this.name = name;
        this.img = img;
        this.labels = labels;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImg() {
        return this.img;
    }

    public final ArrayList<EventLabel> getLabels() {
        return this.labels;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetEvent)) {
            return false;
        }
        WidgetEvent widgetEvent = (WidgetEvent) o;
        if (!Checks.areEqual(this.id, widgetEvent.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, widgetEvent.name)) {
            return false;
        }
        if (!Checks.areEqual(this.img, widgetEvent.img)) {
            return false;
        }
        if (!Checks.areEqual(this.labels, widgetEvent.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // labels.hashCode() follows the List contract and depends on each element's hashCode, so
        // the event's hash changes whenever the list's contents do.
        return this.labels.hashCode() + HashCombiner.combine(HashCombiner.combine((this.id.hashCode() * 31) + 0, this.name, 31), this.img, 31);
    }

    @Override
    public final String toString() {
        return "WidgetEvento(id=" + this.id + ", name=" + this.name + ", img=" + this.img + ", labels=" + this.labels + ")";
    }
}
