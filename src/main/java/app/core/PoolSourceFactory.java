/*
 * GraphFactory subclass fixed at kind 0 over one callback source.
 */
package app.core;

public final class PoolSourceFactory extends GraphFactory {
    public PoolSourceFactory(Object callbackSource) {
        super(0, callbackSource);
    }
}
