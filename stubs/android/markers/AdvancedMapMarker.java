package markers;

import delegates.MarkerDelegate;

/**
 * Stand-in for the maps SDK's AdvancedMarker (Play services, which no registry here serves): a
 * marker of the advanced type.
 */
public final class AdvancedMapMarker extends MapMarker {
    public AdvancedMapMarker(MarkerDelegate delegate) {
        super(delegate);
    }
}
