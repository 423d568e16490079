/*
 * A mutable wiring record of many public Provider fields and typed configuration objects, all
 * assigned by a caller with no constructor or checks. taskFactory builds a new TaskFactory over
 * this module itself rather than over a snapshot of its fields, so the fields need to be set
 * before that factory is used.
 */
package app.core;

public class ServiceModule {
    public ServiceParent parent;
    public ServiceConfig serviceConfig;
    public ParamsWrapper params;
    public PipelineHolder pipeline;
    public CallbackAdapter callback;
    /**
     * None of these has a default, so any provider the caller leaves unassigned stays null.
     */
    public Provider contextProvider, reportSessionProvider, pipelineInput, pipelineExtras, gateInput, graphSource,
            moduleIndex, eventReporter, listenerRegistry, routerListeners, routerObservers, pageFilterObservers,
            ruleListeners, ruleExtras, ruleObservers, ruleExtraObservers, playlistListeners, playlistExtras,
            playlistObservers, playlistExtraObservers, bufferListeners, bufferExtras, bufferObservers,
            bufferExtraObservers, codecObservers, cursorObservers, sequencerListeners, sequencerExtras, sequencerHooks,
            sequencerTail, sequencerObservers, sequencerExtraObservers, sequencerHookObservers, tokenObservers,
            cookieObservers, manifestObservers, writerObservers, watcherObservers;
    public InstanceProvider statusConfig;
    public Authentication authentication;
    public ListenerConfig listenerConfig;
    public ClientBundle clientBundle;
    public ValueHolder playerHolder;
    public Provider requestSettings, connectionSettings, connectionExtras, requestLog, timestampFormat, bridgeOptions,
            headerSource, bundleSource, queueService, debugSettings, stateListener, usageListener;
    /**
     * These set-typed providers follow the same rule: null until assigned, with nothing checking
     * them.
     */
    public Provider interceptorSets, extraInterceptorSets, responseListeners, responseSets, extraResponseSets,
            eventListeners, extraEventListeners, eventSets, extraEventSets, featureSets, metricListeners,
            extraMetricListeners, metricSets, extraMetricSets, mediaSets, logSets, statusSets, recordSets, payloadSets,
            manifestSets, recoverySets, localeSets, tailSets, tailEntry;
    public Provider firstListenerEntry, secondListenerEntry, thirdListenerEntry, fourthListenerEntry,
            listenerEntrySets, extraListenerEntrySets, moreListenerEntrySets;

    /**
     * Every call returns a new TaskFactory; two calls give two distinct objects over the same
     * module.
     */
    public TaskFactory taskFactory() {
        return new TaskFactory(this);
    }
}
