/*
 * Graph factory of a chosen kind over a view module and a reward trigger.
 */
package app.core;

public final class RewardListenerFactory extends GraphFactory {
    public RewardListenerFactory(Object viewModule, Object rewardTrigger, int kind) {
        super(kind, viewModule, rewardTrigger);
    }
}
