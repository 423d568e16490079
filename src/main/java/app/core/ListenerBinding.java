/*
 * Holds one ListenerSet, fixed at construction.
 */
package app.core;

public final class ListenerBinding {
    public final ListenerSet listeners;

    public ListenerBinding(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
