/*
 * Graph factory over loader, executor and backoff providers with the caller's kind.
 */
package app.core;

public final class UploadQueueFactory extends GraphFactory {
    public UploadQueueFactory(Provider loaders, Provider executor, Provider backoff, int kind) {
        super(kind, loaders, executor, backoff);
    }
}
