/*
 * A GraphFactory over one set input, with a caller-chosen kind.
 */
package app.core;

public final class RulesFactory extends GraphFactory {
    public RulesFactory(Object set, int kind) {
        super(kind, set);
    }
}
