/*
 * A process-wide map from every Flags constant to its default value, filled once when the shared
 * instance is built. read returns null for keys it does not hold.
 */
package client;

import app.core.Flags;

import java.util.HashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final HashMap values = new HashMap();

    public FlagRegistry() {
        for (Flags flag : Flags.values()) {
            values.put(flag, flag.defaultValue);
        }
    }

    public Object read(Object flag) {
        return values.get(flag);
    }
}
