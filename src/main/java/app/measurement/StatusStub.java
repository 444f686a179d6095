/*
 * Binder that receives one callback transaction carrying an optional Status and an optional
 * identifier record, and completes the CallbackStub's task source with them through TaskResults.
 */
package app.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import ids.IdInfo;
import ids.ParcelableIdInfo;

import results.TaskResults;

public class StatusStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2)
            throws RemoteException {
        // Codes above 0xFFFFFF (16777215) go to Binder first; a code Binder does not handle falls
        // through to the check below and returns false.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // User codes require the caller to have written the matching interface descriptor
            // first, and enforceInterface throws otherwise.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        BaseStatusStub baseStatusStub = (BaseStatusStub) this;
        if (i != 1) {
            return false;
        }
        // Reading the field makes sure the helper class is loaded before unparceling.
        int loaded = CommonConstants.SUCCESS_CODE;
        // Each nullable parcelable is preceded by an int flag where 0 means null, so the reads
        // must follow the sender's order: Status, then identifier.
        Status status = (Status) (parcel.readInt() == 0
                ? null
                : (Parcelable) Status.CREATOR.createFromParcel(parcel));
        ParcelableIdInfo parcelableIdInfo = (ParcelableIdInfo) (parcel.readInt() == 0
                ? null
                : (Parcelable) ParcelableIdInfo.CREATOR.createFromParcel(parcel));
        CallbackStub callbackStub = (CallbackStub) baseStatusStub;
        TaskResults.setResultOrException(
                status,
                parcelableIdInfo != null ? new IdInfo(parcelableIdInfo.id, parcelableIdInfo.scope)
                                        : null,
                callbackStub.callback);
        return true;
    }
}
