package app.core;

public final class WorkFactory extends GraphFactory {
    public WorkFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
