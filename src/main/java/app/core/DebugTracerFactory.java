/*
 * A graph factory that passes loaders, executor and backoff providers under the caller's kind.
 */
package app.core;

public final class DebugTracerFactory extends GraphFactory {
    public DebugTracerFactory(Provider loaders, Provider executor, Provider backoff, int kind) {
        super(kind, loaders, executor, backoff);
    }
}
