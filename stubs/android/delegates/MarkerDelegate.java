package delegates;

import markers.MarkerConfig;

/**
 * Stand-in for the maps SDK's marker delegate (IMarkerDelegate, Play services, which no registry
 * here serves): one marker on the map, with the options it was added with and its tag.
 */
public final class MarkerDelegate {
    public final MarkerConfig config;
    public Object tag;

    public MarkerDelegate(MarkerConfig config) {
        this.config = config;
    }

    public void setTag(Object tag) throws android.os.RemoteException {
        this.tag = tag;
    }
}
