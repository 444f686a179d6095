package maps;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.CameraUpdate;

import delegates.MarkerDelegate;
import markers.MarkerConfig;

/**
 * Stand-in for the maps SDK's map object (GoogleMap, Play services, which no registry here
 * serves): the renderer is not rebuilt; the map keeps the markers added to it, the point its camera was moved to and whether it shows the user's location, and draws nothing.
 */
public final class MapHandle {
    public final Delegate delegate = new Delegate();
    /**
     * A field with no permission check; GoogleMap.setMyLocationEnabled throws SecurityException
     * without location permission.
     */
    public boolean myLocationEnabled;
    public CameraUpdate camera;

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    /** The renderer side of the map (IGoogleMapDelegate). */
    public static final class Delegate {
        public final List<MarkerDelegate> markers = new ArrayList<>();

        public MarkerDelegate addMarker(MarkerConfig config) throws android.os.RemoteException {
            MarkerDelegate marker = new MarkerDelegate(config);
            markers.add(marker);
            return marker;
        }
    }
}
