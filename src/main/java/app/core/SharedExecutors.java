/*
 * Two process-wide TaskExecutors: defaultExecutor is backed by a cached thread pool, and
 * listenerExecutor runs each task on the thread that submits it.
 */
package app.core;

import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final TaskExecutor defaultExecutor = new TaskExecutor(Executors.newCachedThreadPool());
    public static final TaskExecutor listenerExecutor = new TaskExecutor(Runnable::run);
}
