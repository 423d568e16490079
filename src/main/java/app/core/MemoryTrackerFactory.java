/*
 * GraphFactory subclass over a source and an executor provider, with a caller-chosen kind.
 */
package app.core;

public final class MemoryTrackerFactory extends GraphFactory {
    public MemoryTrackerFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
