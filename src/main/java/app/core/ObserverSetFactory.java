/*
 * GraphFactory subclass over one source provider; kind 2 yields a new ObserverSet, and other kinds
 * use the inherited get().
 */
package app.core;

public final class ObserverSetFactory extends GraphFactory {
    public ObserverSetFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        return kind == 2 ? new ObserverSet(kind, inputs) : super.get();
    }
}
