/*
 * Static check of a packed format support value against the level the caller accepts.
 */
package app.core;

public final class TrackSelectorUtil {
    /**
     * The low three bits of formatSupport give the level: 4 handled, 3 handled only beyond the
     * device's stated capabilities.
     */
    public static boolean isFormatSupported(int formatSupport, boolean allowExceedsCapabilities) {
        // Bits above the low three are ignored: 28 & 7 is 4, so it is supported, while 11 & 7 is
        // 3, which is supported only when the flag allows exceeding capabilities.
        int level = formatSupport & 7;
        return level == 4 || (allowExceedsCapabilities && level == 3);
    }
}
