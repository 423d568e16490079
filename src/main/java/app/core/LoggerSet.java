/*
 * Product subclass holding a kind and inputs, with no members of its own.
 */
package app.core;

public class LoggerSet extends Product {
    public LoggerSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
