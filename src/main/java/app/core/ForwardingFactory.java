/*
 * Graph factory with one input or two inputs under a caller-given kind; get() is GraphFactory's.
 */
package app.core;

public final class ForwardingFactory extends GraphFactory {
    public ForwardingFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public ForwardingFactory(Object a, int kind) {
        super(kind, a);
    }
}
