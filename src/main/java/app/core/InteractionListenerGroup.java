/*
 * Holds one ListenerSet fixed at construction; InteractionHandler keeps it as its listeners field.
 */
package app.core;

import java.util.Set;

public final class InteractionListenerGroup {
    public final ListenerSet listeners;

    public InteractionListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
