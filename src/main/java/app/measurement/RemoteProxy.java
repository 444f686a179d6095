/*
 * Minimal IInterface wrapper that hands back the binder it was built with and records an interface
 * descriptor looked up at construction.
 */
package app.measurement;

import runtime.strings.StringLookup;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder iBinder) {
        this.remote = iBinder;
        this.descriptor = StringLookup.get("1708");
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
