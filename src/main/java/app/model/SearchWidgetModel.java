/*
 * Holds five strings and a list of CelebrateEntry persons under their own keys, and is
 * Serializable. The mask constructor substitutes defaults and forwards to the full constructor,
 * which null-checks every argument before storing it. On the mask path status is always "". The
 * list is stored and returned by reference. Changing the list obtained from getPersons therefore
 * changes this model's equals and hashCode results. No getter is declared for name.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import jd.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import text.ToStringHelper;

public final class SearchWidgetModel implements Serializable {

    @b_2("date")
    private String date;

    @b_2("eventName")
    private String eventName;

    @b_2("id")
    private String id;

    @b_2("name")
    private String name;

    @b_2("persons")
    private ArrayList<CelebrateEntry> persons;

    @b_2("status")
    private String status;

    public SearchWidgetModel() {
        // 63 covers bits 1 through 16, so every null becomes "". persons becomes a new empty
        // ArrayList, so no two default instances share one list.
        this(null, null, null, null, null, 63);
    }

    public final String getDate() {
        return this.date;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final String getId() {
        return this.id;
    }

    public final ArrayList<CelebrateEntry> getPersons() {
        return this.persons;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchWidgetModel)) {
            return false;
        }
        SearchWidgetModel other = (SearchWidgetModel) obj;
        // persons is compared through ArrayList.equals, which checks the same elements in the same
        // order.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.date, other.date) || !Intrinsics.areEqual(this.eventName, other.eventName) || !Intrinsics.areEqual(this.persons, other.persons) || !Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four leading strings are chained from the id's hash times 31. The list's hash is
        // added to that chain, the sum is multiplied by 31, and status's hash is added last.
        return this.status.hashCode() + ((this.persons.hashCode() + HashCombiner.f(HashCombiner.f(HashCombiner.f(this.id.hashCode() * 31, this.name, 31), this.date, 31), this.eventName, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetBuscadorMesa(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", persons=");
        sb.append(this.persons);
        sb.append(", status=");
        return ToStringHelper.h(sb, this.status, ')');
    }

    // Each set bit of mask replaces the matching parameter with its default value.
    public SearchWidgetModel(String idValue, String nameValue, String dateValue, String eventNameValue, ArrayList personsValue, int mask) {
        // A new list is created only when bit 16 is set; otherwise the caller's list is kept as
        // given. Example: mask 16 with non-null strings keeps those strings and starts with no
        // persons. The status argument is always "".
        this((mask & 1) != 0 ? "" : idValue, (mask & 2) != 0 ? "" : nameValue, (mask & 4) != 0 ? "" : dateValue, (mask & 8) != 0 ? "" : eventNameValue, (mask & 16) != 0 ? new ArrayList() : personsValue, "");
    }

    /**
     * Full constructor; each argument goes through Intrinsics.checkNotNullParameter under its field key before it is stored.
     */
    public SearchWidgetModel(String id, String name, String date, String eventName, ArrayList<CelebrateEntry> persons, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(persons, "persons");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.date = date;
        this.eventName = eventName;
        // The list is assigned as passed, with no copy. Later changes made through the caller's
        // reference show up in this model.
        this.persons = persons;
        this.status = status;
    }
}
