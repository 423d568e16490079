/*
 * A GraphFactory over source and executor providers, with a caller-chosen kind.
 */
package app.core;

public final class SessionCacheFactory extends GraphFactory {
    public SessionCacheFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
