/*
 * Computes, once in the constructor, a video track's validity flags, codec rank, preferred-MIME
 * position and a support level of 0, 1 or 2. These come from the format, the selection parameters
 * and a formatSupport bit field. getSelectionEligibility returns that level, and
 * isCompatibleForAdaptation compares the MIME type and two decoder bits of two tracks.
 */
package app.core;

/** Scores video track support for a render/media-codec pairing. */
public final class VideoTrackSupport extends TrackInfo {

    public final SelectionParameters parameters;
    public final boolean frameRateValid;
    public final boolean dimensionsValid;
    public final int bitrate;
    public final int pixelCount;
    public final int codecRank;
    public final boolean hardwareAccelerated;
    public final boolean primaryDecoderSupport;
    public final boolean hardwareSupport;
    public final int mimeIndex;
    public final int sampleBits;
    public final int supportLevel;

    public VideoTrackSupport(
            int rendererIndex, TrackGroup group, int trackIndex, SelectionParameters parameters, int formatSupport, boolean codecSupported) {
        super(rendererIndex, group, trackIndex);
        this.parameters = parameters;
        // 24 lets bit 8 or bit 16 of formatSupport pass the adaptive check, 16 only bit 16; for
        // example, formatSupport 12 passes only when mixed adaptiveness is allowed.
        int adaptiveMask = parameters.allowMixedAdaptiveness ? 24 : 16;
        // A NaN frame rate fails both tests and makes this false; -1 is accepted as it is in every
        // check here.
        frameRateValid = codecSupported
                && (format.frameRate == -1.0f || format.frameRate <= Integer.MAX_VALUE);
        dimensionsValid = codecSupported
                && (format.width == -1 || format.width >= 0)
                && (format.height == -1 || format.height >= 0)
                && (format.frameRate == -1.0f || format.frameRate >= 0f)
                && (format.bitrate == -1
                        || format.bitrate >= 0);
        hardwareAccelerated = TrackSelectorUtil.isFormatSupported(
                formatSupport, false);
        // A 1920 by 1080 format gives 2073600; a width or height of -1 gives -1 instead of a
        // product.
        pixelCount = format.width != -1
                && format.height != -1
                ? format.width * format.height
                : -1;
        bitrate = format.bitrate;
        int index = Integer.MAX_VALUE;

        // Stops at the first equal entry; with the preferred list [video/hevc, video/avc], an avc
        // track gets 1, and a null or unlisted MIME type keeps Integer.MAX_VALUE.
        for (int j = 0; j < parameters.preferredMimeTypes.size(); j++) {
            String mimeType = format.sampleMimeType;
            if (mimeType != null && mimeType.equals(parameters.preferredMimeTypes.get(j))) {
                index = j;
                break;
            }
        }
        mimeIndex = index;

        // formatSupport 192 sets both flags, while 128 sets only primaryDecoderSupport.
        primaryDecoderSupport = (formatSupport & 128) == 128;
        hardwareSupport = (formatSupport & 64) == 64;
        sampleBits = Integer.bitCount(0);
        String mimeType = format.sampleMimeType;
        int code;
        // The null check comes first because switching on a null String throws
        // NullPointerException.
        if (mimeType == null) {
            code = 0;
        } else {
            switch (mimeType) {
                case "video/av01":
                    code = 4;
                    break;
                case "video/hevc":
                    code = 3;
                    break;
                case "video/x-vnd.on2.vp9":
                    code = 2;
                    break;
                case "video/avc":
                    code = 1;
                    break;
                default:
                    code = 0;
                    break;
            }
        }
        codecRank = code;

        // Trace: a supported track with a valid frame rate and dimensions, a known bitrate and an
        // adaptive bit set gets 2; the same track with bitrate -1 gets 1; a frame-rate failure
        // without exceedConstraints gives 0.
        if (!TrackSelectorUtil.isFormatSupported(formatSupport, parameters.exceedCapabilities)) {
            supportLevel = 0;
        } else if (frameRateValid || parameters.exceedConstraints) {
            if (TrackSelectorUtil.isFormatSupported(formatSupport, false)
                    && dimensionsValid
                    && frameRateValid
                    && format.bitrate != -1
                    && (adaptiveMask & formatSupport) != 0) {
                supportLevel = 2;
                return;
            }
            supportLevel = 1;
        } else {
            supportLevel = 0;
        }
    }

    @Override
    public final int getSelectionEligibility() {
        return supportLevel;
    }

    @Override
    public final boolean isCompatibleForAdaptation(TrackInfo other) {
        // The cast throws ClassCastException when other is a different TrackInfo subclass.
        VideoTrackSupport support = (VideoTrackSupport) other;
        return MediaUtil.areEqual(
                        format.sampleMimeType,
                        support.format.sampleMimeType)
                && primaryDecoderSupport == support.primaryDecoderSupport
                && hardwareSupport == support.hardwareSupport;
    }
}
