package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** Stand-in for Play services' result status (an outside SDK that no registry here serves): its status code. */
public final class Status implements Serializable, Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the code is parcelled; the real Status also carries a status message and a resolution
     * PendingIntent.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
    }
}
