/*
 * Holds DRM initialization data as an optional scheme type plus an array of DrmSchemeData, sorted
 * with this object's own compare method at construction. writeToParcel writes the type and then
 * the array, and the Parcel constructor reads them back in that order. equals compares both
 * fields, and hashCode caches its result.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new CopyTrackData();

    public int cachedHashCode;
    public final int schemeCount;
    public final String schemeType;
    public final DrmSchemeData[] schemeData;

    /**
     * The array read from the parcel is used as it comes and is not sorted again.
     */
    public DrmInitData(Parcel in) {
        schemeType = in.readString();
        schemeData = in.createTypedArray(DrmSchemeData.CREATOR);
        schemeCount = schemeData.length;
    }

    /**
     * When mutate is true the caller's array is cloned before sorting. When it is false,
     * Arrays.sort reorders the caller's array in place and this object keeps that same array;
     * withSchemeType passes false, so the copy shares this instance's array.
     */
    public DrmInitData(String schemeType, boolean mutate, DrmSchemeData... schemeData) {
        this.schemeType = schemeType;
        DrmSchemeData[] dataArray = mutate ? schemeData.clone() : schemeData;
        this.schemeData = dataArray;
        this.schemeCount = dataArray.length;
        Arrays.sort(dataArray, this);
    }

    /**
     * Returns this instance if the scheme type is unchanged, otherwise a copy with the given
     * scheme type.
     */
    public DrmInitData withSchemeType(String schemeType) {
        return MediaUtil.areEqual(this.schemeType, schemeType) ? this
                : new DrmInitData(schemeType, false, schemeData);
    }

    @Override
    public int compare(Object o1, Object o2) {
        DrmSchemeData schemeData1 = (DrmSchemeData) o1;
        DrmSchemeData schemeData2 = (DrmSchemeData) o2;
        UUID specialUuid = DrmIds.SPECIAL_UUID;
        // If the first entry carries DrmIds.SPECIAL_UUID, the result is 0 when the second does too
        // and 1 otherwise; in every other case the natural UUID order decides.
        return specialUuid.equals(schemeData1.uuid)
                ? (specialUuid.equals(schemeData2.uuid) ? 0 : 1)
                : schemeData1.uuid.compareTo(schemeData2.uuid);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DrmInitData other = (DrmInitData) obj;
        return MediaUtil.areEqual(schemeType, other.schemeType) && Arrays.equals(schemeData, other.schemeData);
    }

    @Override
    public int hashCode() {
        // A stored 0 marks the hash as not yet computed, so a value whose real hash is 0 is
        // recomputed on each call, with the same result.
        if (cachedHashCode == 0) {
            int result = (schemeType == null ? 0 : schemeType.hashCode());
            result = 31 * result + Arrays.hashCode(schemeData);
            cachedHashCode = result;
        }
        return cachedHashCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.schemeType);
        dest.writeTypedArray(this.schemeData, 0);
    }
}
