/*
 * Wraps one ListenerSet, kept by reference in a public final field.
 */
package app.core;

public final class ListenerGroup {
    public final ListenerSet listeners;

    public ListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
