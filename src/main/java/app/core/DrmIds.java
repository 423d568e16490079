/*
 * Holds a single shared UUID constant for DRM scheme data.
 */
package app.core;

import java.util.UUID;

public final class DrmIds {
    /** The all-zero uuid: scheme data that applies to every scheme. */
    public static final UUID SPECIAL_UUID = new UUID(0L, 0L);
}
