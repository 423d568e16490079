/*
 * Takes its kind as the first argument, then one set input for GraphFactory.
 */
package app.core;

public final class SectionsFactory extends GraphFactory {
    public SectionsFactory(int kind, Object set) {
        super(kind, set);
    }
}
