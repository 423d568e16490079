/*
 * Immutable wrapper around the Request that created it through details().
 */
package app.core;

public final class RequestDetails {
    public final Request request;

    public RequestDetails(Request request) {
        this.request = request;
    }
}
