/*
 * Checks two things. ForwardingTrack answers getTrackGroup with the group it was given while
 * forwarding format and index lookups to its delegate. TrackSelectionState compares by the
 * contents of arrays it copied at construction.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ForwardingTrackTest {
    static final TrackFormat FIRST = new TrackFormat();
    static final TrackFormat SECOND = new TrackFormat();

    @Test
    public void forwardsAllButItsGroup() {
        TrackGroup inner = new TrackGroup(FIRST, SECOND);
        TrackSelection delegate = new TrackSelection() {
            public TrackGroup getTrackGroup() { return inner; }
            public int length() { return 2; }
            public TrackFormat getFormat(int index) { return inner.formats[index]; }
            // Offsetting by 5 makes a forwarded answer stand out: index 1 comes back as 6.
            public int getIndexInTrackGroup(int index) { return index + 5; }
            public int getType() { return 2; }
        };
        TrackGroup own = new TrackGroup(SECOND);
        ForwardingTrack track = new ForwardingTrack(delegate, own);
        assertSame(own, track.getTrackGroup());
        assertSame(SECOND, track.getFormat(1));
        assertEquals(6, track.getIndexInTrackGroup(1));
    }

    @Test
    public void selectionStateCopiesArraysForEquality() {
        int[] tracks = {0, 1};
        boolean[] supported = {true, false};
        TrackSelectionState state = new TrackSelectionState(new TrackGroup(FIRST, SECOND), tracks, supported);
        TrackSelectionState same = new TrackSelectionState(new TrackGroup(FIRST, SECOND), new int[] {0, 1}, new boolean[] {true, false});
        // The caller's arrays change after construction, yet state still equals same, so the
        // constructor kept its own copies.
        tracks[0] = 7;
        supported[1] = true;
        assertEquals(same, state);
        assertEquals(same.hashCode(), state.hashCode());
        // Differs from same only in the second track index.
        assertNotEquals(same, new TrackSelectionState(new TrackGroup(FIRST, SECOND), new int[] {0, 2}, new boolean[] {true, false}));
    }
}
