/*
 * Graph factory over a single HostConfig, with kind fixed at 0.
 */
package app.core;

public final class UrlFactory extends GraphFactory {
    public UrlFactory(HostConfig hostConfig) {
        super(0, hostConfig);
    }
}
