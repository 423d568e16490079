/*
 * Immutable bundle of a session, settings, executor, handler and tracer, each set once in the
 * constructor and exposed as a final field. Nothing else is computed or stored.
 */
package app.core;

import tracing.Tracer;

import java.util.concurrent.Executor;

public final class Worker {
    public final SessionData session;
    public final WorkerSettings settings;
    public final Executor executor;
    public final WorkerHandler handler;
    public final Tracer tracer;

    /**
     * No argument is checked, so nulls are kept as given.
     */
    public Worker(SessionData session, WorkerSettings settings, Executor executor, WorkerHandler handler, Tracer tracer) {
        this.session = session;
        this.settings = settings;
        this.executor = executor;
        this.handler = handler;
        this.tracer = tracer;
    }
}
