/*
 * Graph factory of a chosen kind over six providers for impressions, clicks, reload and preload
 * policies, lifecycle and pauses.
 */
package app.core;

public final class ReloadFactory extends GraphFactory {
    public ReloadFactory(Provider impressions, Provider clicks, Provider reloadPolicy, Provider lifecycle, Provider preloadPolicy, Provider pauses, int kind) {
        super(kind, impressions, clicks, reloadPolicy, lifecycle, preloadPolicy, pauses);
    }

    @Override
    public Object get() {
        // Kind 0 builds a new ReloadTask on every call that carries these six providers, and other
        // kinds return the superclass result.
        return kind == 0 ? new ReloadTask(kind, inputs) : super.get();
    }
}
