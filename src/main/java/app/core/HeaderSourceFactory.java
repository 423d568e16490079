/*
 * Graph factory of kind 0 with a single set input.
 */
package app.core;

public final class HeaderSourceFactory extends GraphFactory {
    public HeaderSourceFactory(Object set) {
        super(0, set);
    }
}
