/*
 * Graph factory over tracker, executor and tracking task providers, with a caller-given kind.
 */
package app.core;

public final class ImpressionFactory extends GraphFactory {
    public ImpressionFactory(Provider tracker, Provider executor, Provider trackingTask, int kind) {
        super(kind, tracker, executor, trackingTask);
    }
}
