/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public final class RuleSet extends Product {
    public RuleSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
