/*
 * GraphFactory subclass over stats, executor and data inputs, with a caller-chosen kind.
 */
package app.core;

public final class OutputFactory extends GraphFactory {
    public OutputFactory(Object stats, Object executor, Object data, int kind) {
        super(kind, stats, executor, data);
    }
}
