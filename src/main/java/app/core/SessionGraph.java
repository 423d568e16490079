/*
 * Builds one provider per session component in the constructor, from the app config, the session
 * config, the ad module, the clock config and the host config. Each provider is passed into the
 * factories of later ones, so the statements have to run in dependency order. Most providers are
 * wrapped with Providers.cached and kept in final fields. Listener groups are put together as
 * SetFactory instances and then turned into emitters. A DelegateProvider lets the view-level
 * providers refer to the session provider that is built after them, and the accessor methods only
 * read these fields to create tasks and the ad session.
 */
package app.core;

import java.util.List;

/**
 * Wires the providers of one ad session from the app-level and session-level
 * configurations.
 */
public final class SessionGraph extends AdComponent {

    public final AppConfig appConfig;
    public final SessionConfig sessionConfig;
    /**
     * Created here rather than passed in; the same instance goes to eventSource,
     * completionListener and clickHostListener.
     */
    public final adapters.MediaConfig mediaConfig;
    /**
     * clock and sessionHost are kept so that sessionTask can read their specs later; clock also
     * feeds the buffer pool and both clock factories.
     */
    public final base.ClockConfig clock;
    public final HostConfig sessionHost;
    public final InstanceProvider settingsController;
    /**
     * Not wrapped with Providers.cached; it is handed to many of the factories below, among them
     * the request, response, tracker, report, exposure and task factories.
     */
    public final CachePlacementFactory cachePlacement;
    public final CacheStatsFactory cacheStats;
    public final InstanceProvider cacheFacade;
    public final RepositoryFactory repositoryFactory;
    public final InstanceProvider hostSettings;
    public final InstanceProvider requestBuilder;
    public final InstanceProvider requestDispatcher;
    public final InstanceProvider requestTimer;
    public final InstanceProvider handler;
    public final InstanceProvider handlerListener;
    public final InstanceProvider requestConfig;
    public final InstanceProvider eventSource;
    public final InstanceProvider eventEmitter;
    public final InstanceProvider adMetadata;
    public final InstanceProvider metadataListener;
    public final AdUnitFactory adUnitFactory;
    public final AdFormatFactory adFormatFactory;
    public final InstanceProvider report;
    public final InstanceProvider response;
    public final InstanceProvider clickEmitter;
    public final InstanceProvider tracker;
    public final InstanceProvider trackingTask;
    public final InstanceProvider impressionTracker;
    public final InstanceProvider audioListener;
    public final InstanceProvider impressionEmitter;
    public final InstanceProvider handlerLoadListener;
    public final InstanceProvider trackerLoadListener;
    public final InstanceProvider metadataLoadListener;
    public final InstanceProvider metadataAdapterListener;
    public final InstanceProvider appState;
    public final InstanceProvider adapterEmitter;
    public final BufferPoolFactory bufferPool;
    public final InstanceProvider bufferRepository;
    public final InstanceProvider loadEmitter;
    public final InstanceProvider exposureSource;
    public final InstanceProvider exposureEmitter;
    public final InstanceProvider pauseListener;
    public final InstanceProvider pauseEmitter;
    public final InstanceProvider completionListener;
    public final InstanceProvider overlayEmitter;
    public final InstanceProvider clickForwarder;
    public final InstanceProvider metadataLifecycleListener;
    public final InstanceProvider lifecycleEmitter;
    public final InstanceProvider stateEmitter;
    public final InstanceProvider viewabilityTracker;
    public final InstanceProvider viewabilityEmitter;
    public final InstanceProvider signalSource;
    public final InstanceProvider trackerSignal;
    public final InstanceProvider signalEmitter;
    public final InstanceProvider urlCache;
    public final InstanceProvider handlerObserver;
    public final InstanceProvider observerEmitter;
    public final InstanceProvider controller;
    public final InstanceProvider featureTicker;
    public final InstanceProvider visibility;
    public final InstanceProvider gestureSource;
    /**
     * Stays empty until near the end of the constructor; the view providers receive it before the
     * session provider it forwards to exists.
     */
    public final DelegateProvider sessionDelegate;
    public final InstanceProvider viewSession;
    public final InstanceProvider viewConfig;
    public final InstanceProvider viewObserver;
    public final InstanceProvider sessionOverlay;
    public final InstanceProvider orchestrator;
    public final InstanceProvider loadTaskSource;
    public final InstanceProvider preloadContext;
    public final InstanceProvider preloadTaskSource;
    public final InstanceProvider reloadTaskSource;

    public SessionGraph(
            AppConfig appConfig,
            SessionConfig sessionConfig,
            AdModule adModule,
            base.ClockConfig clock,
            HostConfig sessionHostConfig) {
        this.appConfig = appConfig;
        this.sessionConfig = sessionConfig;
        this.mediaConfig = new adapters.MediaConfig();
        this.clock = clock;
        this.sessionHost = sessionHostConfig;
        InstanceProvider settings = appConfig.settings;
        // settingsController is needed by requestTimer and handler, so it is built before them.
        this.settingsController = Providers.cached(new ContextFactory(settings, 1));
        this.cachePlacement = new CachePlacementFactory(adModule);
        cacheStats = new CacheStatsFactory(sessionHostConfig);
        // cacheFacade needs both cachePlacement and cacheStats; repositoryFactory builds on it,
        // and hostSettings builds on repositoryFactory.
        cacheFacade = Providers.cached(new CacheFactory(this.cachePlacement, cacheStats, 0));
        repositoryFactory = new RepositoryFactory(cacheFacade);
        hostSettings = Providers.cached(new HostFactory(sessionHostConfig, repositoryFactory, 3));
        FeatureConfig features = appConfig.featureConfig;
        Ticker defaultTicker = Tickers.DEFAULT;
        Ticker ticker;
        // The assignment inside the argument list keeps Tickers.DEFAULT in ticker for
        // featureTicker later; requestTimer gets SdkUtil.ticker instead.
        requestBuilder = Providers.cached(
                new RequestFactory(this.cachePlacement, features, hostSettings, ticker = defaultTicker, 0));
        AppModule dispatchModule = appConfig.appModule;
        // requestDispatcher and requestTimer both take requestBuilder, and handler takes
        // settingsController, requestDispatcher and requestTimer, so this order is required.
        requestDispatcher = Providers.cached(new DispatchFactory(dispatchModule, requestBuilder, 1));
        Ticker sdkTicker = SdkUtil.ticker;
        requestTimer = Providers.cached(new TimerFactory(requestBuilder, this.settingsController, sdkTicker, 0));
        InstanceProvider backgroundExecutor = appConfig.backgroundExecutor;
        InstanceProvider scheduledExecutor = appConfig.scheduledExecutor;
        RepositoryFactory repository = repositoryFactory;
        handler = Providers.cached(new HandlerFactory(
                this.settingsController, requestDispatcher, backgroundExecutor, requestTimer, scheduledExecutor));
        // This one object is the executor argument of many listener factories below, including all
        // the response-based and tracker-based ones.
        ObjectFactory listenerExecutor = androidx.lifecycle.d0_2.G;
        handlerListener = Providers.cached(new ListenerFactory(handler, listenerExecutor, hostSettings, 1));
        InstanceProvider requestContext = sessionConfig.requestContext;
        tasks.ProfileSource profileSource = appConfig.profileSource;
        requestConfig = Providers.cached(new ConfigFactory(requestContext, this.cachePlacement, profileSource, 1));
        eventSource = Providers.cached(new EventFactory(mediaConfig, requestConfig, 2));
        // Each SetFactory takes single providers first, then providers of whole sets.
        List eventProviders = androidx.lifecycle.f0_2.L(1);
        List eventSetProviders = androidx.lifecycle.f0_2.L(3);
        // handlerListener is added as a set provider, not as a single provider; eventSource is the
        // only single entry.
        eventSetProviders.add(sessionConfig.eventListenerSet);
        eventSetProviders.add(sessionConfig.sharedEventListenerSet);
        eventSetProviders.add(handlerListener);
        eventProviders.add(eventSource);
        SetFactory eventSet = new SetFactory(eventProviders, eventSetProviders);
        // eventEmitter is later passed to loaderFactory, which only sessionSource consumes.
        eventEmitter = Providers.cached(new EmitterFactory(eventSet, 1));
        // Through the aliases metadataSource and metadata, adMetadata also feeds the audio, load,
        // adapter, pause and lifecycle listeners, as well as signalSource and loaderFactory.
        adMetadata = Providers.cached(builders.Singletons.SHARED);
        InstanceProvider metadataExecutor = appConfig.backgroundExecutor;
        metadataListener = Providers.cached(new MetadataFactory(adMetadata, metadataExecutor, 0));
        adUnitFactory = new AdUnitFactory(adModule);
        adFormatFactory = new AdFormatFactory(adModule);
        InstanceProvider eventLog = appConfig.eventLog;
        InstanceProvider eventStore = appConfig.eventStore;
        InstanceProvider sessionInfo = sessionConfig.sessionInfo;
        AdUnitFactory adUnits = adUnitFactory;
        InstanceProvider config = requestConfig;
        // report needs adFormatFactory, created just above, and is itself an input of response.
        report = Providers.cached(
                new ReportFactory(eventLog, eventStore, this.cachePlacement, adFormatFactory, sessionInfo));
        // clockBound and clockReader are used only as inputs of response.
        ClockBoundFactory clockBound = new ClockBoundFactory(2, clock);
        ClockReaderFactory clockReader = new ClockReaderFactory(1, clock);
        AppModule responseModule = appConfig.appModule;
        InstanceProvider responseExecutor = appConfig.backgroundExecutor;
        InstanceProvider uiExecutor = appConfig.uiExecutor;
        InstanceProvider adResponse = sessionConfig.adResponse;
        InstanceProvider settingsSource = hostSettings;
        InstanceProvider sessionStore = appConfig.sessionStore;
        InstanceProvider handlerSource = handler;
        InstanceProvider adConfig = sessionConfig.adConfig;
        InstanceProvider metadataSource = adMetadata;
        tasks.GateSource gateSource = appConfig.gateSource;
        InstanceProvider sessionDetails = sessionConfig.sessionInfo;
        AdUnitFactory units;
        CachePlacementFactory placement;
        // units and placement are assigned inside this call so that TrackerFactory can reuse them.
        // response then feeds the click, impression, load, overlay and signal listener wrappers.
        response = Providers.cached(new ResponseFactory(responseModule, responseExecutor, uiExecutor,
                units = adUnits, placement = this.cachePlacement, adResponse, report, clockBound, clockReader,
                sessionStore, adConfig, gateSource, sessionDetails));
        ResponseListenerFactory responseListener = new ResponseListenerFactory(response, listenerExecutor, 0);
        List clickProviders = androidx.lifecycle.f0_2.L(3);
        List clickSetProviders = androidx.lifecycle.f0_2.L(2);
        // The click set holds three singles: the session click listener, metadataListener and
        // responseListener, plus the two session click-listener sets.
        clickProviders.add(sessionConfig.clickListener);
        clickSetProviders.add(sessionConfig.clickListenerSet);
        clickSetProviders.add(sessionConfig.sharedClickListenerSet);
        clickProviders.add(metadataListener);
        clickProviders.add(responseListener);
        SetFactory clickSet = new SetFactory(clickProviders, clickSetProviders);
        // clickEmitter is wrapped again by clickForwarder and is also handed to both
        // loadTaskSource and reloadTaskSource.
        clickEmitter = Providers.cached(new ListenerSetFactory(1, clickSet));
        AppModule trackerModule = appConfig.appModule;
        InstanceProvider clockProvider = appConfig.clockProvider;
        InstanceProvider networkState = appConfig.networkState;
        InstanceProvider trackerLog = appConfig.eventLog;
        tracker = Providers.cached(
                new TrackerFactory(trackerModule, clockProvider, networkState, units, placement, trackerLog, 0));
        AppModule taskModule = appConfig.appModule;
        InstanceProvider taskClock = appConfig.clockProvider;
        InstanceProvider taskLog = appConfig.eventLog;
        InstanceProvider contextProvider = appConfig.contextProvider;
        InstanceProvider taskRunner = sessionConfig.taskRunner;
        trackingTask = Providers.cached(new TaskFactory(
                taskModule, taskClock, adUnits, this.cachePlacement, taskLog, contextProvider, taskRunner, 1));
        // tracker, listenerExecutor and trackingTask together feed four providers:
        // impressionTracker, trackerLoadListener, viewabilityTracker and trackerSignal.
        impressionTracker = Providers.cached(new ImpressionFactory(tracker, listenerExecutor, trackingTask, 0));
        InstanceProvider audioExecutor = appConfig.backgroundExecutor;
        InstanceProvider metadata;
        // metadata is assigned here and reused by the load, adapter, pause and lifecycle listeners
        // below.
        audioListener = Providers.cached(new AudioFactory(metadata = metadataSource, audioExecutor, 1));
        ClickFactory responseClick = new ClickFactory(response, listenerExecutor, 0);
        List impressionProviders = androidx.lifecycle.f0_2.L(5);
        List impressionSetProviders = androidx.lifecycle.f0_2.L(2);
        impressionProviders.add(sessionConfig.impressionListener);
        impressionProviders.add(sessionConfig.sharedImpressionListener);
        impressionSetProviders.add(sessionConfig.impressionListenerSet);
        impressionSetProviders.add(sessionConfig.sharedImpressionListenerSet);
        impressionProviders.add(impressionTracker);
        impressionProviders.add(audioListener);
        impressionProviders.add(responseClick);
        SetFactory impressionSet = new SetFactory(impressionProviders, impressionSetProviders);
        InstanceProvider impressions;
        // The alias impressions holds the same provider and is handed to the controller; the field
        // is also given to both task sources at the end.
        impressionEmitter = impressions = Providers.cached(new EmitterFactory(impressionSet, 0));
        handlerLoadListener = Providers.cached(
                new HandlerListenerFactory(handlerSource, listenerExecutor, settingsSource, 0));
        trackerLoadListener = Providers.cached(new ConfigFactory(tracker, listenerExecutor, trackingTask, 0));
        InstanceProvider loadExecutor = appConfig.backgroundExecutor;
        metadataLoadListener = Providers.cached(new AdapterFactory(metadata, loadExecutor, 1));
        InstanceProvider adapterExecutor = appConfig.backgroundExecutor;
        metadataAdapterListener = Providers.cached(new InteractionFactory(metadata, adapterExecutor, 1));
        // appState feeds stateAdapter here and is also passed to sessionSource at the end.
        appState = Providers.cached(StateFactories.APP_STATE);
        AdapterFactory stateAdapter = new AdapterFactory(appState, listenerExecutor, 3);
        List adapterProviders = androidx.lifecycle.f0_2.L(2);
        List adapterSetProviders = androidx.lifecycle.f0_2.L(1);
        adapterSetProviders.add(sessionConfig.adapterListenerSet);
        adapterProviders.add(metadataAdapterListener);
        adapterProviders.add(stateAdapter);
        SetFactory adapterSet = new SetFactory(adapterProviders, adapterSetProviders);
        // adapterEmitter is wrapped once more as adapterLoadListener, so adapter events also reach
        // the load set.
        adapterEmitter = Providers.cached(new AdapterFactory(adapterSet, this.cachePlacement, 2));
        PoolFactory adapterLoadListener = new PoolFactory(adapterEmitter, listenerExecutor, 1);
        InteractionFactory responseLoadListener = new InteractionFactory(response, listenerExecutor, 0);
        BufferPoolFactory pool;
        // Under the names pool, poolFactory and pipelinePool, this instance reaches the
        // controller, the gesture reader, the pipeline and the view providers.
        this.bufferPool = pool = new BufferPoolFactory(clock);
        this.bufferRepository = Providers.cached(new PoolFactory(this.bufferPool, repository, 3));
        BufferPoolFactory poolFactory = this.bufferPool;
        BufferListenerFactory bufferLoadListener =
                new BufferListenerFactory(sessionHostConfig, this.bufferRepository, 3);
        // The load set has seven singles and three set providers; handlerLoadListener is one of
        // the set providers.
        List loadProviders = androidx.lifecycle.f0_2.L(7);
        List loadSetProviders = androidx.lifecycle.f0_2.L(3);
        loadProviders.add(this.sessionConfig.loadListener);
        loadProviders.add(this.sessionConfig.sharedLoadListener);
        loadSetProviders.add(this.sessionConfig.loadListenerSet);
        loadSetProviders.add(this.sessionConfig.sharedLoadListenerSet);
        loadSetProviders.add(handlerLoadListener);
        loadProviders.add(trackerLoadListener);
        loadProviders.add(metadataLoadListener);
        loadProviders.add(adapterLoadListener);
        loadProviders.add(responseLoadListener);
        loadProviders.add(bufferLoadListener);
        SetFactory loadSet = new SetFactory(loadProviders, loadSetProviders);
        InstanceProvider loads;
        // loadEmitter, through its alias loads, becomes an input of the controller.
        loadEmitter = loads = Providers.cached(new ContextFactory(loadSet, 3));
        InstanceProvider exposureStore = this.appConfig.eventStore;
        exposureSource = Providers.cached(new ExposureFactory(this.cachePlacement, exposureStore, 2));
        AdapterFactory exposureListener = new AdapterFactory(exposureSource, listenerExecutor, 0);
        List exposureProviders = androidx.lifecycle.f0_2.L(1);
        List exposureSetProviders = androidx.lifecycle.f0_2.L(1);
        exposureSetProviders.add(this.sessionConfig.exposureListenerSet);
        exposureProviders.add(exposureListener);
        SetFactory exposureSet = new SetFactory(exposureProviders, exposureSetProviders);
        exposureEmitter = Providers.cached(new LifecycleFactory(exposureSet, 1));
        InstanceProvider pauseExecutor = this.appConfig.backgroundExecutor;
        pauseListener = Providers.cached(new PoolFactory(metadata, pauseExecutor, 2));
        List pauseProviders = androidx.lifecycle.f0_2.L(1);
        List pauseSetProviders = androidx.lifecycle.f0_2.L(1);
        pauseSetProviders.add(this.sessionConfig.pauseListenerSet);
        pauseProviders.add(pauseListener);
        SetFactory pauseSet = new SetFactory(pauseProviders, pauseSetProviders);
        InstanceProvider pauses;
        // pauseEmitter also goes to the controller, through pauses, and to reloadTaskSource.
        this.pauseEmitter = pauses = Providers.cached(new PauseFactory(pauseSet, 1));
        // config is an alias of requestConfig, so completionListener shares the request
        // configuration with eventSource; it joins the overlay set below.
        this.completionListener = Providers.cached(new CompletionFactory(mediaConfig, config, 1));
        OverlayListenerFactory responseOverlayListener = new OverlayListenerFactory(response, listenerExecutor, 0);
        List overlayProviders = androidx.lifecycle.f0_2.L(6);
        List overlaySetProviders = androidx.lifecycle.f0_2.L(3);
        overlayProviders.add(this.sessionConfig.overlayListener);
        overlayProviders.add(this.sessionConfig.sharedOverlayListener);
        overlayProviders.add(this.sessionConfig.videoOverlayListener);
        overlaySetProviders.add(this.sessionConfig.overlayListenerSet);
        overlaySetProviders.add(this.sessionConfig.sharedOverlayListenerSet);
        overlaySetProviders.add(this.sessionConfig.videoOverlayListenerSet);
        overlayProviders.add(this.sessionConfig.lateOverlayListener);
        overlayProviders.add(this.completionListener);
        overlayProviders.add(responseOverlayListener);
        SetFactory overlaySet = new SetFactory(overlayProviders, overlaySetProviders);
        // overlayEmitter is one of the inputs of loaderFactory.
        overlayEmitter = Providers.cached(new OverlayFactory(3, overlaySet));
        this.clickForwarder = Providers.cached(new ForwardingFactory(clickEmitter, 2));
        HostFactory clickHostListener = new HostFactory(mediaConfig, this.clickForwarder, 1);
        InstanceProvider lifecycleExecutor = this.appConfig.backgroundExecutor;
        metadataLifecycleListener = Providers.cached(new ResponseListenerFactory(metadata, lifecycleExecutor, 1));
        List lifecycleProviders = androidx.lifecycle.f0_2.L(2);
        List lifecycleSetProviders = androidx.lifecycle.f0_2.L(1);
        lifecycleSetProviders.add(this.sessionConfig.lifecycleListenerSet);
        lifecycleProviders.add(clickHostListener);
        lifecycleProviders.add(metadataLifecycleListener);
        SetFactory lifecycleSet = new SetFactory(lifecycleProviders, lifecycleSetProviders);
        lifecycleEmitter = Providers.cached(new LifecycleFactory(lifecycleSet, 0));
        // The state set has no single providers; it is made only of
        // sessionConfig.stateListenerSet.
        List stateProviders = androidx.lifecycle.f0_2.L(0);
        List stateSetProviders = androidx.lifecycle.f0_2.L(1);
        stateSetProviders.add(this.sessionConfig.stateListenerSet);
        SetFactory stateSet = new SetFactory(stateProviders, stateSetProviders);
        this.stateEmitter = Providers.cached(new StateFactory(stateSet));
        this.viewabilityTracker = Providers.cached(
                new ViewabilityFactory(tracker, listenerExecutor, trackingTask, 0));
        List viewabilityProviders = androidx.lifecycle.f0_2.L(1);
        SetFactory viewabilitySet = android.support.v4.media.a_2.i(
                viewabilityProviders, this.viewabilityTracker, viewabilityProviders, androidx.lifecycle.f0_2.L(0));
        viewabilityEmitter = Providers.cached(new ListenerSetFactory(2, viewabilitySet));
        signalSource = bindings.ProviderBuilder.build(adMetadata, this.appConfig.backgroundExecutor, 1);
        SignalListenerFactory responseSignalListener = new SignalListenerFactory(response, listenerExecutor, 1);
        List signalProviders = androidx.lifecycle.f0_2.L(2);
        List signalSetProviders = androidx.lifecycle.f0_2.L(1);
        signalSetProviders.add(this.sessionConfig.signalListenerSet);
        signalProviders.add(signalSource);
        signalProviders.add(responseSignalListener);
        SetFactory signalSet = new SetFactory(signalProviders, signalSetProviders);
        SignalFactory signalFactory = new SignalFactory(signalSet);
        trackerSignal = Providers.cached(new tasks.TrackerTaskFactory(tracker, listenerExecutor, trackingTask, 2));
        List trackerSignalProviders = androidx.lifecycle.f0_2.L(1);
        SetFactory trackerSignalSet = android.support.v4.media.a_2.i(
                trackerSignalProviders, trackerSignal, trackerSignalProviders, androidx.lifecycle.f0_2.L(0));
        InstanceProvider signalExecutor = this.appConfig.uiExecutor;
        ObjectFactory signalListenerExecutor;
        // signalListenerExecutor is assigned here and reused for handlerObserver. The signal
        // emitter gets appConfig.uiExecutor rather than the background executor.
        signalEmitter = Providers.cached(new RequestFactory(
                signalFactory, trackerSignalSet, signalListenerExecutor = listenerExecutor, signalExecutor, 1));
        AdViewFactory adViewFactory = new AdViewFactory(adModule);
        InstanceProvider viewState = this.sessionConfig.viewState;
        RendererFactory rendererFactory =
                new RendererFactory(this.cachePlacement, adViewFactory, viewState, adFormatFactory);
        List scheduleProviders = androidx.lifecycle.f0_2.L(1);
        List scheduleSetProviders = androidx.lifecycle.f0_2.L(1);
        scheduleSetProviders.add(this.sessionConfig.scheduleListenerSet);
        scheduleProviders.add(this.sessionConfig.scheduleListener);
        SetFactory scheduleSet = new SetFactory(scheduleProviders, scheduleSetProviders);
        ScheduleFactory scheduleFactory = new ScheduleFactory(scheduleSet);
        ScheduleSource scheduleSource = this.sessionConfig.scheduleSource;
        LoaderFactory loaderFactory = new LoaderFactory(adUnitFactory, this.cachePlacement, eventEmitter,
                overlayEmitter, scheduleSource, rendererFactory, adMetadata, scheduleFactory);
        UrlFactory urlFactory;
        // urls and urlFactory name one instance, which feeds urlCache, the controller,
        // presenterFactory and renderCache.
        UrlFactory urls = urlFactory = new UrlFactory(sessionHostConfig);
        InstanceProvider urlScheduler = this.appConfig.scheduledExecutor;
        InstanceProvider cachedUrls;
        urlCache = cachedUrls = Providers.cached(new CacheFactory(urls, urlScheduler, 1));
        handlerObserver = Providers.cached(new ObserverFactory(handler, signalListenerExecutor, hostSettings, 1));
        List observerProviders = androidx.lifecycle.f0_2.L(0);
        List observerSetProviders = androidx.lifecycle.f0_2.L(2);
        observerSetProviders.add(this.sessionConfig.observerListenerSet);
        observerSetProviders.add(handlerObserver);
        SetFactory observerSet = new SetFactory(observerProviders, observerSetProviders);
        InstanceProvider observerContext = this.sessionConfig.requestContext;
        InstanceProvider observers;
        // The alias observers hands this emitter to the controller, so it has to be built before
        // it.
        observerEmitter = observers = Providers.cached(
                new TimerFactory(observerContext, observerSet, this.cachePlacement, 2));
        SessionConfig controllerSession = this.sessionConfig;
        InstanceProvider controllerContext = controllerSession.requestContext;
        ProviderRegistry registry = controllerSession.providerRegistry;
        AppConfig controllerApp = this.appConfig;
        InstanceProvider controllerStore = controllerApp.sessionStore;
        FeatureConfig controllerFeatures = controllerApp.featureConfig;
        DeviceInfo deviceInfo = controllerSession.deviceInfo;
        InstanceProvider controllerScheduler = controllerApp.scheduledExecutor;
        InstanceProvider controllerEvents = controllerApp.eventStore;
        InstanceProvider controllerInfo = controllerSession.sessionInfo;
        // The controller consumes the load, impression, pause and observer emitters and the URL
        // cache, so it comes after all of them. controllerLink then wraps it for presenterFactory
        // and sessionSource.
        controller = Providers.cached(new ControllerFactory(controllerContext, registry, cacheStats, urlFactory,
                pool, controllerStore, loads, impressions, pauses, this.cachePlacement, controllerFeatures,
                deviceInfo, handler, cachedUrls, controllerScheduler, observers, controllerEvents, controllerInfo));
        ControllerLinkFactory controllerLink;
        ControllerLinkFactory link = controllerLink = new ControllerLinkFactory(controller);
        FeatureConfig tickerFeatures = this.appConfig.featureConfig;
        // featureTicker uses ticker, which holds Tickers.DEFAULT; visibility depends on it, and
        // preloadTaskSource depends on visibility.
        featureTicker = Providers.cached(new OverlayListenerFactory(tickerFeatures, ticker, 1));
        AppConfig visibilityApp = this.appConfig;
        InstanceProvider visibilityExecutor = visibilityApp.backgroundExecutor;
        InstanceProvider visibilityContext = this.sessionConfig.requestContext;
        InstanceProvider visibilityScheduler = visibilityApp.scheduledExecutor;
        visibility = Providers.cached(new VisibilityFactory(
                featureTicker, visibilityExecutor, visibilityContext, visibilityScheduler, 0));
        SessionConfig presenterSession = this.sessionConfig;
        InstanceProvider renderContext = presenterSession.renderContext;
        // presenterFactory combines the render context, URLs, visibility and the controller link,
        // and is then passed to pipelineFactory.
        PresenterFactory presenterFactory = new PresenterFactory(renderContext, urls, visibility, link, 0);
        InstanceProvider cacheRenderContext = presenterSession.renderContext;
        CacheFactory renderCache = new CacheFactory(cacheRenderContext, urls, 2);
        PoolReaderFactory poolReader = new PoolReaderFactory(poolFactory);
        InstanceProvider gestures;
        // gestureSource reads the buffer pool through poolReader; the alias gestures goes to
        // sessionSource, and the field goes to pipelineFactory.
        gestureSource = gestures = Providers.cached(new GestureFactory(poolReader, 4));
        AppConfig pipelineApp = this.appConfig;
        EventBridge eventBridge = pipelineApp.eventBridge;
        DeviceInfo pipelineDevice = this.sessionConfig.deviceInfo;
        BufferPoolFactory pipelinePool = this.bufferPool;
        InstanceProvider pipelineExecutor = pipelineApp.backgroundExecutor;
        // pipelineFactory is used by orchestrator and by sessionSource.
        PipelineFactory pipelineFactory = new PipelineFactory(eventBridge, pipelineDevice, repositoryFactory,
                pipelinePool, presenterFactory, renderCache, pipelineExecutor, gestureSource);
        sessionDelegate = new DelegateProvider();
        InstanceProvider viewSessions;
        // viewSession, viewConfig, viewObserver and sessionOverlay all receive sessionDelegate
        // while it is still empty, and sessionSource then receives all four.
        viewSession = viewSessions = Providers.cached(
                new TimerFactory(adViewFactory, sessionDelegate, pipelinePool, 3));
        InstanceProvider viewConfigs;
        viewConfig = viewConfigs = Providers.cached(
                new ConfigFactory(adViewFactory, sessionDelegate, this.bufferPool, 2));
        InstanceProvider viewObservers;
        viewObserver = viewObservers = Providers.cached(
                new ObserverFactory(adViewFactory, sessionDelegate, this.bufferPool, 4));
        InstanceProvider sessionOverlays;
        sessionOverlay = sessionOverlays = Providers.cached(
                new OverlayListenerFactory(sessionDelegate, this.bufferPool, 2));
        AppModule orchestratorModule = this.appConfig.appModule;
        InstanceProvider orchestrators;
        // sessionTask later passes this orchestrator on through Providers.lazy.
        orchestrator = orchestrators = Providers.cached(
                new OrchestratorFactory(orchestratorModule, this.bufferPool, pipelineFactory, sessionDelegate, 1));
        AppConfig policyApp = this.appConfig;
        AppModule policyModule = policyApp.appModule;
        SessionConfig policySession = this.sessionConfig;
        DeviceInfo policyDevice = policySession.deviceInfo;
        PolicyFactory policyFactory = new PolicyFactory(policyModule, policyDevice);
        InstanceProvider sessionExecutor = policyApp.backgroundExecutor;
        ProviderRegistry sessionRegistry = policySession.providerRegistry;
        InstanceProvider sessionStoreSource = policyApp.sessionStore;
        FeatureConfig sessionFeatures = policyApp.featureConfig;
        AppModule sessionModule = policyApp.appModule;
        InstanceProvider rootView = policyApp.rootView;
        // sessionSource is kept in no field; after the assignment below it can be reached only
        // through sessionDelegate.
        InstanceProvider sessionSource = Providers.cached(new SessionProviderFactory(loaderFactory, sessionExecutor,
                this.bufferPool, controllerLink, pipelineFactory, repositoryFactory, sessionRegistry, viewSessions,
                viewConfigs, viewObservers, sessionOverlays, orchestrators, policyFactory, sessionStoreSource,
                sessionFeatures, sessionModule, gestures, appState, rootView));
        // The delegate breaks the cycle between the session and the view providers; it is set once.
        if (sessionDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        // No statement above calls create on sessionDelegate directly, so assigning the delegate
        // last is enough for adSession and the view providers.
        sessionDelegate.delegate = sessionSource;
        SessionConfig loadSession = this.sessionConfig;
        InstanceProvider reloadPolicy = loadSession.reloadPolicy;
        InstanceProvider preloadPolicy = loadSession.preloadPolicy;
        // loadTaskSource and reloadTaskSource share their first five inputs. The load task ends
        // with cachePlacement and adFormatFactory, and the reload task ends with pauseEmitter.
        loadTaskSource = Providers.cached(new TaskFactory(impressionEmitter, clickEmitter, reloadPolicy,
                lifecycleEmitter, preloadPolicy, this.cachePlacement, adFormatFactory, 0));
        InstanceProvider preloadRequestContext = this.sessionConfig.requestContext;
        // preloadContext has to exist before preloadTaskSource, which combines it with visibility
        // on the next line.
        preloadContext = Providers.cached(new InteractionFactory(preloadRequestContext, this.cachePlacement, 2));
        InstanceProvider preloadExecutor = this.appConfig.backgroundExecutor;
        preloadTaskSource = Providers.cached(new ObserverFactory(preloadExecutor, visibility, preloadContext, 3));
        SessionConfig reloadSession = this.sessionConfig;
        InstanceProvider reloadPolicies = reloadSession.reloadPolicy;
        InstanceProvider preloadPolicies = reloadSession.preloadPolicy;
        reloadTaskSource = Providers.cached(new ReloadFactory(impressionEmitter, clickEmitter, reloadPolicies,
                lifecycleEmitter, preloadPolicies, this.pauseEmitter, 0));
    }

    /**
     * Reads the three specs at call time, so they have to be set and of the cast types by then;
     * each is passed to SdkUtil.checkNotNull before use.
     */
    public final SessionTask sessionTask() {
        AdSpec spec = (AdSpec) sessionConfig.specHolder.spec;
        SdkUtil.checkNotNull(spec);
        ClockSpec clockSpec = (ClockSpec) clock.spec;
        SdkUtil.checkNotNull(clockSpec);
        HostSpec hostSpec = (HostSpec) sessionHost.spec;
        SdkUtil.checkNotNull(hostSpec);
        // The orchestrator is handed on as a LazyValue built by Providers.lazy instead of an
        // instance created here.
        LazyValue lazyOrchestrator = Providers.lazy(orchestrator);
        return new SessionTask(spec, clockSpec, hostSpec, lazyOrchestrator);
    }

    /**
     * Each call goes through the provider's create and a cast, which throws ClassCastException if
     * the provider yields another type; loadTask and reloadTask follow the same pattern.
     */
    public final PreloadTask preloadTask() {
        return (PreloadTask) preloadTaskSource.create();
    }

    public final LoadTask loadTask() {
        return (LoadTask) loadTaskSource.create();
    }

    public final ReloadTask reloadTask() {
        return (ReloadTask) reloadTaskSource.create();
    }

    /**
     * Resolves through sessionDelegate, so it depends on the delegate assignment made in the
     * constructor.
     */
    public final AdSession adSession() {
        return (AdSession) sessionDelegate.create();
    }
}
