/*
 * Holds one piece of DRM scheme data (a uuid, a mime type and a payload) and can be written to and
 * rebuilt from an Android Parcel. writeToParcel writes the uuid as two longs, then the mime type,
 * then the bytes, and the Parcel constructor reads them back in that same order. equals and
 * hashCode compare by content, so two instances with equal fields match.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new ParcelItemCreator();

    public final UUID uuid;
    public final String mimeType;
    public final byte[] data;

    /**
     * The byte array is stored by reference, so later changes to the caller's array show through
     * data.
     */
    public DrmSchemeData(UUID uuid, String mimeType, byte[] data) {
        this.uuid = uuid;
        this.mimeType = mimeType;
        this.data = data;
    }

    public DrmSchemeData(Parcel in) {
        // The most significant bits are read first, matching writeToParcel; the two halves rebuild
        // the same UUID.
        uuid = new UUID(in.readLong(), in.readLong());
        mimeType = in.readString();
        // createByteArray reads the length-prefixed array that writeByteArray wrote.
        data = in.createByteArray();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrmSchemeData)) {
            return false;
        }
        DrmSchemeData other = (DrmSchemeData) obj;
        // Arrays.equals compares the payloads element by element rather than by reference.
        return uuid.equals(other.uuid) && MediaUtil.areEqual(mimeType, other.mimeType)
                && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, and a null mime type adds 0. For uuid hash
        // h, a null mime type and data hash d, the result is 31*(31*h+0)+d = 961h+d.
        return 31 * (31 * uuid.hashCode() + (mimeType == null ? 0 : mimeType.hashCode())) + Arrays.hashCode(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }
}
