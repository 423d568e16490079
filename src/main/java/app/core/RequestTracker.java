/*
 * Immutable tracker of client info, client name, request log and request info.
 */
package app.core;

public class RequestTracker {
    public final ClientInfo clientInfo;
    public final String clientName;
    public final RequestLog requestLog;
    public final RequestInfo requestInfo;

    public RequestTracker() {
        // Because the fields are final, a tracker built this way keeps all four fields null for
        // good.
        this(null, null, null, null);
    }

    public RequestTracker(ClientInfo clientInfo, String clientName, RequestLog requestLog,
            RequestInfo requestInfo) {
        this.clientInfo = clientInfo;
        this.clientName = clientName;
        this.requestLog = requestLog;
        this.requestInfo = requestInfo;
    }
}
