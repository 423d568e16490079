package app.core;

public class PresenterCore {
    public ClientConfig clientConfig;
    public ClientInfo clientInfo;
    public InterceptorChainService interceptorChain;
    public DependencySet dependencies;
    public PresenterConfig presenterConfig;
    public RequestTracker tracker;
    public DispatcherService dispatcher;
    public ListenerGroup listeners;

    public PresenterCore(ClientConfig clientConfig, ClientInfo clientInfo,
            InterceptorChainService interceptorChain, DependencySet dependencies,
            PresenterConfig presenterConfig, RequestTracker tracker, DispatcherService dispatcher, ListenerGroup listeners) {
        this.clientConfig = clientConfig;
        this.clientInfo = clientInfo;
        this.interceptorChain = interceptorChain;
        this.dependencies = dependencies;
        this.presenterConfig = presenterConfig;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        this.listeners = listeners;
    }
}
