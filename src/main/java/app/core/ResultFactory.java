/*
 * Graph factory of a chosen kind over one set input.
 */
package app.core;

public final class ResultFactory extends GraphFactory {
    public ResultFactory(Object set, int kind) {
        super(kind, set);
    }
}
