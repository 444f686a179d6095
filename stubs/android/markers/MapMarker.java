package markers;

import delegates.MarkerDelegate;

/**
 * Stand-in for the maps SDK's Marker (Play services, which no registry here serves): a marker on
 * the map, over its delegate.
 */
public class MapMarker {
    public final MarkerDelegate delegate;

    public MapMarker(MarkerDelegate delegate) {
        this.delegate = delegate;
    }
}
