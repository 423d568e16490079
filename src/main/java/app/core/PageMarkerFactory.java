/*
 * GraphFactory subclass over merger, executor and gate providers, with a caller-chosen kind.
 */
package app.core;

public final class PageMarkerFactory extends GraphFactory {
    public PageMarkerFactory(Provider merger, Provider executor, Provider gate, int kind) {
        super(kind, merger, executor, gate);
    }
}
