/*
 * A GraphFactory with tracker, executor and tracking-task providers, passed to the superclass in
 * that order.
 */
package tasks;

import app.core.GraphFactory;
import app.core.Provider;

public final class TrackerTaskFactory extends GraphFactory {
    public TrackerTaskFactory(Provider tracker, Provider executor, Provider trackingTask, int kind) {
        super(kind, tracker, executor, trackingTask);
    }
}
