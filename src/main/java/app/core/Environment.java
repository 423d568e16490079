package app.core;

public class Environment {
    public Object clientConfig, clientInfo, clientName;
    public RequestInfo info;

    public RequestInfo requestInfo() {
        return info;
    }
}
