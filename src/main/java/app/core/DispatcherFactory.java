/*
 * A graph factory that takes two providers under the caller's kind.
 */
package app.core;

public final class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Object nullProvider, Object clockProvider, int kind) {
        super(kind, nullProvider, clockProvider);
    }
}
