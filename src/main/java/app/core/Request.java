/*
 * Mutable request fields; each details() call wraps this same request, not a copy, in a new
 * RequestDetails.
 */
package app.core;

public class Request {
    public Object params;
    public Object target;
    public Object name;

    public RequestDetails details() {
        return new RequestDetails(this);
    }
}
