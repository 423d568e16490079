/*
 * Graph factory over a single set input with the caller's kind.
 */
package app.core;

public final class UnionFactory extends GraphFactory {
    public UnionFactory(Object set, int kind) {
        super(kind, set);
    }
}
