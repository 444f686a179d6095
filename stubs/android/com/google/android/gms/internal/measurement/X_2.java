package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for Play services' measurement service interface under its shrunk name (an SDK no
 * registry here serves): answers a request bundle with a reply bundle, or null.
 */
public interface X_2 {
    Bundle l(Bundle request) throws RemoteException;
}
