package app.core;

public class ServiceModule {
    public ServiceParent parent;
    public ServiceConfig serviceConfig;
    public ParamsWrapper params;
    public PipelineHolder pipeline;
    public CallbackAdapter callback;
    public Provider contextProvider, reportSessionProvider, pipelineInput, pipelineExtras, gateInput, graphSource,
            moduleIndex, eventReporter, listenerRegistry, routerListeners, routerObservers, pageFilterObservers,
            ruleListeners, ruleExtras, ruleObservers, ruleExtraObservers, playlistListeners, playlistExtras,
            playlistObservers, playlistExtraObservers, bufferListeners, bufferExtras, bufferObservers,
            bufferExtraObservers, codecObservers, cursorObservers, sequencerListeners, sequencerExtras, sequencerHooks,
            sequencerTail, sequencerObservers, sequencerExtraObservers, sequencerHookObservers, tokenObservers,
            cookieObservers, manifestObservers, writerObservers, watcherObservers;

    public TaskFactory taskFactory() {
        return new TaskFactory(this);
    }
}
