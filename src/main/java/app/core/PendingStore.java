/*
 * GraphFactory subclass fixed at kind 0 over one Environment.
 */
package app.core;

public final class PendingStore extends GraphFactory {
    public PendingStore(Environment environment) {
        super(0, environment);
    }
}
