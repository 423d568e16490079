/*
 * Graph factory over a single set input, with kind fixed at 0.
 */
package app.core;

public final class WrapperFactory extends GraphFactory {
    public WrapperFactory(Object set) {
        super(0, set);
    }
}
