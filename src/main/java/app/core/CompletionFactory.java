/*
 * A graph factory that forwards a media config and a request config under the caller's kind.
 */
package app.core;

public final class CompletionFactory extends GraphFactory {
    public CompletionFactory(adapters.MediaConfig mediaConfig, Provider requestConfig, int kind) {
        super(kind, mediaConfig, requestConfig);
    }
}
