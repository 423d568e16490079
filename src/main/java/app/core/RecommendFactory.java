/*
 * Graph factory of a chosen kind over a filter provider, a shared input and a review provider.
 */
package app.core;

public final class RecommendFactory extends GraphFactory {
    public RecommendFactory(Object filterProvider, Object shared, Object reviewProvider, int kind) {
        super(kind, filterProvider, shared, reviewProvider);
    }
}
