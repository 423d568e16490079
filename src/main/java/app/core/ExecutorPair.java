/*
 * Immutable pair of a listener object and the executor bound to it. LifecycleHolder.listenersFor
 * builds one from a route table and the lightweight executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorPair {
    public final Object listener;
    public final Executor executor;

    public ExecutorPair(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
