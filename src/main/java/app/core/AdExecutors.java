/*
 * Exposes two shared TaskExecutor instances, taken once from SharedExecutors when the class is
 * initialised.
 */
package app.core;

/** background is the shared default executor; lightweight runs each task on the calling thread. */
public final class AdExecutors {
    public static final TaskExecutor background = SharedExecutors.defaultExecutor;
    public static final TaskExecutor lightweight = SharedExecutors.listenerExecutor;
}
