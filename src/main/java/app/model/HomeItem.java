/*
 * Describes one home screen entry: a type, a visibility flag, a style name and a list of item
 * maps. All four fields are final and set once by the main constructor. The no-argument
 * constructor gives an empty type, style "default", not visible and an empty list.
 */
package app.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import json.JsonKey;

public final class HomeItem {

    @JsonKey("type")
    private final String type;

    @JsonKey("visible")
    private final boolean visible;

    @JsonKey("style")
    private final String style;

    @JsonKey("items")
    private final List<HashMap<String, Object>> items;


    public HomeItem(String type2, boolean visible2, String style2, List<? extends HashMap<String, Object>> list) {
        type = type2;
        visible = visible2;
        style = style2;
        // The unchecked cast lets callers pass a list of any HashMap subtype and store it under
        // the declared type; the list itself is kept.
        items = (List<HashMap<String, Object>>) (List) list;
    }

    public List<HashMap<String, Object>> getItems() {
        return items;
    }

    public String getStyle() {
        return style;
    }

    public String getType() {
        return type;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeItem)) {
            return false;
        }
        HomeItem homeItem = (HomeItem) obj;
        if (!Objects.equals(type, homeItem.type) ||
                visible != homeItem.visible ||
                !Objects.equals(style, homeItem.style) ||
                !Objects.equals(items, homeItem.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // ((type·31 + visible)·31 + style)·31 + items, with 1231 or 1237 for the flag; type, style
        // and items must be non-null.
        return items.hashCode() + ((((type.hashCode() * 31) + Boolean.hashCode(visible)) * 31 + style.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("HomeItem(type=");
        builder.append(type);
        builder.append(", visible=");
        builder.append(visible);
        builder.append(", style=");
        builder.append(style);
        builder.append(", items=");
        builder.append(items);
        builder.append(')');
        return builder.toString();
    }

    public HomeItem() {
        // Collections.emptyList is immutable, so a default instance's item list cannot be added
        // to.
        this("", false, "default", Collections.emptyList());
    }
}
