/*
 * Graph factory over one source provider with the caller's kind.
 */
package app.core;

public final class UserCacheFactory extends GraphFactory {
    public UserCacheFactory(Provider source, int kind) {
        super(kind, source);
    }
}
