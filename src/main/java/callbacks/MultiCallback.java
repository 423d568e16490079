/*
 * Holds the data for a callback in one of two shapes. The kind constructor leaves registry and id
 * null, and the registry constructor leaves kind at zero. Context and payload start null in both.
 */
package callbacks;

import android.content.Context;

import app.core.HandlerRegistry;

/** Kind-tagged callback: a registry's per-id listener, or (with a kind) load parameters. */
public final class MultiCallback {
    public int kind;
    public HandlerRegistry registry;
    public Object id;
    public Context context;
    public Object payload;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    public MultiCallback(HandlerRegistry registry, Object id) {
        this.registry = registry;
        this.id = id;
    }
}
