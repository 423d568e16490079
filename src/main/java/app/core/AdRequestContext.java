/*
 * Holds mutable request data, with requestInfo() returning the info field as it is.
 */
package app.core;

public class AdRequestContext {
    public Object targeting;
    public Object configuration;
    public Object requestId;
    public RequestInfo info;

    public RequestInfo requestInfo() {
        return info;
    }
}
