/*
 * Graph factory whose constructor takes the kind first and then a single set input.
 */
package app.core;

public final class IndexedFactory extends GraphFactory {
    public IndexedFactory(int kind, Object set) {
        super(kind, set);
    }
}
