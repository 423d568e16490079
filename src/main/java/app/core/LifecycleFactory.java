/*
 * Graph factory over either a lifecycle holder or a listeners provider; the holder constructor
 * takes the kind first.
 */
package app.core;

public final class LifecycleFactory extends GraphFactory {
    public LifecycleFactory(int kind, LifecycleHolder holder) {
        super(kind, holder);
    }

    public LifecycleFactory(Provider listeners, int kind) {
        super(kind, listeners);
    }
}
