/*
 * A GraphFactory over a single source provider, with a caller-chosen kind.
 */
package app.core;

public final class StatusPollerFactory extends GraphFactory {
    public StatusPollerFactory(Provider source, int kind) {
        super(kind, source);
    }
}
