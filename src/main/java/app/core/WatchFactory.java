/*
 * Graph factory over defaults and shared inputs with the caller's kind.
 */
package app.core;

public final class WatchFactory extends GraphFactory {
    public WatchFactory(Object defaults, Object shared, int kind) {
        super(kind, defaults, shared);
    }
}
