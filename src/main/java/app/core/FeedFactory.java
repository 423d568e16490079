/*
 * Graph factory with a single input and a caller-given kind.
 */
package app.core;

public final class FeedFactory extends GraphFactory {
    public FeedFactory(Object a, int kind) {
        super(kind, a);
    }
}
