/*
 * Graph factory that keeps five inputs in constructor order. Its get() builds an Interpreter for
 * kind 0 and a plain Product for every other kind.
 */
package app.core;

public final class FetchFactory extends GraphFactory {
    public FetchFactory(Object targetNode, Object appContext, Object fetchSource, Object sourceNode,
            Object clock, int kind) {
        super(kind, targetNode, appContext, fetchSource, sourceNode, clock);
    }

    @Override
    public Object get() {
        return kind == 0 ? new Interpreter(kind, inputs) : super.get();
    }
}
