/*
 * A graph factory with kind fixed at 0 and a request context as its only input.
 */
package app.core;

public final class ConfigurationProvider extends GraphFactory {
    public ConfigurationProvider(Object requestContext) {
        super(0, requestContext);
    }
}
