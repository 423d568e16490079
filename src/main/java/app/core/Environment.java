package app.core;

public class Environment {
    public Object clientConfig;
    public Object clientInfo;
    public Object clientName;

    public RequestInfo requestInfo() {
        return new RequestInfo(this);
    }
}
