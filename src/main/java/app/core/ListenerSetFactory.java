/*
 * GraphFactory subclass over one set input: kind 1 yields a new EventSet, kind 2 a new LoggerSet,
 * and other kinds the inherited get().
 */
package app.core;

public final class ListenerSetFactory extends GraphFactory {
    public ListenerSetFactory(int kind, Object set) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new EventSet(kind, inputs);
            case 2:
                return new LoggerSet(kind, inputs);
            default:
                return super.get();
        }
    }
}
