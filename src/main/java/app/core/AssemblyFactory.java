package app.core;

/**
 * Builds GraphState products from seventeen inputs, with the kind always fixed at 0.
 */
public final class AssemblyFactory extends GraphFactory {
    public AssemblyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    public Object get() {
        // The constructor always sets kind 0, so this path builds a new GraphState from all
        // seventeen inputs on every call.
        return kind == 0 ? new GraphState(kind, inputs) : super.get();
    }
}
