/*
 * Graph factory over tracker, executor and tracking task providers, with the caller's kind.
 */
package app.core;

public final class ViewabilityFactory extends GraphFactory {
    public ViewabilityFactory(Provider tracker, Provider executor, Provider trackingTask, int kind) {
        super(kind, tracker, executor, trackingTask);
    }
}
