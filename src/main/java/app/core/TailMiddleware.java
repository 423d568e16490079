/*
 * Graph factory over one set provider, with its kind fixed at 0.
 */
package app.core;

public final class TailMiddleware extends GraphFactory {
    public TailMiddleware(Provider set) {
        super(0, set);
    }
}
