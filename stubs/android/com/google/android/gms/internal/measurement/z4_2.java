package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

/**
 * Stand-in for Play services' RuntimeRemoteException under its shrunk name (an SDK no registry
 * here serves): a RemoteException from the map renderer rethrown unchecked.
 */
public final class z4_2 extends RuntimeException {
    public z4_2(RemoteException cause) {
        super(cause);
    }
}
