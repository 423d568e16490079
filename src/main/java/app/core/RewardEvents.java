/*
 * Product subtype built by RewardEventsFactory for kind 1.
 */
package app.core;

public final class RewardEvents extends Product {
    public RewardEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
