/*
 * Parcelable.Creator that rebuilds DrmInitData from a Parcel and allocates DrmInitData arrays of
 * the requested size.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CopyTrackData implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DrmInitData(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DrmInitData[size];
    }
}
