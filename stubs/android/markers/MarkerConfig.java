package markers;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the maps SDK's MarkerOptions (Play services, which no registry here serves): where
 * a marker stands, its title, icon and how it is drawn.
 */
public final class MarkerConfig {
    public LatLng position;
    public String title;
    public Object icon;
    public float anchorU;
    public float anchorV;
    /**
     * False here by default; MarkerOptions starts with visible true.
     */
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public int collisionBehavior;
    public int markerType;
}
