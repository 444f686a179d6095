package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the maps SDK's CameraUpdate (Play services, which no registry here serves): the
 * point a map's camera is to be moved to.
 */
public final class CameraUpdate {
    /**
     * This is public here; the real CameraUpdate is opaque and exposes no target.
     */
    public final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
