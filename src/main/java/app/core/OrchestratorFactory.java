/*
 * GraphFactory subclass over an AppModule and three providers, passed in parameter order with the
 * caller's kind.
 */
package app.core;

public final class OrchestratorFactory extends GraphFactory {
    public OrchestratorFactory(AppModule appModule, Provider bufferPool, Provider pipeline, Provider session, int kind) {
        super(kind, appModule, bufferPool, pipeline, session);
    }
}
