package app.core;

public final class WrapperFactory extends GraphFactory {
    public WrapperFactory(Object a) {
        super(0, a);
    }
}
