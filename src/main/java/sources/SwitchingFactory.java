package sources;

import app.core.GraphFactory;

public final class SwitchingFactory extends GraphFactory {
    public SwitchingFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
