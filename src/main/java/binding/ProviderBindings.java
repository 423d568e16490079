/*
 * Graph factory that can only be made through create, whose argument order differs from the
 * private constructor.
 */
package binding;

import app.core.GraphFactory;
import app.core.Provider;

public final class ProviderBindings extends GraphFactory {
    private ProviderBindings(int kind, Provider source, Provider clock) {
        super(kind, source, clock);
    }

    /**
     * Takes kind last and passes it first, matching the GraphFactory argument order.
     */
    public static ProviderBindings create(Provider source, Provider clock, int kind) {
        return new ProviderBindings(kind, source, clock);
    }
}
