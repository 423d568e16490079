/*
 * Graph factory with two inputs and a caller-given kind.
 */
package app.core;

public final class GroupedFactory extends GraphFactory {
    public GroupedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
