/*
 * Makes a GraphFactory over a single set input whose get() builds an AdSet for kind 1.
 */
package app.core;

public final class AdFactory extends GraphFactory {
    public AdFactory(Object set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        // Kind 1 builds a new AdSet from the same inputs on every call; any other kind defers to
        // GraphFactory.get().
        switch (kind) {
            case 1:
                return new AdSet(kind, inputs);
            default:
                return super.get();
        }
    }
}
