package app.core;

/**
 * Builds a four-input GraphFactory from one of two overloads that Java tells apart by the static
 * type of the fourth argument. The BundleDefaults overload is chosen when that argument is a
 * BundleDefaults, and the all-Provider overload when it is a Provider. get() branches only on
 * kind, not on which overload filled inputs.
 */
public final class BundleResolverFactory extends GraphFactory {
    public BundleResolverFactory(Provider session, Provider handler, Provider cache, BundleDefaults defaults, int kind) {
        super(kind, session, handler, cache, defaults);
    }

    public BundleResolverFactory(Provider manifest, Provider storage, Provider executor, Provider worker, int kind) {
        super(kind, manifest, storage, executor, worker);
    }

    @Override
    public Object get() {
        // Kind 1 yields a new ProfileLoader from whichever four inputs were stored; other kinds
        // use GraphFactory.get().
        return kind == 1 ? new ProfileLoader(kind, inputs) : super.get();
    }
}
