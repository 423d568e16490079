/*
 * Graph factory with two inputs and a caller-given kind.
 */
package app.core;

public final class IndirectFactory extends GraphFactory {
    public IndirectFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
