/*
 * GraphFactory subclass over filter, shared and review inputs, with a caller-chosen kind.
 */
package app.core;

public final class OfferFactory extends GraphFactory {
    public OfferFactory(Object filterProvider, Object shared, Object reviewProvider, int kind) {
        super(kind, filterProvider, shared, reviewProvider);
    }
}
