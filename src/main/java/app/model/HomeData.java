/*
 * Holds a home screen's id and its list of item maps, read through the JSON keys id and homeItems.
 * Both fields are final and start empty. equals and hashCode use both fields, and hashCode calls
 * each of them directly, so neither may be null.
 */
package app.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import json.JsonKey;

public final class HomeData {

    @JsonKey("id")
    private final String homeId;

    @JsonKey("homeItems")
    private final List<HashMap<String, Object>> widgets;

    public HomeData() {
        this((Object) null);
    }

    public List<HashMap<String, Object>> getWidgets() {
        return widgets;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!Objects.equals(homeId, homeData.homeId) || !Objects.equals(widgets, homeData.widgets)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // homeId hash × 31 plus list hash; the default empty string hashes to 0 and an empty list
        // to 1, so a default instance hashes to 1.
        return widgets.hashCode() + (homeId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HomeData(id=");
        builder.append(homeId);
        builder.append(", widgets=");
        builder.append(widgets);
        builder.append(')');
        return builder.toString();
    }

    // The argument is ignored; the id starts empty and the item list is empty.
    public HomeData(Object unused) {
        // Collections.emptyList is immutable, so on a default instance adding to the list from
        // getWidgets throws UnsupportedOperationException.
        List<HashMap<String, Object>> list = Collections.emptyList();
        String homeId2 = "";
        homeId = homeId2;
        widgets = list;
    }
}
