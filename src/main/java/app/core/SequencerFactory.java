/*
 * Kind 3 builds a Sequencer from this factory's kind and inputs; other kinds use GraphFactory's
 * product.
 */
package app.core;

public final class SequencerFactory extends GraphFactory {
    public SequencerFactory(int kind, Provider entries) {
        super(kind, entries);
    }

    @Override
    public Object get() {
        return kind == 3 ? new Sequencer(kind, inputs) : super.get();
    }
}
