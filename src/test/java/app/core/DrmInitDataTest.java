/*
 * Checks that DrmInitData orders its scheme data with the special UUID last. When asked to clone,
 * it copies the caller's array first; otherwise it sorts that array in place. Equality and hash
 * depend on the sorted contents, not on how the object was built. A Parcel round trip keeps the
 * order that was written, and withSchemeType returns the same object only when the type is
 * unchanged.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrmInitDataTest {
    static final DrmSchemeData SPECIAL = new DrmSchemeData(DrmIds.SPECIAL_UUID, "video/mp4", new byte[] {1});
    /**
     * A's UUID has the lower most significant half (-2 against -1), and the expected order puts it
     * before B.
     */
    static final DrmSchemeData A = new DrmSchemeData(new UUID(-2L, 1L), "video/mp4", new byte[] {2});
    /**
     * B has a null MIME type and null data, so sorting, equality and parceling must handle null
     * fields.
     */
    static final DrmSchemeData B = new DrmSchemeData(new UUID(-1L, 1L), null, null);

    @Test
    public void sortsSpecialUuidLastAndClonesOnlyWhenAsked() {
        DrmSchemeData[] input = {SPECIAL, B, A};
        DrmInitData cloned = new DrmInitData("cenc", true, input);
        assertArrayEquals(new DrmSchemeData[] {A, B, SPECIAL}, cloned.schemeData);
        // With cloning on, the caller's array keeps its original order.
        assertArrayEquals(new DrmSchemeData[] {SPECIAL, B, A}, input);

        DrmSchemeData[] shared = {B, SPECIAL, A};
        DrmInitData inPlace = new DrmInitData("cenc", false, shared);
        assertSame(shared, inPlace.schemeData);
        // With cloning off, the caller's own array is reordered.
        assertArrayEquals(new DrmSchemeData[] {A, B, SPECIAL}, shared);
        assertEquals(cloned, inPlace);
        assertEquals(cloned.hashCode(), inPlace.hashCode());
        // Leaving out the special entry makes the two objects unequal.
        assertNotEquals(cloned, new DrmInitData("cenc", true, A, B));
    }

    @Test
    public void parcelRoundTripKeepsWrittenOrder() {
        DrmInitData data = new DrmInitData("cenc", true, B, SPECIAL, A);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // The position is rewound so that reading starts at the first written value.
        parcel.setDataPosition(0);
        DrmInitData read = DrmInitData.CREATOR.createFromParcel(parcel);
        assertEquals(data, read);

        // The Parcel constructor does not sort, so an unsorted parcel stays unsorted.
        parcel = Parcel.obtain();
        // A null scheme type followed by the typed array is the layout that createFromParcel
        // reads.
        parcel.writeString(null);
        parcel.writeTypedArray(new DrmSchemeData[] {SPECIAL, A}, 0);
        parcel.setDataPosition(0);
        read = DrmInitData.CREATOR.createFromParcel(parcel);
        assertArrayEquals(new DrmSchemeData[] {SPECIAL, A}, read.schemeData);
    }

    @Test
    public void withSchemeTypeReturnsThisOrCopy() {
        DrmInitData data = new DrmInitData("cenc", true, A, SPECIAL);
        // An equal scheme type returns this. A different one returns a copy with the same scheme
        // data that is not equal to the original.
        assertSame(data, data.withSchemeType("cenc"));
        DrmInitData copy = data.withSchemeType("cbcs");
        assertNotSame(data, copy);
        assertEquals("cbcs", copy.schemeType);
        assertArrayEquals(data.schemeData, copy.schemeData);
        assertNotEquals(data, copy);
    }
}
