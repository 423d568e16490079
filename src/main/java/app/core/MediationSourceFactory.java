/*
 * GraphFactory subclass fixed at kind 0 over one callback source.
 */
package app.core;

public final class MediationSourceFactory extends GraphFactory {
    public MediationSourceFactory(Object callbackSource) {
        super(0, callbackSource);
    }
}
