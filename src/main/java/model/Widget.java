/*
 * Immutable widget description. The items list is stored as given, a list of loose key-value maps
 * whose contents are not checked here.
 */
package model;

import java.util.HashMap;
import java.util.List;

/** One widget of the home response: its type, whether it shows, its style and its items. */
public final class Widget {
    public final String type;
    public final boolean visible;
    public final String style;
    public final List<HashMap<String, Object>> items;

    public Widget(String type, boolean visible, String style, List<HashMap<String, Object>> items) {
        this.type = type;
        this.visible = visible;
        this.style = style;
        this.items = items;
    }
}
