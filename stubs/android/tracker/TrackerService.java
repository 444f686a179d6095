package tracker;

import android.os.RemoteException;

/** Stand-in for the measurement service's remote interface (an outside SDK): takes an app's metadata. */
public interface TrackerService {
    void submit(AppMetadata metadata) throws RemoteException;
}
