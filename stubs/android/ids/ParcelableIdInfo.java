package ids;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the app set id as Play services sends it (an outside SDK that no registry here serves): the id and its scope. */
public final class ParcelableIdInfo implements Parcelable {
    public static final Creator<ParcelableIdInfo> CREATOR = new Creator<ParcelableIdInfo>() {
        @Override
        public ParcelableIdInfo createFromParcel(Parcel parcel) {
            return new ParcelableIdInfo(parcel.readString(), parcel.readInt());
        }

        @Override
        public ParcelableIdInfo[] newArray(int size) {
            return new ParcelableIdInfo[size];
        }
    };

    public final String id;
    public final int scope;

    public ParcelableIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(scope);
    }
}
