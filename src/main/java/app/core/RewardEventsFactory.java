/*
 * Graph factory of a chosen kind over one listeners input.
 */
package app.core;

public final class RewardEventsFactory extends GraphFactory {
    public RewardEventsFactory(Object listeners, int kind) {
        super(kind, listeners);
    }

    @Override
    public Object get() {
        // Kind 1 builds a new RewardEvents on each call.
        return kind == 1 ? new RewardEvents(kind, inputs) : super.get();
    }
}
