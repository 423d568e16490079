/*
 * Wires the object graph for one ad component. The constructor turns an AppModule, a
 * ServiceModule, a DataStore and a LifecycleHolder into fifty-five public final Provider fields,
 * each built by a factory fed from earlier fields, module providers and local helper objects.
 * Groups of providers are gathered into pairs of lists and combined with SetFactory, and those
 * sets feed later bindings such as ruleEngine, mediaPlaylist, sequencer and accessTokens, with
 * fullGraph last. The public methods call get on these fields and cast the results. component also
 * reads the DataStore and lifecycle holder directly and assembles two listener sets with fixed
 * executors.
 */
package app.core;

import android.content.Context;

import ad.AppSettings;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import binding.ProviderBindings;
import events.EventSink;
import providers.LocaleHookFactory;
import providers.StorageBridgeFactory;
import support.ClockSourceFactory;

import java.util.List;
import java.util.Set;

public final class AppComponent2 extends ComponentBase {

    public final AppModule appModule;
    public final ServiceModule serviceModule;
    /**
     * Created here rather than passed in. The one instance feeds eventBatcher, chunkCache and
     * settingsHook.
     */
    public final AppSettings appSettings;
    public final DataStore dataStore;
    public final LifecycleHolder lifecycleHolder;
    /**
     * A fresh queue, distinct from TaskQueue.shared. Only eventRelay receives it, while tokenStore
     * and gateway get the shared queue.
     */
    public final TaskQueue taskQueue;
    /**
     * Passed only to signalTracker.
     */
    public final EventBus eventBus;
    /**
     * Built from the constructor's dataStore and shared by many bindings, including eventSource,
     * userCache, bundleResolver, rateLimiter, orderedPipeline, chunkMerger, streamGate,
     * pageFilter, routeTable, frameSource, gateway, gatewayHook, writer and signalTracker.
     */
    public final SessionProvider sessionProvider;
    public final Provider eventSource;
    public final Provider eventBatcher;
    public final Provider configLoader;
    public final Provider userCache;
    public final Provider bundleResolver;
    public final Provider deviceState;
    public final Provider sessionCounter;
    public final Provider reportBuilder;
    public final Provider networkPolicy;
    public final Provider requestRouter;
    /**
     * Comes from the ClockSourceFactory singleton. scheduler, lookupKeys, matchTable,
     * sliceProvider, keyFilter, bootstrap and shaperDelegate each pair it with
     * appModule.clockProvider, and component() reads it directly.
     */
    public final Provider clockSource;
    public final Provider scheduler;
    public final Provider rateLimiter;
    public final Provider orderedPipeline;
    public final Provider chunkMerger;
    public final Provider streamGate;
    public final Provider chunkFilter;
    public final Provider lookupKeys;
    public final Provider matchTable;
    public final Provider pageFilter;
    public final Provider timeWindow;
    public final Provider ruleEngine;
    public final Provider routeTable;
    public final Provider tokenStore;
    public final Provider mediaPlaylist;
    public final Provider retryPolicy;
    public final Provider sliceProvider;
    public final Provider bufferPool;
    public final Provider frameSource;
    public final Provider codecSet;
    public final Provider keyFilter;
    public final Provider cursorList;
    public final Provider chunkCache;
    public final Provider gateway;
    public final Provider sequencer;
    public final Provider observerSet;
    public final Provider bootstrap;
    public final Provider reportListener;
    public final Provider accessTokens;
    public final Provider cookieJar;
    public final Provider pageMarker;
    public final Provider artifactIndex;
    public final Provider shaperDelegate;
    public final Provider hashAdapter;
    public final Provider storageBridge;
    public final Provider profileLoader;
    public final Provider localeResolver;
    public final Provider sanitizer;
    public final Provider tokenFactory;
    public final Provider reader;
    public final Provider writer;
    public final Provider signalTracker;
    public final Provider eventRelay;
    public final Provider configWatcher;
    public final Provider fullGraph;

    /**
     * Fields are assigned in dependency order. A provider read through this.x before its
     * assignment fails to compile, so no factory line may move above the lines that create its
     * inputs. For example, eventBatcher needs eventSource, and reportBuilder needs configLoader,
     * deviceState and sessionCounter.
     */
    public AppComponent2(AppModule appModule, ServiceModule serviceModule, DataStore dataStore, LifecycleHolder lifecycleHolder) {
        super();
        this.appModule = appModule;
        this.serviceModule = serviceModule;
        this.appSettings = new AppSettings();
        // sink is not kept as a field. It reaches the graph only through sinkFactory, which joins
        // requestRouter's set.
        EventSink sink = new EventSink();
        this.dataStore = dataStore;
        this.lifecycleHolder = lifecycleHolder;
        this.taskQueue = new TaskQueue();
        this.eventBus = new EventBus();
        this.sessionProvider = new SessionProvider(dataStore);
        Provider contextProvider = serviceModule.contextProvider;
        ValueProvider valueProvider = appModule.valueProvider;
        // EventSourceFactory also builds chunkFilter and eventRelay from unrelated inputs.
        // LookupKeysFactory, MatchTableFactory, ConfigLoaderFactory, RequestRouterFactory,
        // CodecSetFactory and others are reused in the same way, so find a binding by the field it
        // fills, not by its factory class.
        this.eventSource = CachedProvider.of(new EventSourceFactory(contextProvider, this.sessionProvider, valueProvider, 1));
        // Needs eventSource from the line above. chunkCache later takes the same two inputs with
        // trailing 1 instead of 2.
        this.eventBatcher = CachedProvider.of(new EventBatcherFactory(this.appSettings, this.eventSource, 2));
        Provider configProvider = appModule.configProvider;
        this.configLoader = CachedProvider.of(new ConfigLoaderFactory(configProvider, 1));
        this.userCache = CachedProvider.of(new UserCacheFactory(this.sessionProvider, 1));
        HandlerProvider handlerProvider = appModule.handlerProvider;
        BundleDefaults bundleDefaults = AdHelpers.bundleDefaults;
        // Needs userCache, and deviceState and sessionCounter both need bundleResolver, so these
        // lines keep this order.
        this.bundleResolver = CachedProvider.of
                (new BundleResolverFactory
                        (this.sessionProvider,
                                handlerProvider,
                                this.userCache,
                                bundleDefaults,
                                0));
        ContextSupplier contextSupplier = appModule.contextSupplier;
        this.deviceState = CachedProvider.of(new DeviceStateFactory(contextSupplier, this.bundleResolver, 1));
        CounterDefaults counterDefaults = AdHelpers.counterDefaults;
        // Also needs configLoader. With deviceState, that makes it one of three earlier bindings
        // reportBuilder depends on.
        this.sessionCounter = CachedProvider.of(new SessionCounterFactory(this.bundleResolver, this.configLoader, counterDefaults, 0));
        Provider clockProvider = appModule.clockProvider;
        Provider loggerProvider = appModule.loggerProvider;
        // networkPolicy, timeWindow, reportListener and reader each pair reportBuilder with
        // executorSource and userCache. They differ only in factory class and trailing int: 1, 0,
        // 0 and 1.
        this.reportBuilder = CachedProvider.of
                (new ReportBuilderFactory
                        (this.configLoader,
                                this.deviceState,
                                clockProvider,
                                this.sessionCounter,
                                loggerProvider));
        // Read once. This same reference is passed to every factory below that takes
        // executorSource.
        ObjectFactory executorSource = d0_2.G;

        this.networkPolicy = CachedProvider.of(new NetworkPolicyFactory(this.reportBuilder, executorSource, this.userCache, 1));
        // A single instance shared three ways: sourceAdapter (and through it sinkFactory),
        // orderedPipeline and gateway.
        LifecycleSource lifecycleSource = new LifecycleSource(lifecycleHolder);
        SourceAdapter sourceAdapter = new SourceAdapter(lifecycleSource);
        SinkFactory sinkFactory = new SinkFactory(sink, sourceAdapter, 1);
        // After the adds, list holds [eventBatcher, sinkFactory] and list0 holds [routerListeners,
        // routerObservers, networkPolicy]. The number passed for each list equals the entries
        // later added to it, here 2 and 3. The same holds for every list pair given to a
        // SetFactory constructor below.
        List list = f0_2.L(2);
        List list0 = f0_2.L(3);

        list0.add(serviceModule.routerListeners);
        list0.add(serviceModule.routerObservers);

        list.add(this.eventBatcher);
        list0.add(this.networkPolicy);

        list.add(sinkFactory);

        SetFactory graph = new SetFactory(list, list0);
        // Besides component() and requestRouter(), localeResolver also takes this binding as its
        // only input.
        this.requestRouter = CachedProvider.of(new RequestRouterFactory(graph, 1));
        this.clockSource = CachedProvider.of(ClockSourceFactory.INSTANCE);
        // Like clockProvider, pipelineClock, lookupClock, matchClock, sliceClock, keyClock,
        // bootstrapClock, shaperClock, watcherClock and graphClock, this is the same
        // appModule.clockProvider under another local name.
        Provider schedulerClock = appModule.clockProvider;
        this.scheduler = CachedProvider.of(new SchedulerFactory(this.clockSource, schedulerClock, 0));
        // Both wrappers hold the same constructor dataStore. dataStoreInfo goes to
        // orderedPipeline, chunkMerger and streamGate; dataStoreState goes only to rateLimiter.
        DataStoreInfo dataStoreInfo = new DataStoreInfo(dataStore);
        DataStoreState dataStoreState = new DataStoreState(dataStore);
        Provider networkProvider = appModule.networkProvider;
        Provider storageProvider = appModule.storageProvider;
        Provider reportSessions = serviceModule.reportSessionProvider;
        // orderedPipeline takes rateLimiter as an input, so it must be assigned first.
        this.rateLimiter = CachedProvider.of(new RateLimiterFactory(networkProvider, storageProvider, this.sessionProvider, dataStoreState, reportSessions));
        LifecycleFactory lifecycleFactory = new LifecycleFactory(1, lifecycleHolder);
        ContextSupplier pipelineContext = appModule.contextSupplier;
        Provider pipelineClock = appModule.clockProvider;
        Provider pipelineWorker = appModule.workerProvider;
        Provider pipelineInput = serviceModule.pipelineInput;
        Provider pipelineSettings = appModule.settingsProvider;
        Provider pipelineExtras = serviceModule.pipelineExtras;
        InstanceProvider instanceProvider = appModule.instanceProvider;
        Provider pipelineReports = serviceModule.reportSessionProvider;
        // Takes thirteen inputs, one of them rateLimiter. pipelineHook, pipelineMatch,
        // pipelineStage and pipelineTap later pair it with executorSource and 0, and
        // pipelineBridge with 1.
        this.orderedPipeline = CachedProvider.of
                (new OrderedPipelineFactory
                        (pipelineContext,
                        pipelineClock,
                        pipelineWorker,
                        dataStoreInfo,
                        this.sessionProvider,
                        pipelineInput,
                        this.rateLimiter,
                        lifecycleFactory,
                        lifecycleSource,
                        pipelineSettings,
                        pipelineExtras,
                        instanceProvider,
                        pipelineReports));
        // Not wrapped in CachedProvider.of. The bare factory is added to the mediaPlaylist set.
        // PipelineHookFactory later also builds bootstrap from the clock pair.
        PipelineHookFactory pipelineHook = new PipelineHookFactory(this.orderedPipeline, executorSource, 0);
        ContextSupplier mergerContext = appModule.contextSupplier;
        Provider mergerRequests = appModule.requestProvider;
        Provider mergerState = appModule.stateProvider;
        Provider mergerNetwork = appModule.networkProvider;
        // chunkMerger and streamGate share the context supplier, request and network providers,
        // dataStoreInfo and sessionProvider. chunkFilter, retryPolicy, pageMarker and
        // storageBridge each take the pair with executorSource between them.
        this.chunkMerger = CachedProvider.of
                (new ChunkMergerFactory(mergerContext,
                        mergerRequests,
                        mergerState,
                        dataStoreInfo,
                        this.sessionProvider,
                        mergerNetwork,
                        0));
        ContextSupplier gateContext = appModule.contextSupplier;
        Provider gateRequests = appModule.requestProvider;
        Provider gateNetwork = appModule.networkProvider;
        Provider gateTime = appModule.timeProvider;
        Provider gateInput = serviceModule.gateInput;
        this.streamGate = CachedProvider.of
                (new StreamGateFactory
                        (gateContext,
                        gateRequests,
                        dataStoreInfo,
                        this.sessionProvider,
                        gateNetwork,
                        gateTime,
                        gateInput,
                        1));
        this.chunkFilter = CachedProvider.of(new EventSourceFactory(this.chunkMerger, executorSource, this.streamGate, 0));
        Provider lookupClock = appModule.clockProvider;
        this.lookupKeys = CachedProvider.of(new LookupKeysFactory(this.clockSource, lookupClock, 1));
        Provider matchClock = appModule.clockProvider;
        this.matchTable = CachedProvider.of(new MatchTableFactory(this.clockSource, matchClock, 1));
        // list1 holds [matchTable] and list2 holds [pageFilterObservers]. The resulting pageFilter
        // is then wrapped by pageFilterHook, which joins the ruleEngine set.
        List list1 = f0_2.L(1);
        List list2 = f0_2.L(1);

        list2.add(serviceModule.pageFilterObservers);

        list1.add(this.matchTable);
        SetFactory graph1 = new SetFactory(list1, list2);
        this.pageFilter = CachedProvider.of(new LookupKeysFactory(graph1, this.sessionProvider, 2));
        PageFilterHookFactory pageFilterHook = new PageFilterHookFactory(this.pageFilter, executorSource, 1);
        MatchTableFactory pipelineMatch = new MatchTableFactory(this.orderedPipeline, executorSource, 0);
        this.timeWindow = CachedProvider.of(new TimeWindowFactory(this.reportBuilder, executorSource, this.userCache, 0));
        // list3 ends as [ruleListeners, ruleExtras, chunkFilter, lookupKeys, pageFilterHook,
        // pipelineMatch] and list4 as [ruleObservers, ruleExtraObservers, timeWindow].
        List list3 = f0_2.L(6);
        List list4 = f0_2.L(3);

        list3.add(serviceModule.ruleListeners);
        list3.add(serviceModule.ruleExtras);
        list4.add(serviceModule.ruleObservers);
        list4.add(serviceModule.ruleExtraObservers);

        list3.add(this.chunkFilter);
        list3.add(this.lookupKeys);
        list3.add(pageFilterHook);
        list3.add(pipelineMatch);
        list4.add(this.timeWindow);
        SetFactory graph2 = new SetFactory(list3, list4);
        // ruleEngine feeds routeTable. routeHook, routeObserver and routeBridge wrap routeTable,
        // so the rule set also reaches mediaPlaylist, artifactIndex and the manifest loader.
        this.ruleEngine = CachedProvider.of(new ConfigLoaderFactory(graph2, 3));
        Provider routeWorker = appModule.workerProvider;
        this.routeTable = CachedProvider.of
                (new RouteTableFactory
                        (this.ruleEngine,
                                this.sessionProvider,
                                routeWorker,
                                executorSource,
                                0));
        RouteHookFactory routeHook = new RouteHookFactory(lifecycleHolder, this.routeTable, 4);
        ContextSupplier tokenContext = appModule.contextSupplier;
        ServiceConfig serviceConfig = serviceModule.serviceConfig;
        // The same context supplier goes into tokenSource and directly into TokenStoreFactory
        // below.
        TokenSourceFactory tokenSource = new TokenSourceFactory(tokenContext, serviceConfig);

        LifecycleTokenFactory lifecycleToken = new LifecycleTokenFactory(lifecycleHolder);
        Provider tokenProvider = appModule.tokenProvider;
        // A static queue, not this.taskQueue. Only tokenStore and gateway receive it.
        TaskQueue sharedQueue = TaskQueue.shared;
        this.tokenStore = CachedProvider.of
                (new TokenStoreFactory
                        (tokenSource,
                                tokenContext,
                                tokenProvider,
                                lifecycleToken,
                                sharedQueue,
                                0));
        TokenHookFactory tokenHook = new TokenHookFactory(lifecycleHolder, this.tokenStore);
        // The adds interleave between the lists. list5 ends as [playlistListeners, playlistExtras,
        // scheduler, pipelineHook, tokenHook] and list6 as [playlistObservers,
        // playlistExtraObservers, routeHook].
        List list5 = f0_2.L(5);
        List list6 = f0_2.L(3);

        list5.add(serviceModule.playlistListeners);
        list6.add(serviceModule.playlistObservers);
        list6.add(serviceModule.playlistExtraObservers);
        list5.add(serviceModule.playlistExtras);

        list5.add(this.scheduler);
        list5.add(pipelineHook);
        list6.add(routeHook);
        list5.add(tokenHook);
        SetFactory graph3 = new SetFactory(list5, list6);
        // observerSet is built from mediaPlaylist, and settingsHook and component() use
        // observerSet, so this line must precede them.
        this.mediaPlaylist = CachedProvider.of(new MediaPlaylistFactory(1, graph3));
        this.retryPolicy = CachedProvider.of(new RetryPolicyFactory(this.chunkMerger, executorSource, this.streamGate, 0));
        Provider sliceClock = appModule.clockProvider;
        this.sliceProvider = CachedProvider.of(new SliceProviderFactory(this.clockSource, sliceClock, 1));
        PipelineStageFactory pipelineStage = new PipelineStageFactory(this.orderedPipeline, executorSource, 0);
        // list7 ends as [bufferListeners, bufferExtras, retryPolicy, sliceProvider, pipelineStage]
        // and list8 as [bufferObservers, bufferExtraObservers].
        List list7 = f0_2.L(5);
        List list8 = f0_2.L(2);

        list7.add(serviceModule.bufferListeners);
        list7.add(serviceModule.bufferExtras);
        list8.add(serviceModule.bufferObservers);
        list8.add(serviceModule.bufferExtraObservers);

        list7.add(this.retryPolicy);
        list7.add(this.sliceProvider);
        list7.add(pipelineStage);
        SetFactory graph4 = new SetFactory(list7, list8);
        // Same factory class as requestRouter, but with this set and trailing 0 instead of 1.
        this.bufferPool = CachedProvider.of(new RequestRouterFactory(graph4, 0));
        Provider frameStorage = appModule.storageProvider;
        // frameSource reaches codecSet only through frameHook, the sole entry of list9.
        this.frameSource = CachedProvider.of(new FrameSourceFactory(this.sessionProvider, frameStorage, 2));
        LookupKeysFactory frameHook = new LookupKeysFactory(this.frameSource, executorSource, 0);
        List list9 = f0_2.L(1);
        List list10 = f0_2.L(1);

        list10.add(serviceModule.codecObservers);

        list9.add(frameHook);
        SetFactory graph5 = new SetFactory(list9, list10);
        this.codecSet = CachedProvider.of(new CodecSetFactory(graph5, 1));
        Provider keyClock = appModule.clockProvider;
        // keyFilter is the sole entry of list11, which feeds cursorList.
        this.keyFilter = CachedProvider.of(new PageFilterHookFactory(this.clockSource, keyClock, 2));
        List list11 = f0_2.L(1);
        List list12 = f0_2.L(1);

        list12.add(serviceModule.cursorObservers);

        list11.add(this.keyFilter);
        SetFactory graph6 = new SetFactory(list11, list12);
        this.cursorList = CachedProvider.of(new CursorListFactory(graph6, 1));
        this.chunkCache = CachedProvider.of(new ChunkCacheFactory(this.appSettings, this.eventSource, 1));
        PipelineTapFactory pipelineTap = new PipelineTapFactory(this.orderedPipeline, executorSource, 0);
        ContextSupplier gatewayContext = appModule.contextSupplier;
        HandlerProvider gatewayHandler = appModule.handlerProvider;
        // Uses lifecycleSource and the shared queue. gatewayCache and gatewayAdapter each wrap it
        // with lifecycleHolder.
        this.gateway = CachedProvider.of
                (new GatewayFactory(gatewayContext,
                        lifecycleSource,
                        this.sessionProvider,
                        gatewayHandler,
                        sharedQueue));
        ChunkCacheFactory gatewayCache = new ChunkCacheFactory(lifecycleHolder, this.gateway, 2);
        Provider hookContext = serviceModule.contextProvider;
        HandlerProvider hookHandler = appModule.handlerProvider;
        ServiceConfig hookConfig = serviceModule.serviceConfig;
        GatewayHookFactory gatewayHook = new GatewayHookFactory(lifecycleHolder, hookContext, hookHandler, this.sessionProvider, hookConfig);
        // list13 gets eight entries: [sequencerListeners, sequencerExtras, sequencerHooks,
        // sequencerTail, chunkCache, pipelineTap, gatewayCache, gatewayHook]. sequencerTail lands
        // fourth although its add follows the list14 adds.
        List list13 = f0_2.L(8);
        List list14 = f0_2.L(3);

        list13.add(serviceModule.sequencerListeners);
        list13.add(serviceModule.sequencerExtras);
        list13.add(serviceModule.sequencerHooks);
        list14.add(serviceModule.sequencerObservers);
        list14.add(serviceModule.sequencerExtraObservers);
        list14.add(serviceModule.sequencerHookObservers);
        list13.add(serviceModule.sequencerTail);

        list13.add(this.chunkCache);
        list13.add(pipelineTap);
        list13.add(gatewayCache);
        list13.add(gatewayHook);
        SetFactory graph7 = new SetFactory(list13, list14);
        this.sequencer = CachedProvider.of(new SequencerFactory(3, graph7));
        // Built from mediaPlaylist. Used by settingsHook and returned into AdComponent by
        // component().
        this.observerSet = CachedProvider.of(new ObserverSetFactory(this.mediaPlaylist, 2));
        SettingsHookFactory settingsHook = new SettingsHookFactory(this.appSettings, this.observerSet, 1);
        Provider bootstrapClock = appModule.clockProvider;
        this.bootstrap = CachedProvider.of(new PipelineHookFactory(this.clockSource, bootstrapClock, 1));
        this.reportListener = CachedProvider.of
                (new ReportListenerFactory
                        (this.reportBuilder,
                                executorSource,
                                this.userCache,
                                0));
        GatewayAdapterFactory gatewayAdapter = new GatewayAdapterFactory(lifecycleHolder, this.gateway);
        // list15 ends as [settingsHook, bootstrap, gatewayAdapter] and list16 as [tokenObservers,
        // reportListener]. The set becomes accessTokens, which tokenFactory and fullGraph take.
        List list15 = f0_2.L(3);
        List list16 = f0_2.L(2);

        list16.add(serviceModule.tokenObservers);
        list15.add(settingsHook);
        list15.add(this.bootstrap);
        list16.add(this.reportListener);
        list15.add(gatewayAdapter);
        SetFactory graph8 = new SetFactory(list15, list16);
        this.accessTokens = CachedProvider.of(new CodecSetFactory(graph8, 0));
        // The first list stays empty, so cookieJar's set comes only from cookieObservers.
        List list17 = f0_2.L(0);
        List list18 = f0_2.L(1);
        list18.add(serviceModule.cookieObservers);
        SetFactory graph9 = new SetFactory(list17, list18);
        this.cookieJar = CachedProvider.of(new CookieJarFactory(graph9));
        this.pageMarker = CachedProvider.of(new PageMarkerFactory(this.chunkMerger, executorSource, this.streamGate, 0));
        RouteObserverFactory routeObserver = new RouteObserverFactory(lifecycleHolder, this.routeTable, 2);
        List list19 = f0_2.L(1);
        List list20 = f0_2.L(1);

        list19.add(this.pageMarker);
        list20.add(routeObserver);
        SetFactory graph10 = new SetFactory(list19, list20);
        // Same factory class as mediaPlaylist, but the leading int is 2 instead of 1 and the set
        // is [pageMarker] with [routeObserver].
        this.artifactIndex = CachedProvider.of(new MediaPlaylistFactory(2, graph10));
        Provider shaperClock = appModule.clockProvider;
        // The only Provider field not wrapped in CachedProvider.of. It is created by
        // ProviderBindings.create from the clock pair.
        this.shaperDelegate = ProviderBindings.create(this.clockSource, shaperClock, 1);
        PipelineBridgeFactory pipelineBridge = new PipelineBridgeFactory(this.orderedPipeline, executorSource, 1);
        RouteBridgeFactory routeBridge = new RouteBridgeFactory(lifecycleHolder, this.routeTable, 2);
        ContextSupplier hashContext = appModule.contextSupplier;
        Provider hashReports = serviceModule.reportSessionProvider;
        // Shares its factory class with gatewayAdapter but not its inputs. hashHook and hashBridge
        // wrap it, and component() registers it on the lightweight executor.
        this.hashAdapter = CachedProvider.of(new GatewayAdapterFactory(hashContext, hashReports, 6));
        HashHookFactory hashHook = new HashHookFactory(lifecycleHolder, this.hashAdapter, 2);
        // list21 ends as [shaperDelegate, pipelineBridge, hashHook] and list22 as
        // [manifestObservers, routeBridge]. manifestLoader stays a local that only profileLoader
        // uses.
        List list21 = f0_2.L(3);
        List list22 = f0_2.L(2);

        list22.add(serviceModule.manifestObservers);

        list21.add(this.shaperDelegate);
        list21.add(pipelineBridge);
        list22.add(routeBridge);
        list21.add(hashHook);
        SetFactory graph11 = new SetFactory(list21, list22);
        ManifestLoaderFactory manifestLoader = new ManifestLoaderFactory(graph11);
        this.storageBridge = CachedProvider.of(new StorageBridgeFactory(this.chunkMerger, executorSource, this.streamGate, 2));
        List list23 = f0_2.L(1);
        List list24 = f0_2.L(0);
        SetFactory graph12 = android.support.v4.media.a_2.i(list23, this.storageBridge, list23, list24);
        Provider profileWorker = this.appModule.workerProvider;
        // Needs manifestLoader and graph12, which carries storageBridge, so it follows both.
        this.profileLoader = CachedProvider.of
                (new BundleResolverFactory
                        (manifestLoader,
                                graph12,
                                executorSource,
                                profileWorker,
                                1));
        // Chain: requestRouter feeds localeResolver, which feeds localeHook. localeHook sits in
        // the second list of the sanitizer set.
        this.localeResolver = CachedProvider.of(new ConfigLoaderFactory(this.requestRouter, 4));
        LocaleHookFactory localeHook = new LocaleHookFactory(this.localeResolver, 2);
        HashBridgeFactory hashBridge = new HashBridgeFactory(lifecycleHolder, this.hashAdapter, 2);
        List list25 = f0_2.L(1);
        List list26 = f0_2.L(1);

        list26.add(localeHook);

        list25.add(hashBridge);
        SetFactory graph13 = new SetFactory(list25, list26);
        this.sanitizer = CachedProvider.of(new ObserverSetFactory(graph13, 4));
        // Needs accessTokens and sanitizer, so it must come after both.
        this.tokenFactory = CachedProvider.of(new DeviceStateFactory(this.accessTokens, this.sanitizer, 2));
        this.reader = CachedProvider.of(new TokenHookFactory(this.reportBuilder, executorSource, this.userCache, 1));
        // list27 stays empty; list28 ends as [writerObservers, reader]. The set feeds writer.
        List list27 = f0_2.L(0);
        List list28 = f0_2.L(2);

        list28.add(this.serviceModule.writerObservers);
        list28.add(this.reader);

        SetFactory graph14 = new SetFactory(list27, list28);
        this.writer = CachedProvider.of
                (new SessionCounterFactory
                        (this.serviceModule.contextProvider,
                                graph14,
                                this.sessionProvider,
                                2));
        Provider trackerContext = this.serviceModule.contextProvider;
        HandlerProvider trackerHandler = appModule.handlerProvider;
        StateConfig stateConfig = appModule.stateConfig;
        // eventRelay and fullGraph both read signalTracker, so it is assigned before them.
        this.signalTracker = CachedProvider.of
                (new SignalTrackerFactory
                        (this.eventBus,
                                trackerContext,
                                trackerHandler,
                                this.sessionProvider,
                                stateConfig));
        // Same factory class as eventSource, but called with three inputs and no trailing int.
        this.eventRelay = CachedProvider.of
                (new EventSourceFactory(this.taskQueue, this.serviceModule.contextProvider, this.signalTracker));
        Provider watcherClock = appModule.clockProvider;

        // Shares its factory class with settingsHook but takes lifecycleHolder, the clock and 2.
        SettingsHookFactory watcherHook = new SettingsHookFactory(lifecycleHolder, watcherClock, 2);
        List list29 = f0_2.L(1);
        List list30 = f0_2.L(1);

        list30.add(this.serviceModule.watcherObservers);

        list29.add(watcherHook);
        SetFactory graph15 = new SetFactory(list29, list30);
        this.configWatcher = CachedProvider.of(new UserCacheFactory(graph15, 2));
        Provider graphSource = this.serviceModule.graphSource;
        Provider moduleIndex = this.serviceModule.moduleIndex;
        Provider graphClock = appModule.clockProvider;
        Provider graphSettings = appModule.settingsProvider;
        Provider graphNetwork = appModule.networkProvider;
        Provider graphStorage = appModule.storageProvider;
        Provider graphState = appModule.stateProvider;
        Provider graphTime = appModule.timeProvider;
        // Comes last because it reads nine earlier fields (bufferPool, mediaPlaylist,
        // accessTokens, writer, reportBuilder, eventRelay, signalTracker, configWatcher,
        // cursorList) plus eight module providers, seventeen inputs in all.
        this.fullGraph = CachedProvider.of
                (new FullGraphFactory
                        (this.bufferPool,
                                this.mediaPlaylist,
                                graphSource,
                                this.accessTokens,
                                moduleIndex,
                                graphClock,
                                this.writer,
                                this.reportBuilder,
                                this.eventRelay,
                                this.signalTracker,
                                graphSettings,
                                this.configWatcher,
                                graphNetwork,
                                graphStorage,
                                graphState,
                                graphTime,
                                this.cursorList));

    }

    /**
     * Each call constructs a new bundle from ten provider reads. moduleIndex comes straight from
     * serviceModule. newEventGroup makes the same ten reads in the same order and differs only in
     * the class it constructs.
     */
    public final AdEventBundle newEventBundle() {
        return new AdEventBundle((BufferPool) this.bufferPool.get(),
                (CursorList) this.cursorList.get(),
                (RuleEngine) this.ruleEngine.get(),
                (MediaPlaylist) this.mediaPlaylist.get(),
                (Sequencer) this.sequencer.get(),
                (ModuleIndex) this.serviceModule.moduleIndex.get(),
                (AccessTokens) this.accessTokens.get(),
                (CookieJar) this.cookieJar.get(),
                (ArtifactIndex) this.artifactIndex.get(),
                (ProfileLoader) this.profileLoader.get());
    }

    public final AdEventGroup newEventGroup() {
        return new AdEventGroup((BufferPool) this.bufferPool.get(),
                (CursorList) this.cursorList.get(),
                (RuleEngine) this.ruleEngine.get(),
                (MediaPlaylist) this.mediaPlaylist.get(),
                (Sequencer) this.sequencer.get(),
                (ModuleIndex) this.serviceModule.moduleIndex.get(),
                (AccessTokens) this.accessTokens.get(),
                (CookieJar) this.cookieJar.get(),
                (ArtifactIndex) this.artifactIndex.get(),
                (ProfileLoader) this.profileLoader.get());
    }

    @Override
    public final AdComponent component() {
        // Checks config and target before any provider is read. target is read again below into
        // requestTarget and checked again.
        AdSpec config = (AdSpec) this.dataStore.config;
        AdHelpers.requireNotNull(config);
        AdTarget target = (AdTarget) this.dataStore.target;
        AdHelpers.requireNotNull(target);
        RequestRouter router = (RequestRouter) this.requestRouter.get();
        Sequencer sequencerValue = (Sequencer) this.sequencer.get();
        // Taken as a plain field of serviceModule.parent, not through a provider.
        RequestTracker requestTracker = this.serviceModule.parent.requestTracker;
        AdTarget requestTarget = (AdTarget) this.dataStore.target;
        AdHelpers.requireNotNull(requestTarget);
        String unitId = (String) this.dataStore.unitId;
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.serviceModule.listenerRegistry.get();
        RequestInfo requestInfo = this.dataStore.requestInfo();
        RequestContext requestContext = new RequestContext(requestTarget, unitId, listenerRegistry, requestInfo);
        ClockSource clock = (ClockSource) this.clockSource.get();
        // The argument matches the add and addAll calls that follow: 2 here (parent listeners,
        // then eventReporter on the background executor) and 3 for builder2.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(this.serviceModule.parent.listeners);
        EventReporter eventReporter = (EventReporter) this.serviceModule.eventReporter.get();
        TaskExecutor background = AdExecutors.background;
        AdHelpers.requireNotNull(background);
        builder.add(new ExecutorPair(eventReporter, background));
        ListenerSet listenerSet = builder.build();
        ListenerBinding listenerBinding = new ListenerBinding(listenerSet);
        ComponentCore core = new ComponentCore(config, target, router, sequencerValue, requestTracker, requestContext, clock, listenerBinding);
        Context context = (Context) this.serviceModule.contextProvider.get();
        LifecycleInfo info = this.lifecycleHolder.info;
        ListenerSetBuilder builder2 = new ListenerSetBuilder(3);
        // The lifecycle holder's listeners for routeTable come first. tokenStore and hashAdapter
        // are then both registered on the lightweight executor.
        Set set = this.lifecycleHolder.listenersFor((RouteTable) this.routeTable.get());
        AdHelpers.requireNotNull(set);
        builder2.addAll(set);
        TokenStore store = (TokenStore) this.tokenStore.get();
        TaskExecutor lightweight = AdExecutors.lightweight;
        builder2.add(new ExecutorPair(store, lightweight));
        HashAdapter adapter = (HashAdapter) this.hashAdapter.get();
        builder2.add(new ExecutorPair(adapter, lightweight));
        ListenerSet listenerSet2 = builder2.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet2);
        ComponentOwner owner = this.lifecycleHolder.owner;
        AdHelpers.requireNotNull(owner);
        ObserverSet observers = (ObserverSet) this.observerSet.get();
        StatsTracker tracker = (StatsTracker) this.appModule.trackerProvider.get();
        ProfileLoader profile = (ProfileLoader) this.profileLoader.get();
        return new AdComponent(core, context, info, listenerGroup, owner, observers, tracker, profile);
    }

    /**
     * Each accessor calls get on its field and casts the result. A binding that yields another
     * type fails here with ClassCastException.
     */
    public final RequestRouter requestRouter() {
        return (RequestRouter) this.requestRouter.get();
    }

    public final FullGraph fullGraph() {
        return (FullGraph) this.fullGraph.get();
    }

    @Override
    public final BufferPool bufferPool() {
        return (BufferPool) this.bufferPool.get();
    }

    @Override
    public final RuleEngine ruleEngine() {
        return (RuleEngine) this.ruleEngine.get();
    }

    @Override
    public final CodecSet codecSet() {
        return (CodecSet) this.codecSet.get();
    }

    @Override
    public final TokenFactory tokenFactory() {
        return (TokenFactory) this.tokenFactory.get();
    }

    public final AccessTokens accessTokens() {
        return (AccessTokens) this.accessTokens.get();
    }
}
