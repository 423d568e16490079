package app.core;

/**
 * Builds a single-input GraphFactory over callbacks, taking the kind first.
 */
public final class CallbackFactory extends GraphFactory {
    public CallbackFactory(int kind, Object callbacks) {
        super(kind, callbacks);
    }
}
