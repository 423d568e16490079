/*
 * Kind-0 graph factory whose only input is a lifecycle holder.
 */
package app.core;

public final class LifecycleSource extends GraphFactory {
    public LifecycleSource(LifecycleHolder holder) {
        super(0, holder);
    }
}
