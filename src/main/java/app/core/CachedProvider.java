package app.core;

/** Resolves its provider on the first get() and hands out that object from then on. */
public final class CachedProvider implements Factory {
    public final Provider provider;
    public boolean resolved;
    public Object instance;

    public CachedProvider(Provider provider) {
        this.provider = provider;
    }

    public static CachedProvider of(Provider provider) {
        return new CachedProvider(provider);
    }

    @Override
    public final synchronized Object get() {
        if (!resolved) {
            instance = provider.get();
            resolved = true;
        }
        return instance;
    }
}
