/*
 * Graph factory of a chosen kind over seven review inputs, handed on in parameter order after the
 * kind.
 */
package app.core;

public final class ReviewFactory extends GraphFactory {
    public ReviewFactory(Object contextFactory, Object experimentStore, Object hostBinding,
            Object resourceHolder, Object userStore, Object flagStore, Object reviewConfig,
            int kind) {
        super(kind, contextFactory, experimentStore, hostBinding, resourceHolder, userStore,
                flagStore, reviewConfig);
    }
}
