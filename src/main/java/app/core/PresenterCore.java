/*
 * Shared state for presenters, kept as public mutable fields that two constructors fill in
 * disjoint groups of eight. No field is set by both constructors, so code reading a PresenterCore
 * must know which form built it. Any field outside the chosen group stays null until assigned
 * directly.
 */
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
    public ShellConfig shellConfig;
    public RequestContext requestContext;
    public TabsModel tabs;
    public DialogModel dialog;
    public SourceConfig sourceConfig;
    public RequestBinding requestBinding;
    public ContextModel contextModel;
    public ItemsHolder items;

    /**
     * Client-side form: sets configuration, client info, interceptor chain, dependencies,
     * presenter config, tracker, dispatcher and listeners, and leaves the shell, request, tabs,
     * dialog, source, binding, context and items fields null.
     */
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

    /**
     * Shell-side form: sets the eight shell, request and UI model fields, and leaves all
     * client-side fields, including tracker and dispatcher, null.
     */
    public PresenterCore(ShellConfig shellConfig, RequestContext requestContext, TabsModel tabs,
            DialogModel dialog, SourceConfig sourceConfig, RequestBinding requestBinding,
            ContextModel contextModel, ItemsHolder items) {
        this.shellConfig = shellConfig;
        this.requestContext = requestContext;
        this.tabs = tabs;
        this.dialog = dialog;
        this.sourceConfig = sourceConfig;
        this.requestBinding = requestBinding;
        this.contextModel = contextModel;
        this.items = items;
    }
}
