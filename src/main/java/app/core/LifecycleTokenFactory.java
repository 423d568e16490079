/*
 * Kind-0 graph factory whose only input is a lifecycle holder.
 */
package app.core;

public final class LifecycleTokenFactory extends GraphFactory {
    public LifecycleTokenFactory(LifecycleHolder holder) {
        super(0, holder);
    }
}
