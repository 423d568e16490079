/*
 * Immutable link between a request context, a request key, a page loader and request info, all set
 * once in the constructor.
 */
package app.core;

public class RequestBinding {
    public final RequestContext context;
    public final String requestKey;
    public final PageLoader pageLoader;
    public final RequestInfo requestInfo;

    public RequestBinding(RequestContext context, String requestKey, PageLoader pageLoader,
            RequestInfo requestInfo) {
        this.context = context;
        this.requestKey = requestKey;
        this.pageLoader = pageLoader;
        this.requestInfo = requestInfo;
    }
}
