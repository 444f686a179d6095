/*
 * Calls of the bound measurement service, each taking an AppInfo. Each can throw RemoteException,
 * which ProxyCall catches for dispatch.
 */
package measurement;

import android.os.RemoteException;

/** The bound measurement service's calls: register the app, refresh it, hand it the app's data. */
public interface RemoteService {
    void register(AppInfo appInfo) throws RemoteException;

    void refresh(AppInfo appInfo) throws RemoteException;

    void dispatch(AppInfo appInfo) throws RemoteException;
}
