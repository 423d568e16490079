/*
 * Interface that builds a RequestBuilder from one RequestValue.
 */
package app.request;

public interface RequestFactory {
    RequestBuilder createRequest(RequestValue value);
}
