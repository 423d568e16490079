/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public final class GroupBundle extends Product {
    public GroupBundle(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
