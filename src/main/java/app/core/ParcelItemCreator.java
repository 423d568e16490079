package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for ParcelItem; newArray returns a ParcelItem array, not Object[].
 */
public final class ParcelItemCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return new ParcelItem(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelItem[size];
    }
}
