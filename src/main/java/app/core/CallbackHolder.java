package app.core;

/**
 * Builds a kind-0 GraphFactory whose single input is a context.
 */
public final class CallbackHolder extends GraphFactory {
    public CallbackHolder(Object context) {
        super(0, context);
    }
}
