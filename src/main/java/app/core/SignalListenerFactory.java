/*
 * A GraphFactory over response and executor providers, with a caller-chosen kind.
 */
package app.core;

public final class SignalListenerFactory extends GraphFactory {
    public SignalListenerFactory(Provider response, Provider executor, int kind) {
        super(kind, response, executor);
    }
}
