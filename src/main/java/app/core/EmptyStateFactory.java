/*
 * A graph factory with kind 0 and one set as input.
 */
package app.core;

public final class EmptyStateFactory extends GraphFactory {
    public EmptyStateFactory(Object set) {
        super(0, set);
    }
}
