/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public final class LeaveEvents extends Product {
    public LeaveEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
