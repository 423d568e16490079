/*
 * Immutable logging context: configuration, request id, config store and request info, all set
 * once in the constructor and never changed.
 */
package app.core;

public final class RequestLogger {
    public final AdConfiguration configuration;
    public final String requestId;
    public final ConfigStore configStore;
    public final RequestInfo requestInfo;

    public RequestLogger(AdConfiguration configuration, String requestId, ConfigStore configStore, RequestInfo requestInfo) {
        this.configuration = configuration;
        this.requestId = requestId;
        this.configStore = configStore;
        this.requestInfo = requestInfo;
    }
}
