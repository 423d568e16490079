/*
 * The four-input constructor fixes kind 0 and the one-set constructor fixes kind 1, so callers
 * never choose the kind.
 */
package app.core;

public final class SignalFactory extends GraphFactory {
    public SignalFactory(Object serviceHolder, Object signalHolder, Object signalConfigProvider,
            Object callbackHolder) {
        super(0, serviceHolder, signalHolder, signalConfigProvider, callbackHolder);
    }

    public SignalFactory(Object signalSet) {
        super(1, signalSet);
    }
}
