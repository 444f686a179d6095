package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the maps SDK's CameraUpdateFactory (Play services, which no registry here serves):
 * makes the camera moves the app asks for.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /**
     * This works at any time; the real factory throws until the maps SDK has been initialised.
     */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng);
    }
}
