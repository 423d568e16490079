/*
 * Creates a new Worker on every get call, reading session data, worker settings, executor, handler
 * and tracer from its five providers in that order and casting each to the type the Worker
 * constructor takes.
 */
package app.core;

import tracing.Tracer;

import java.util.concurrent.Executor;

public final class WorkerFactory implements Factory {
    public final Provider sessionProvider;
    public final Provider settingsProvider;
    public final Provider executorProvider;
    public final Provider handlerProvider;
    public final Provider tracerProvider;

    public WorkerFactory(Provider sessionProvider, Provider settingsProvider, Provider executorProvider, Provider handlerProvider, Provider tracerProvider) {
        super();

        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
        this.tracerProvider = tracerProvider;
    }

    @Override
    public final Object get() {
        // The constructor only stores the providers, so they are first read here, when a worker is
        // requested.
        return new Worker((SessionData) this.sessionProvider.get(), (WorkerSettings) this.settingsProvider.get(), (Executor) this.executorProvider.get(), (WorkerHandler) this.handlerProvider.get(), (Tracer) this.tracerProvider.get());
    }
}
