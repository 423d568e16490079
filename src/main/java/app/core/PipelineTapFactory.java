/*
 * GraphFactory subclass over a pipeline and an executor provider, with a caller-chosen kind.
 */
package app.core;

public final class PipelineTapFactory extends GraphFactory {
    public PipelineTapFactory(Provider pipeline, Provider executor, int kind) {
        super(kind, pipeline, executor);
    }
}
