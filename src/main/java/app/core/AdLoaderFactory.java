package app.core;

public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(1, a, b, c, d, e, f, g, h);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AdLoader(kind, inputs) : super.get();
    }
}
