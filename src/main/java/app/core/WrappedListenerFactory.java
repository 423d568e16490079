/*
 * Graph factory over a wrapper module and a wrapper, with the caller's kind.
 */
package app.core;

public final class WrappedListenerFactory extends GraphFactory {
    public WrappedListenerFactory(Object wrapperModule, Object wrapper, int kind) {
        super(kind, wrapperModule, wrapper);
    }
}
