/*
 * A graph factory with two three-input overloads under the caller's kind.
 */
package app.core;

public final class ConfigFactory extends GraphFactory {
    /**
     * This overload is chosen when the third argument's static type is ProfileSource; a Provider
     * third argument picks the other one.
     */
    public ConfigFactory(Provider requestContext, Provider cachePlacement, tasks.ProfileSource profileSource, int kind) {
        super(kind, requestContext, cachePlacement, profileSource);
    }

    public ConfigFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
