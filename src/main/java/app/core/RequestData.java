/*
 * Immutable bundle of a request's target, name, security and details, all set once.
 */
package app.core;

public final class RequestData {
    public final RequestTarget target;
    public final String name;
    public final RequestSecurity security;
    public final RequestDetails details;

    public RequestData(RequestTarget target, String name, RequestSecurity security, RequestDetails details) {
        this.target = target;
        this.name = name;
        this.security = security;
        this.details = details;
    }
}
