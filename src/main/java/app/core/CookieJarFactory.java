/*
 * Builds a new CookieJar from kind 0 and one observers provider on each get.
 */
package app.core;

public final class CookieJarFactory extends GraphFactory {
    public CookieJarFactory(Provider observers) {
        super(0, observers);
    }

    @Override
    public Object get() {
        return new CookieJar(kind, inputs);
    }
}
