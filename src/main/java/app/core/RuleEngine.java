/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public class RuleEngine extends Product {
    public RuleEngine(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
