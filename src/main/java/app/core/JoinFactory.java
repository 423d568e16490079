/*
 * Graph factory that keeps a source and an executor under a caller-given kind.
 */
package app.core;

public final class JoinFactory extends GraphFactory {
    public JoinFactory(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }
}
