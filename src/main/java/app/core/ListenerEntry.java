/*
 * Both fields are final and set only in the constructor, with no null checks.
 */
package app.core;

/** A listener paired with the executor it runs on. */
public class ListenerEntry {
    public final Object listener;
    public final ListenerExecutor executor;

    public ListenerEntry(Object listener, ListenerExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
