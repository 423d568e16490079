/*
 * Product subtype built by RequestRouterFactory for kind 1.
 */
package app.core;

public class RequestRouter extends Product {
    public RequestRouter(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
