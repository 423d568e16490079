/*
 * Graph factory of a chosen kind over one set input.
 */
package app.core;

public final class ReporterFactory extends GraphFactory {
    public ReporterFactory(int kind, Object set) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // Kind 3 builds a new ReporterSet on each call, and every other kind returns the
                // superclass result.
                return new ReporterSet(kind, inputs);
            default:
                return super.get();
        }
    }
}
