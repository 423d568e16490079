/*
 * Returns an anonymous GraphFactory subclass with no overrides, built over a context and executor.
 */
package binding;

import app.core.GraphFactory;
import app.core.Provider;

public final class TipBindings {
    public static GraphFactory create(Provider context, Object executor, int kind) {
        return new GraphFactory(kind, context, executor) {
        };
    }
}
