package app.core;

public final class ListFactory extends GraphFactory {
    public ListFactory(Object a) {
        super(0, a);
    }
}
