/*
 * Builds nothing itself: get reads the delegate field on each call.
 */
package app.core;

/** Hands on to a delegate that is bound after construction, closing a dependency cycle. */
public final class DelegateProvider implements Factory {
    public Provider delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
