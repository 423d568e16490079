/*
 * Immutable holder for one ListenerSet, fixed at construction.
 */
package app.core;

public final class ViewListenerGroup {
    public final ListenerSet listeners;

    public ViewListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
