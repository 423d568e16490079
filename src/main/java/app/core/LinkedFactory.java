/*
 * Two-input graph factory that builds a Repository for kind 2 and a plain Product for any other
 * kind.
 */
package app.core;

public final class LinkedFactory extends GraphFactory {
    public LinkedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 2 ? new Repository(kind, inputs) : super.get();
    }
}
