package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for DrmSchemeData; newArray returns a DrmSchemeData array, not Object[].
 */
public final class ParcelItemCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return new DrmSchemeData(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new DrmSchemeData[size];
    }
}
