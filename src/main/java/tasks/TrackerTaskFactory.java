package tasks;

import app.core.Factory;
import app.core.Product;
import app.core.Provider;

public final class TrackerTaskFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public TrackerTaskFactory(Provider tracker, Provider executor, Provider trackingTask, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {tracker, executor, trackingTask};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
