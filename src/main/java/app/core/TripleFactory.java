/*
 * Graph factory forwarding three untyped inputs, kind first, to GraphFactory.
 */
package app.core;

public final class TripleFactory extends GraphFactory {
    public TripleFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
