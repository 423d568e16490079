package app.core;

/**
 * Builds a one-input GraphFactory whose get() yields a BannerSet for kind 3.
 */
public final class BannerFactory extends GraphFactory {
    public BannerFactory(Object set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        // Only kind 3 builds a new BannerSet on each call; every other kind goes to
        // GraphFactory.get().
        switch (kind) {
            case 3:
                return new BannerSet(kind, inputs);
            default:
                return super.get();
        }
    }
}
