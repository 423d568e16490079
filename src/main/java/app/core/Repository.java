/*
 * Final Product subtype with no state of its own.
 */
package app.core;

public final class Repository extends Product {
    public Repository(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
