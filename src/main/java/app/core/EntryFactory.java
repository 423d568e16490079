package app.core;

public final class EntryFactory extends GraphFactory {
    public EntryFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
