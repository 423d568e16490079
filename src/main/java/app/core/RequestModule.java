/*
 * Immutable holder for one ad request context.
 */
package app.core;

public final class RequestModule {
    public final AdRequestContext requestContext;

    public RequestModule(AdRequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
