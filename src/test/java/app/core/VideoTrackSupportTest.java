/*
 * Pins how VideoTrackSupport rates one 1920x1080 track built from a bitrate, a frame rate, format
 * support flags and a codec flag. The checks cover its eligibility level from 0 to 2, its codec
 * rank by MIME type, its index in the preferred MIME list, and whether two tracks may adapt
 * between each other. The shared SelectionParameters starts strict and is relaxed partway through
 * one test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTrackSupportTest {
    final SelectionParameters params = new SelectionParameters();

    VideoTrackSupport support(String mime, int bitrate, float frameRate, int formatSupport, boolean codec) {
        TrackFormat format = new TrackFormat();
        format.sampleMimeType = mime;
        format.width = 1920;
        format.height = 1080;
        format.bitrate = bitrate;
        format.frameRate = frameRate;
        // The format under test is the second in its group, after a blank one.
        return new VideoTrackSupport(0, new TrackGroup(new TrackFormat(), format), 1, params, formatSupport, codec);
    }

    int level(int bitrate, float frameRate, int formatSupport, boolean codec) {
        return support("video/avc", bitrate, frameRate, formatSupport, codec).getSelectionEligibility();
    }

    @Test
    public void supportLevels() {
        // Full support gives 2: flags 4|16, a known bitrate, a normal frame rate and the codec
        // flag. An unknown bitrate, or 8 in place of 16, drops the level to 1. Low bits 3 instead
        // of 4, a frame rate of 3e9 or no codec drops it to 0.
        assertEquals(2, level(1000, 30f, 4 | 16, true));
        assertEquals(1, level(-1, 30f, 4 | 16, true));
        assertEquals(1, level(1000, 30f, 4 | 8, true));
        assertEquals(0, level(1000, 30f, 3 | 16, true));
        assertEquals(0, level(1000, 3e9f, 4 | 16, true));
        assertEquals(0, level(1000, 30f, 4 | 16, false));

        params.allowMixedAdaptiveness = true;
        params.exceedCapabilities = true;
        params.exceedConstraints = true;
        params.preferredMimeTypes = List.of("video/hevc", "video/avc");
        // avc is second in the preferred list, so its index is 1.
        assertEquals(1, support("video/avc", 1000, 30f, 4 | 8, true).mimeIndex);
        // Once relaxed, 8 no longer lowers the level, and low bits or a huge frame rate fall only
        // to 1; flag 2 alone still gives 0.
        assertEquals(2, level(1000, 30f, 4 | 8, true));
        assertEquals(1, level(1000, 30f, 3 | 16, true));
        assertEquals(1, level(1000, 3e9f, 4 | 16, true));
        assertEquals(0, level(1000, 30f, 2, true));
    }

    @Test
    public void codecRank() {
        // Ranks line up with the MIME types: null and mp4v-es rank 0, then avc, vp9, hevc and av01
        // rise from 1 to 4.
        String[] mimes = {null, "video/mp4v-es", "video/avc", "video/x-vnd.on2.vp9", "video/hevc", "video/av01"};
        int[] ranks = {0, 0, 1, 2, 3, 4};
        for (int i = 0; i < mimes.length; i++) {
            assertEquals(ranks[i], support(mimes[i], 1000, 30f, 4, true).codecRank);
        }
    }

    @Test
    public void adaptationNeedsSameMimeAndDecoderBits() {
        VideoTrackSupport avc = support("video/avc", 1000, 30f, 4 | 128, true);
        // Bitrate, frame rate, codec flag and bit 16 may differ; bits 128 and 64 must match.
        assertTrue(avc.isCompatibleForAdaptation(support("video/avc", 500, 24f, 4 | 128 | 16, false)));
        assertFalse(avc.isCompatibleForAdaptation(support("video/avc", 1000, 30f, 4, true)));
        assertFalse(avc.isCompatibleForAdaptation(support("video/avc", 1000, 30f, 4 | 128 | 64, true)));
        assertFalse(avc.isCompatibleForAdaptation(support("video/hevc", 1000, 30f, 4 | 128, true)));
        // Two tracks with no MIME type still count as compatible.
        assertTrue(support(null, 1, 1f, 4, true).isCompatibleForAdaptation(support(null, 2, 2f, 4, true)));
    }
}
