/*
 * Graph factory with two inputs and a caller-given kind.
 */
package app.core;

public final class FlagFactory extends GraphFactory {
    public FlagFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
