/*
 * Checks that SparseTimeline.get finds the entry appended at the greatest key not above the lookup
 * key, and falls back to the first entry for keys below it. Also checks that append refuses a key
 * lower than the last one.
 */
package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SparseTimelineTest {
    @Test
    public void getReturnsCoveringEntryBothWays() {
        SparseTimeline timeline = new SparseTimeline();
        TimelineEntry e0 = new TimelineEntry(), e10 = new TimelineEntry(), e20 = new TimelineEntry();
        timeline.append(0, e0);
        timeline.append(10, e10);
        timeline.append(20, e20);
        // 25 is past the last key, so the entry at 20 covers it; 15 falls back to the entry at 10.
        assertSame(e20, timeline.get(25));
        assertSame(e0, timeline.get(5));
        assertSame(e10, timeline.get(15));
        assertSame(e10, timeline.get(10));
        // -3 lies before the first key, yet still maps to the first entry.
        assertSame(e0, timeline.get(-3));
    }

    @Test
    public void refusesLowerKey() {
        SparseTimeline timeline = new SparseTimeline();
        timeline.append(10, new TimelineEntry());
        assertThrows(IllegalArgumentException.class, () -> timeline.append(5, new TimelineEntry()));
    }
}
