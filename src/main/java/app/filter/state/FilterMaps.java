/*
 * Holds two insertion-ordered maps, attributes and pathMap, each created empty per instance.
 */
package app.filter.state;

import java.util.LinkedHashMap;

public final class FilterMaps {

    public final LinkedHashMap attributes = new LinkedHashMap();

    public final LinkedHashMap pathMap = new LinkedHashMap();
}
