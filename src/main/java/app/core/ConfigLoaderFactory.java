/*
 * Builds a RuleEngine when kind is 3; every other kind gets GraphFactory's product.
 */
package app.core;

public final class ConfigLoaderFactory extends GraphFactory {
    public ConfigLoaderFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * The kind check runs on each call, and kind 3 yields a new RuleEngine every time.
     */
    @Override
    public Object get() {
        return kind == 3 ? new RuleEngine(kind, inputs) : super.get();
    }
}
