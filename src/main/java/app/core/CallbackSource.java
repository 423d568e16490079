package app.core;

/**
 * Builds a kind-0 GraphFactory whose single input is the callbacks.
 */
public final class CallbackSource extends GraphFactory {
    public CallbackSource(Object callbacks) {
        super(0, callbacks);
    }
}
