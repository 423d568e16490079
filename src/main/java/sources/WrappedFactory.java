package sources;

import app.core.GraphFactory;

public final class WrappedFactory extends GraphFactory {
    public WrappedFactory(Object a, int kind) {
        super(kind, a);
    }
}
