/*
 * Wraps a single listener set in a final field.
 */
package app.core;

public class DependencySet {
    public final ListenerSet listeners;

    public DependencySet(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
