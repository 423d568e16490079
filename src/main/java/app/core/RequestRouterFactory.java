/*
 * Graph factory of a chosen kind over one listeners provider.
 */
package app.core;

public final class RequestRouterFactory extends GraphFactory {
    public RequestRouterFactory(Provider listeners, int kind) {
        super(kind, listeners);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kind 0 builds a BufferPool rather than a router, kind 1 builds a RequestRouter, and
            // each call makes a new object.
            case 0: return new BufferPool(kind, inputs);
            case 1: return new RequestRouter(kind, inputs);
            default: return super.get();
        }
    }
}
