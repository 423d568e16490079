/*
 * A graph factory passing a cache provider and work settings under the caller's kind.
 */
package app.core;

public final class EntryFactory extends GraphFactory {
    public EntryFactory(Object cacheProvider, Object workSettings, int kind) {
        super(kind, cacheProvider, workSettings);
    }
}
