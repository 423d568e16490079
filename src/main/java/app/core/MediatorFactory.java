/*
 * GraphFactory subclass fixed at kind 0 whose get() always builds a new MediatorSet and never
 * returns the inherited result.
 */
package app.core;

public final class MediatorFactory extends GraphFactory {
    public MediatorFactory(Object set) {
        super(0, set);
    }

    @Override
    public Object get() {
        return new MediatorSet(kind, inputs);
    }
}
