/*
 * GraphFactory subclass fixed at kind 0 over a mediation source and a clock provider.
 */
package app.core;

public final class MediationListenerFactory extends GraphFactory {
    public MediationListenerFactory(Object mediationSource, Object clockProvider) {
        super(0, mediationSource, clockProvider);
    }
}
