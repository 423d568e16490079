package app.core;

public final class JobFactory extends GraphFactory {
    public JobFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
