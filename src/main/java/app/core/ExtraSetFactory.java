/*
 * Graph factory of kind 0 with one set input, so get() builds a plain Product.
 */
package app.core;

public final class ExtraSetFactory extends GraphFactory {
    public ExtraSetFactory(Object set) {
        super(0, set);
    }
}
