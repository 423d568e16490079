/*
 * Graph factory forwarding three inputs and a kind, kind first, to GraphFactory.
 */
package app.core;

public final class TimingFactory extends GraphFactory {
    public TimingFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
