package app.core;

public final class LayoutStateFactory extends GraphFactory {
    public LayoutStateFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
