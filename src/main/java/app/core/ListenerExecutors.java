/*
 * Holds three shared ListenerExecutor instances, each created once when the class is initialized.
 */
package app.core;

public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = new ListenerExecutor();
    public static final ListenerExecutor SECONDARY = new ListenerExecutor();
    public static final ListenerExecutor ALTERNATE = new ListenerExecutor();
}
