/*
 * Kind-0 graph factory with a single set input.
 */
package app.core;

public final class ListFactory extends GraphFactory {
    public ListFactory(Object set) {
        super(0, set);
    }
}
