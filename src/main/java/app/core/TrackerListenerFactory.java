/*
 * Graph factory over a pipeline provider and executor, with the caller's kind.
 */
package app.core;

public final class TrackerListenerFactory extends GraphFactory {
    public TrackerListenerFactory(Object pipelineProvider, Object executor, int kind) {
        super(kind, pipelineProvider, executor);
    }
}
