package com.google.android.gms.maps.model;

/**
 * Stand-in for the maps SDK's LatLng (Play services, which no registry here serves): a point given
 * by latitude and longitude in degrees.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Values are stored as given; the real LatLng clamps latitude to -90..90 and wraps longitude
     * into -180..180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
