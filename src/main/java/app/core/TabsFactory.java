/*
 * Graph factory over a single set input, whose product depends on kind.
 */
package app.core;

public final class TabsFactory extends GraphFactory {
    public TabsFactory(Object set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Kind 1 builds a fresh TabsModel on each call, reusing this factory's inputs.
                return new TabsModel(kind, inputs);
            default:
                return super.get();
        }
    }
}
