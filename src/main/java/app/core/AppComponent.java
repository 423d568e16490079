/*
 * Wires the app's service graph in the constructor by creating registries and environment-backed
 * stores, then building each provider from the ones already made. Single-value and set providers
 * from appModule, serviceModule and this class are merged into SetFactory groups that feed chains
 * such as interceptorChain, eventDispatcher, metricsCollector, sessionClock and configBundle. A
 * DelegateProvider breaks the cycle in which the auth flow needs a callback that can only be built
 * from that flow. After construction the public methods resolve providers on demand.
 * createPresenter, createRequestSpec and createResponseSpec each call buildDependencies for a
 * fresh listener set, which hostFactory turns into a DependencySet.
 */
package app.core;

import android.content.Context;
import android.view.View;

import app.bindings.TokenProviders;
import app.core2.ResourceHolder;
import app.defaults.DispatcherDefaults;
import app.defaults.SessionConfigDefaults;
import app.params.BaseParams;
import app.registry.ListenerRegistry;
import app.support.EventHandlerFactory;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the whole object graph in its constructor. After that it only hands out services from the
 * providers assigned here, so every field it assigns is final and set exactly once.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Source of the Android host values that createPresenter reads (hostContext, view, hostState,
     * hostConfig). buildDependencies hands its finished listener set to
     * hostFactory.createDependencies, and many constructor factories take it as their first
     * argument.
     */
    public final HostFactory hostFactory;
    /**
     * Supplies the context provider, the four numbered listener entries, listenerConfig and the
     * set providers merged into the SetFactory blocks. Its queueService is also resolved directly
     * in createRequestSpec and createResponseSpec.
     */
    public final ServiceModule serviceModule;
    /**
     * clientConfig, clientInfo, clientName and requestInfo() are read from it at call time in
     * createPresenter and buildDependencies, not copied in the constructor.
     */
    public final Environment environment;
    /**
     * Provides executorProvider, which the dispatcher-backed factories and createPresenter share.
     * It also provides sessionSettings, authFactory, the request, token, loader and status
     * sources, and the runnerHolder read by buildDependencies.
     */
    public final AppModule appModule;
    /**
     * Created fresh per component and passed to cacheStore, authorizer and the reporter factory
     * that feeds sessionRecords.
     */
    public final ListenerRegistry listenerRegistry;

    public final InstanceProvider sessionManager;
    public final InstanceProvider tokenStore;
    public final InstanceProvider keyProvider;
    public final InstanceProvider dataSource;
    /**
     * Built from hostFactory and shared by the params adapter in the interceptor set,
     * connectionPool, clockSource and the auth flow.
     */
    public final ParamsHolder paramsHolder;
    public final InstanceProvider authService;
    public final InstanceProvider playbackController;
    public final InstanceProvider cacheStore;
    public final InstanceProvider repository;
    /**
     * Environment-backed store read by requestFactory and by the ConfigBinding that authentication
     * receives.
     */
    public final ResultCache resultCache;
    /**
     * Environment-backed store shared by connectionPool, loaderFactory, backoffProvider and
     * authentication.
     */
    public final PendingStore pendingStore;
    /**
     * Built from environment alone and passed to many factories below, so it is created before the
     * first provider that needs it.
     */
    public final NetworkStateProvider networkState;
    public final InstanceProvider authorizer;
    public final InstanceProvider connectionPool;
    public final InstanceProvider interceptorChain;
    public final InstanceProvider requestFactory;
    public final InstanceProvider dispatcher;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider eventDispatcher;
    public final InstanceProvider responseParser;
    public final InstanceProvider backoffProvider;
    public final InstanceProvider clockSource;
    /**
     * Built from hostFactory; connectionPool and the auth flow both receive this same instance.
     */
    public final EventRecorder eventRecorder;
    public final InstanceProvider configLoader;
    public final InstanceProvider uploadQueue;
    public final InstanceProvider configBundle;
    public final InstanceProvider loaderFactory;
    public final InstanceProvider pingScheduler;
    public final InstanceProvider cacheWriter;
    public final InstanceProvider memoryTracker;
    public final InstanceProvider sessionCache;
    public final InstanceProvider featureFlags;
    public final InstanceProvider deviceInfo;
    public final InstanceProvider tokenCache;
    public final InstanceProvider metricsCollector;
    public final InstanceProvider tokenRefresher;
    public final InstanceProvider sessionRecords;
    public final InstanceProvider syncTrigger;
    public final InstanceProvider syncScheduler;
    public final InstanceProvider userTracker;
    public final InstanceProvider sessionSink;
    public final InstanceProvider localeProvider;
    /**
     * sessionSink is built from this instance.
     */
    public final SessionRegistry sessionRegistry;
    /**
     * userTracker is built from this instance, while buildDependencies calls TypeRegistry.setOf
     * statically instead.
     */
    public final TypeRegistry typeRegistry;
    public final InstanceProvider mediaSource;
    public final InstanceProvider contextStore;
    public final InstanceProvider fallbackStore;
    /**
     * Passed to the auth flow before it holds a delegate. The constructor binds the request body
     * factory into it afterwards, and createPresenter passes it on through ScopedProviders.lazy.
     */
    public final DelegateProvider callbackHolder;
    public final InstanceProvider compressor;
    public final InstanceProvider statusPoller;
    public final InstanceProvider bridgeSink;
    public final InstanceProvider logSink;
    public final InstanceProvider throttler;
    public final InstanceProvider payloadRouter;
    public final InstanceProvider debugTracer;
    public final InstanceProvider validator;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider eventHandler;
    public final InstanceProvider recordSource;
    // Read by AdsComponent; set by the caller that builds it.
    public InstanceProvider sessionConfig;
    public InstanceProvider clockProvider;
    public InstanceProvider requestConfigProvider;
    public InstanceProvider requestOptionsProvider;
    public InstanceProvider contextHolder;
    public InstanceProvider connectivityProvider;
    public InstanceProvider timerProvider;
    public InstanceProvider timeSource;
    public InstanceProvider environmentProvider;
    public InstanceProvider networkConfigProvider;
    public InstanceProvider appInfo;
    public InstanceProvider executorHolder;
    public InstanceProvider remoteConfigProvider;
    // Read by ScreenComponent; set by its caller too.
    public InstanceProvider productSource;
    public InstanceProvider dateSource;
    public InstanceProvider scheduler;
    public InstanceProvider contextFactory;
    public InstanceProvider options;
    public InstanceProvider userStore;
    public InstanceProvider deviceStore;
    public InstanceProvider appConfig;
    public InstanceProvider configStore;
    public InstanceProvider groupSource;
    public InstanceProvider experimentStore;
    public InstanceProvider trackerStore;
    public InstanceProvider flagStore;
    public InstanceProvider sessionDefaults;

    /**
     * The environment is stored as a field and also passed directly to NetworkStateProvider,
     * PendingStore, ResultCache and CacheProvider.
     */
    public AppComponent(AppModule appModule, ServiceModule serviceModule, Environment environment, HostFactory hostFactory) {
        // Statement order follows the dependency order: each factory receives values assigned
        // above it. Java rejects reading a final field or local before it is assigned, so moving a
        // line above one of its inputs will not compile.
        this.appModule = appModule;
        this.serviceModule = serviceModule;
        this.listenerRegistry = new ListenerRegistry();

        // baseParams is only used by the ApiParamsFactory in the interceptor set.
        BaseParams baseParams = new BaseParams();
        this.hostFactory = hostFactory;
        this.environment = environment;

        this.sessionRegistry = new SessionRegistry();
        this.typeRegistry = new TypeRegistry();

        this.networkState = new NetworkStateProvider(environment);

        // repository and cacheStore come early because the interceptor set needs cacheStore, and
        // authorizer later reuses repository.
        this.repository = ScopedProviders.cached(new RepositoryFactory(serviceModule.contextProvider, networkState, appModule.repositoryInput, 1));

        this.cacheStore = ScopedProviders.cached(new CacheStoreFactory(listenerRegistry, repository, 2));

        this.dataSource = ScopedProviders.cached(new DataSourceFactory(appModule.dataSourceInput, 1));

        this.configLoader = ScopedProviders.cached(new ConfigLoaderFactory(networkState, 1));

        // keyProvider combines networkState, the app auth factory, configLoader and the static
        // session config default. tokenStore and sessionManager are both built on it, so it must
        // precede them.
        this.keyProvider = ScopedProviders.cached(new KeyProviderFactory(networkState, appModule.authFactory, configLoader, SessionConfigDefaults.SESSION_CONFIG, 0));

        this.tokenStore = ScopedProviders.cached(new TokenStoreFactory(appModule.sessionSettings, keyProvider, 1));

        this.sessionManager = ScopedProviders.cached(new SessionManagerFactory(keyProvider, dataSource, Checks.TOKEN_FETCHER, 0));

        // playbackController gathers dataSource, tokenStore, sessionManager and the app executor.
        // authService, deviceInfo, syncScheduler and configBundle are built on it later.
        this.playbackController = ScopedProviders.cached(new PlaybackControllerFactory(dataSource, tokenStore, appModule.executorProvider, sessionManager, appModule.playbackInput));
        // authService ends up in the interceptor set's second list, among the set providers,
        // rather than as a single value.
        this.authService = ScopedProviders.cached(new AuthServiceFactory(playbackController, androidx.lifecycle.d0_2.G, configLoader, 1));

        this.paramsHolder = new ParamsHolder(hostFactory);

        SetFactory interceptorSet;
        {
            // In each set block the first list gets the providers of single values and the second
            // the providers of sets, whether built here (authService) or read from serviceModule.
            ParamsAdapter paramsAdapter = new ParamsAdapter(paramsHolder);
            // apiParams joins baseParams with paramsHolder through the adapter and is the second
            // single-value entry of this set, beside cacheStore.
            ApiParamsFactory apiParams = new ApiParamsFactory(baseParams, paramsAdapter, 1);
            List list = androidx.lifecycle.f0_2.L(2);
            List list2 = androidx.lifecycle.f0_2.L(3);
            list2.add(serviceModule.interceptorSets);
            list2.add(serviceModule.extraInterceptorSets);
            list.add(cacheStore);
            list2.add(authService);
            list.add(apiParams);
            interceptorSet = new SetFactory(list, list2);
        }

        // interceptorSet feeds only this chain. authentication, createPresenter and
        // getInterceptorChain all read interceptorChain.
        this.interceptorChain = ScopedProviders.cached(new InterceptorChainFactory(interceptorSet, 1));
        // dispatcher comes from a static factory, not from this component's inputs. retryPolicy,
        // pingScheduler, memoryTracker, sessionCache, throttler, compressor, recordSource and
        // tokenProvider each pair it with appModule.executorProvider, so they must follow it.
        this.dispatcher = ScopedProviders.cached(DispatcherDefaults.DISPATCHER_FACTORY);

        // retryPolicy is added to the response set below, so it must exist before responseParser.
        this.retryPolicy = ScopedProviders.cached(new RetryPolicyFactory(dispatcher, appModule.executorProvider, 0));

        this.pendingStore = new PendingStore(environment);
        this.resultCache = new ResultCache(environment);

        // requestFactory needs resultCache, so both environment stores are built just above it.
        // connectionPool then takes requestFactory, and both receive
        // serviceModule.requestSettings.
        this.requestFactory = ScopedProviders.cached(new RequestFactoryProvider(appModule.requestSource, appModule.tokenSource, networkState, resultCache, serviceModule.requestSettings));

        this.eventRecorder = new EventRecorder(hostFactory);

        // connectionPool takes thirteen inputs, among them requestFactory, eventRecorder and
        // paramsHolder. throughputEval, ping, gate2, metricsReporter, routeConfig and
        // buildDependencies all read it, so it precedes every one of them.
        this.connectionPool = ScopedProviders.cached(new ConnectionPoolFactory(
                appModule.sessionSettings, appModule.executorProvider, appModule.sharedConfig,
                pendingStore, networkState,
                serviceModule.connectionSettings, requestFactory, eventRecorder, paramsHolder, appModule.connectionSource, serviceModule.connectionExtras, appModule.connectionInput, serviceModule.requestSettings
        ));

        {
            ThroughputFactory throughputEval = new ThroughputFactory(connectionPool, androidx.lifecycle.d0_2.G, 0);
            List list = androidx.lifecycle.f0_2.L(3);
            List list2 = androidx.lifecycle.f0_2.L(2);
            list.add(serviceModule.responseListeners);
            list2.add(serviceModule.responseSets);
            list2.add(serviceModule.extraResponseSets);
            list.add(retryPolicy);
            list.add(throughputEval);
            // The response set holds three single providers (responseListeners, retryPolicy,
            // throughputEval) and two set providers. bridgeSink and configBundle are later built
            // on responseParser, and both spec methods resolve it.
            this.responseParser = ScopedProviders.cached(new ResponseParserFactory(1, new SetFactory(list, list2)));
        }

        // loaderFactory and backoffProvider share sessionSettings, deviceToken, pendingStore,
        // networkState and requestSource. They are later paired as inputs to uploadQueue,
        // cacheWriter, debugTracer and eventHandler.
        this.loaderFactory = ScopedProviders.cached(new LoaderFactoryProvider(appModule.sessionSettings, appModule.deviceToken, appModule.loaderSource, pendingStore, networkState, appModule.requestSource, 0));

        this.backoffProvider = ScopedProviders.cached(new BackoffFactory(appModule.sessionSettings, appModule.deviceToken, pendingStore, networkState, appModule.requestSource, appModule.statusSource, serviceModule.statusConfig, 1));

        this.uploadQueue = ScopedProviders.cached(new UploadQueueFactory(loaderFactory, androidx.lifecycle.d0_2.G, backoffProvider, 0));

        this.pingScheduler = ScopedProviders.cached(new PingSchedulerFactory(dispatcher, appModule.executorProvider, 1));

        SetFactory eventSet;
        {
            // The local named ping is a CompressorFactory over connectionPool. It is distinct from
            // the compressor field, which is built later from dispatcher.
            CompressorFactory ping = new CompressorFactory(connectionPool, androidx.lifecycle.d0_2.G, 0);
            List list = androidx.lifecycle.f0_2.L(5);
            List list2 = androidx.lifecycle.f0_2.L(2);
            list.add(serviceModule.eventListeners);
            list.add(serviceModule.extraEventListeners);
            list2.add(serviceModule.eventSets);
            list2.add(serviceModule.extraEventSets);
            list.add(uploadQueue);
            list.add(pingScheduler);
            list.add(ping);
            eventSet = new SetFactory(list, list2);
        }

        // Same factory class as interceptorChain, but built from the event set with trailing 0
        // instead of 1.
        this.eventDispatcher = ScopedProviders.cached(new InterceptorChainFactory(eventSet, 0));

        // clockSource is wrapped by clockSync for the metrics set and by clockParams for the
        // holder set, and buildDependencies resolves it directly.
        this.clockSource = ScopedProviders.cached(new ClockSourceFactory(appModule.sessionSettings, paramsHolder, networkState, appModule.authFactory));

        ClockSyncFactory clockSync = new ClockSyncFactory(hostFactory, clockSource, 0);

        // Built by RepositoryFactory, the class also used for repository and sessionSink. Here it
        // takes four arguments, so the field name, not the factory class, identifies the binding.
        this.cacheWriter = ScopedProviders.cached(new RepositoryFactory(loaderFactory, androidx.lifecycle.d0_2.G, backoffProvider, 0));

        this.memoryTracker = ScopedProviders.cached(new MemoryTrackerFactory(dispatcher, appModule.executorProvider, 1));

        this.sessionCache = ScopedProviders.cached(new SessionCacheFactory(dispatcher, appModule.executorProvider, 1));

        SetFactory sessionFlow;
        {
            List list = androidx.lifecycle.f0_2.L(1);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.featureSets);
            list.add(sessionCache);
            sessionFlow = new SetFactory(list, list2);
        }

        // featureFlags is built by MemoryTrackerFactory from the sessionFlow set and networkState.
        // featureGate and statusGate both read it.
        this.featureFlags = ScopedProviders.cached(new MemoryTrackerFactory(sessionFlow, networkState, 2));

        // featureGate and gate2 are used only as entries of the metrics set below.
        FeatureGateFactory featureGate = new FeatureGateFactory(featureFlags, androidx.lifecycle.d0_2.G, 1);
        SessionCacheFactory gate2 = new SessionCacheFactory(connectionPool, androidx.lifecycle.d0_2.G, 0);
        this.deviceInfo = ScopedProviders.cached(new DeviceInfoFactory(playbackController, androidx.lifecycle.d0_2.G, configLoader, 0));

        SetFactory metrics;
        {
            List list = androidx.lifecycle.f0_2.L(7);
            List list2 = androidx.lifecycle.f0_2.L(3);
            list.add(serviceModule.metricListeners);
            list.add(serviceModule.extraMetricListeners);
            list2.add(serviceModule.metricSets);
            list2.add(serviceModule.extraMetricSets);
            list.add(clockSync);
            list.add(cacheWriter);
            list.add(memoryTracker);
            list.add(featureGate);
            list.add(gate2);
            // The seven single providers and two serviceModule set providers go in through the
            // lists, while deviceInfo is passed to the same call as its own argument.
            metrics = android.support.v4.media.a_2.i(list2, deviceInfo, list, list2);
        }

        // metricsCollector is read by tokenCache, createSyncState, getMetricsCollector and both
        // spec methods.
        this.metricsCollector = ScopedProviders.cached(new DataSourceFactory(metrics, 3));
        // tokenRefresher reaches the graph only through tokenGate in the media set.
        this.tokenRefresher = ScopedProviders.cached(new TokenRefresherFactory(networkState, appModule.tokenSource, 2));

        SetFactory mediaSet;
        {
            MemoryTrackerFactory tokenGate = new MemoryTrackerFactory(tokenRefresher, androidx.lifecycle.d0_2.G, 0);
            List list = androidx.lifecycle.f0_2.L(1);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.mediaSets);
            list.add(tokenGate);
            mediaSet = new SetFactory(list, list2);
        }
        // mediaSource is read by the auth flow, createPresenter and createSyncState.
        this.mediaSource = ScopedProviders.cached(new MediaSourceFactory(mediaSet, 1));

        // throttler is the only single entry of the log set, which feeds logSink; configBundle and
        // both spec methods read logSink.
        this.throttler = ScopedProviders.cached(new FeatureGateFactory(dispatcher, appModule.executorProvider, 2));

        SetFactory logSet;
        {
            List list = androidx.lifecycle.f0_2.L(1);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.logSets);
            list.add(throttler);
            logSet = new SetFactory(list, list2);
        }

        this.logSink = ScopedProviders.cached(new LogSinkFactory(logSet, 1));

        this.compressor = ScopedProviders.cached(new CompressorFactory(dispatcher, appModule.executorProvider, 1));

        SetFactory statusSet;
        {
            PingSchedulerFactory statusGate = new PingSchedulerFactory(featureFlags, androidx.lifecycle.d0_2.G, 0);
            List list = androidx.lifecycle.f0_2.L(2);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.statusSets);
            list.add(compressor);
            list.add(statusGate);
            statusSet = new SetFactory(list, list2);
        }

        // statusPoller joins compressor and the featureFlags-based statusGate with
        // serviceModule.statusSets.
        this.statusPoller = ScopedProviders.cached(new StatusPollerFactory(statusSet, 1));

        // tokenCache takes metricsCollector and statusPoller, so it must follow both.
        // tokenObserver, recoveryInput and buildDependencies all read it.
        this.tokenCache = ScopedProviders.cached(new TokenCacheFactory(networkState, metricsCollector, statusPoller, 0));

        // authorizer has the same inputs as cacheStore (listenerRegistry, repository) with
        // trailing 1 instead of 2. It goes into both the holder set and buildDependencies, which
        // treats its value as a ListenerEntry.
        this.authorizer = ScopedProviders.cached(new AuthorizerFactory(listenerRegistry, repository, 1));

        this.bridgeSink = ScopedProviders.cached(new BridgeSinkFactory(responseParser, 2));

        // reporter wraps listenerRegistry and bridgeSink; together with recordSource it forms the
        // sessionTap set that feeds sessionRecords.
        ClockSyncFactory reporter = new ClockSyncFactory(listenerRegistry, bridgeSink, 1);

        this.recordSource = ScopedProviders.cached(new ThroughputFactory(dispatcher, appModule.executorProvider, 1));

        SetFactory sessionTap;
        {
            List list = androidx.lifecycle.f0_2.L(2);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.recordSets);
            list.add(reporter);
            list.add(recordSource);
            sessionTap = new SetFactory(list, list2);
        }

        this.sessionRecords = ScopedProviders.cached(new MediaSourceFactory(sessionTap, 0));

        SetFactory emptyFlow;
        {
            // Nothing is added to the first list here, so the only provider passed to
            // payloadRouter's set is serviceModule.payloadSets.
            List list = androidx.lifecycle.f0_2.L(0);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.payloadSets);
            emptyFlow = new SetFactory(list, list2);
        }

        this.payloadRouter = ScopedProviders.cached(new PayloadRouterFactory(emptyFlow));

        this.debugTracer = ScopedProviders.cached(new DebugTracerFactory(loaderFactory, androidx.lifecycle.d0_2.G, backoffProvider, 0));

        SetFactory validation;
        {
            List list = androidx.lifecycle.f0_2.L(1);
            // Only debugTracer is passed, with the same list given twice and an empty list last.
            // validator is then built by ResponseParserFactory, the class also used for
            // responseParser.
            validation = android.support.v4.media.a_2.i(list, debugTracer, list, androidx.lifecycle.f0_2.L(0));
        }

        this.validator = ScopedProviders.cached(new ResponseParserFactory(2, validation));

        // Unlike its neighbours, tokenProvider comes straight from TokenProviders.create without
        // the ScopedProviders.cached wrapper.
        this.tokenProvider = TokenProviders.create(dispatcher, appModule.executorProvider, 1);

        MetricsReporterFactory metricsReporter = new MetricsReporterFactory(connectionPool, androidx.lifecycle.d0_2.G, 1);

        SetFactory manifestSet;
        {
            List list = androidx.lifecycle.f0_2.L(2);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.manifestSets);
            list.add(tokenProvider);
            list.add(metricsReporter);
            manifestSet = new SetFactory(list, list2);
        }

        // manifestSelector draws on tokenProvider, metricsReporter and serviceModule.manifestSets.
        // With the eventHandler set it feeds contextStore, which is built by KeyProviderFactory,
        // the class that also builds keyProvider.
        ManifestSelector manifestSelector = new ManifestSelector(manifestSet);

        this.eventHandler = ScopedProviders.cached(new EventHandlerFactory(loaderFactory, androidx.lifecycle.d0_2.G, backoffProvider, 2));

        SetFactory handlerSet;
        {
            List list = androidx.lifecycle.f0_2.L(1);
            handlerSet = android.support.v4.media.a_2.i(list, eventHandler, list, androidx.lifecycle.f0_2.L(0));
        }

        this.contextStore = ScopedProviders.cached(new KeyProviderFactory(manifestSelector, handlerSet, androidx.lifecycle.d0_2.G, appModule.sharedConfig, 1));

        // From here to the auth flow the locals are not stored on the component; they reach the
        // graph only through the objects built from them.
        ThroughputFactory tokenObserver = new ThroughputFactory(hostFactory, tokenCache);
        ApiParamsFactory clockParams = new ApiParamsFactory(hostFactory, clockSource, 0);
        CommandFactory cmd = new CommandFactory(hostFactory, serviceModule.contextProvider, appModule.authFactory, networkState, serviceModule.timestampFormat, 0);
        RouteConfigFactory routeConfig = new RouteConfigFactory(connectionPool, androidx.lifecycle.d0_2.G, 0);

        // The holder mixes the four numbered serviceModule listener entries and three entry-set
        // providers with tokenObserver, clockParams, cmd, authorizer and routeConfig. Many of the
        // same sources (the numbered entries, tokenCache, clockSource, authorizer, connectionPool)
        // are resolved again in buildDependencies.
        ResourceHolder holder = new ResourceHolder(8, 4);
        holder.addFirstItem(serviceModule.firstListenerEntry);
        holder.addFirstItem(serviceModule.secondListenerEntry);
        holder.addFirstItem(serviceModule.thirdListenerEntry);
        holder.addSecondItem(serviceModule.listenerEntrySets);
        holder.addSecondItem(serviceModule.extraListenerEntrySets);
        holder.addSecondItem(serviceModule.moreListenerEntrySets);
        holder.addFirstItem(serviceModule.fourthListenerEntry);
        holder.addSecondItem(tokenObserver);
        holder.addFirstItem(clockParams);
        holder.addFirstItem(cmd);
        holder.addFirstItem(authorizer);
        holder.addFirstItem(routeConfig);
        SetFactory clockSet = holder.build();
        // sessionClock is built from the holder's set and reaches the graph only through
        // authentication.
        SessionClock sessionClock = new SessionClock(hostFactory, clockSet, 1);

        CacheProvider cache = new CacheProvider(environment);
        // cfg joins networkState, a CacheProvider over environment, the request log and
        // resultCache, and is handed to authentication.
        ConfigBinding cfg = new ConfigBinding(networkState, cache, serviceModule.requestLog, resultCache);

        TailMiddleware tailMiddleware;
        {
            List list = androidx.lifecycle.f0_2.L(1);
            list.add(serviceModule.tailSets);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.tailEntry);
            // Here the local names are swapped: the single tailEntry goes into the list passed
            // first and the set provider into the list passed second, the same argument order as
            // the other SetFactory blocks.
            SetFactory tailSet = new SetFactory(list2, list);
            tailMiddleware = new TailMiddleware(tailSet);
        }

        // authentication gathers pendingStore, networkState, interceptorChain, sessionClock, the
        // serviceModule authentication input, cfg, dispatcher and the tail middleware.
        AuthenticationFactory authentication = new AuthenticationFactory(pendingStore, networkState, this.interceptorChain, sessionClock, serviceModule.authentication, cfg, dispatcher, tailMiddleware);

        HttpInput httpIn = new HttpInput(hostFactory);
        SessionMapProvider sessionMap = new SessionMapProvider(hostFactory);

        this.callbackHolder = new DelegateProvider();

        // auth receives callbackHolder while it has no delegate yet. body below is built from
        // loginBridge, which wraps auth, so body cannot exist before auth.
        AuthFlowFactory auth = new AuthFlowFactory(authentication, serviceModule.contextProvider, httpIn, eventRecorder, paramsHolder, sessionMap, serviceModule.bridgeOptions, mediaSource, callbackHolder, appModule.executorProvider);
        LoginBridge loginBridge = new LoginBridge(auth);

        // body is the object later bound as callbackHolder's delegate, built from the context
        // provider, header source, timestamp format and loginBridge.
        RequestBodyFactory body = new RequestBodyFactory(serviceModule.contextProvider, serviceModule.headerSource, serviceModule.timestampFormat, loginBridge, 2);

        // The delegate closes the dependency cycle and may only be bound once
        if (callbackHolder.delegate != null) {
            throw new IllegalStateException();
        }
        callbackHolder.delegate = body;

        RecoveryInputFactory recoveryInput = new RecoveryInputFactory(hostFactory, tokenCache, 0);

        AuthErrorsFactory authErrors = new AuthErrorsFactory(appModule.sessionSettings, serviceModule.timestampFormat);
        // fallbackStore wraps the auth error factory built from sessionSettings and the timestamp
        // format, and reaches the recovery chain through the queue stage.
        this.fallbackStore = ScopedProviders.cached(new StatusPollerFactory(authErrors, 0));

        QueueStageFactory queue = new QueueStageFactory(hostFactory, fallbackStore, 0);

        this.syncScheduler = ScopedProviders.cached(new MediaErrorsFactory(playbackController, androidx.lifecycle.d0_2.G, configLoader, 1));

        SetFactory recoveryChain;
        {
            List list = androidx.lifecycle.f0_2.L(1);
            List list2 = androidx.lifecycle.f0_2.L(3);
            list2.add(serviceModule.recoverySets);
            list2.add(recoveryInput);
            list.add(queue);
            // The recovery chain combines recoveryInput (over tokenCache), the queue stage (over
            // fallbackStore), serviceModule.recoverySets and syncScheduler, and it feeds
            // syncTrigger.
            recoveryChain = android.support.v4.media.a_2.i(list2, syncScheduler, list, list2);
        }

        this.syncTrigger = ScopedProviders.cached(new SessionManagerFactory(serviceModule.contextProvider, recoveryChain, networkState, 2));

        this.userTracker = ScopedProviders.cached(new ControllerFactory(typeRegistry, serviceModule.contextProvider, appModule.authFactory, networkState, appModule.nativeSink));

        // sessionSink takes userTracker, so userTracker is built first; configBundle reads both.
        this.sessionSink = ScopedProviders.cached(new RepositoryFactory(sessionRegistry, serviceModule.contextProvider, userTracker));

        DebugStageFactory debugStage = new DebugStageFactory(hostFactory, serviceModule.debugSettings, 0);

        SetFactory localeSet;
        {
            List list = androidx.lifecycle.f0_2.L(1);
            List list2 = androidx.lifecycle.f0_2.L(1);
            list2.add(serviceModule.localeSets);
            list.add(debugStage);
            localeSet = new SetFactory(list, list2);
        }

        // localeProvider is built by ConfigLoaderFactory, the class that also builds configLoader,
        // here from the debug stage and serviceModule.localeSets.
        this.localeProvider = ScopedProviders.cached(new ConfigLoaderFactory(localeSet, 2));

        // configBundle reads seventeen inputs, including localeProvider, which is assigned just
        // before it, so it cannot move above any of them.
        this.configBundle = ScopedProviders.cached(new ConfigBundleFactory(eventDispatcher, responseParser, serviceModule.bundleSource, sessionRecords, serviceModule.queueService, appModule.executorProvider, syncTrigger, playbackController, sessionSink, userTracker, appModule.connectionSource, localeProvider, appModule.requestSource, appModule.tokenSource, appModule.loaderSource, appModule.statusSource, logSink));
    }

    /**
     * Builds a new Presenter on each call in two layers. The first is a PresenterCore from
     * environment values, interceptorChain, a fresh buildDependencies result, a RequestTracker,
     * the dispatcher and a listener group. The second is the Presenter itself, with the Android
     * context, host values, player, mediaSource, the callback holder and the app executor.
     */
    @Override
    public final Presenter createPresenter() {
        ClientConfig clientConfig = (ClientConfig) environment.clientConfig;
        // Every host value except hostState, and every environment value except clientName and
        // requestInfo, goes through Checks.requireNonNull before use.
        Checks.requireNonNull(clientConfig);
        ClientInfo clientInfo = (ClientInfo) environment.clientInfo;
        Checks.requireNonNull(clientInfo);
        InterceptorChainService chain = (InterceptorChainService) interceptorChain.get();
        DependencySet dependencies = buildDependencies();
        PresenterConfig presenterConfig = serviceModule.listenerConfig.presenterConfig;
        // clientInfo is read from environment and checked a second time for the tracker, instead
        // of reusing the local above.
        ClientInfo trackerInfo = (ClientInfo) environment.clientInfo;
        Checks.requireNonNull(trackerInfo);
        String clientName = (String) environment.clientName;
        RequestLog requestLog = (RequestLog) serviceModule.requestLog.get();
        RequestInfo requestInfo = environment.requestInfo();
        RequestTracker tracker = new RequestTracker(trackerInfo, clientName, requestLog, requestInfo);
        DispatcherService dispatcherService = (DispatcherService) dispatcher.get();
        // The presenter's listener group is listenerConfig.presenterListeners plus the
        // serviceModule state listener on the DEFAULT executor.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(serviceModule.listenerConfig.presenterListeners);
        StateListener stateListener = (StateListener) serviceModule.stateListener.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Checks.requireNonNull(defaultExecutor);
        builder.add(new ListenerEntry(stateListener, defaultExecutor));
        ListenerSet listeners = builder.build();
        ListenerGroup group = new ListenerGroup(listeners);
        PresenterCore core = new PresenterCore(clientConfig, clientInfo, chain, dependencies, presenterConfig, tracker, dispatcherService, group);
        Context context = (Context) serviceModule.contextProvider.get();
        HostContext hostContext = hostFactory.hostContext;
        Checks.requireNonNull(hostContext);
        View view = hostFactory.view;
        Checks.requireNonNull(view);
        HostState hostState = hostFactory.hostState;
        HostConfig hostConfig = hostFactory.hostConfig;
        Checks.requireNonNull(hostConfig);
        // player is read from playerHolder.value directly rather than through a provider get()
        // call.
        PlayerService player = (PlayerService) serviceModule.playerHolder.value;
        Checks.requireNonNull(player);
        MediaSourceService media = (MediaSourceService) mediaSource.get();
        // callbackHolder is handed on wrapped by ScopedProviders.lazy rather than resolved here;
        // its delegate was bound in the constructor.
        LazyValue lazyCallback = ScopedProviders.lazy(callbackHolder);
        Executor executor = (Executor) appModule.executorProvider.get();
        return new Presenter(core, context, hostContext, view, hostState, hostConfig, player, media, lazyCallback, executor);
    }

    /**
     * Each getter resolves its provider at call time and casts the result to the service
     * interface; a provider yielding another type fails here with ClassCastException.
     */
    public final SyncTriggerService getSyncTrigger() {
        return (SyncTriggerService) syncTrigger.get();
    }

    public final ConfigBundleService getConfigBundle() {
        return (ConfigBundleService) configBundle.get();
    }

    /**
     * Each call constructs a new SyncState from the current results of five providers, in the
     * order the constructor expects.
     */
    public final SyncState createSyncState() {
        return new SyncState(
                (EventDispatcherService) eventDispatcher.get(),
                (MetricsCollectorService) metricsCollector.get(),
                (MediaSourceService) mediaSource.get(),
                (SyncTriggerService) syncTrigger.get(),
                (PlaybackControllerService) playbackController.get());
    }

    /**
     * Overrides the BaseComponent method by resolving metricsCollector.
     */
    @Override
    public final MetricsCollectorService getMetricsCollector() {
        return (MetricsCollectorService) metricsCollector.get();
    }

    public final InterceptorChainService getInterceptorChain() {
        return (InterceptorChainService) interceptorChain.get();
    }

    /**
     * Resolves nine services plus a fresh buildDependencies result. createResponseSpec passes the
     * same ten values in the same order, so a new dependency has to be added to both.
     */
    public final RequestSpec createRequestSpec() {
        return new RequestSpec(
                (EventDispatcherService) eventDispatcher.get(),
                (LogSinkService) logSink.get(),
                (MetricsCollectorService) metricsCollector.get(),
                (ResponseParserService) responseParser.get(),
                buildDependencies(),
                (QueueService) serviceModule.queueService.get(),
                (SessionRecordsService) sessionRecords.get(),
                (PayloadRouterService) payloadRouter.get(),
                (ValidatorService) validator.get(),
                (ContextStoreService) contextStore.get()
        );
    }

    /**
     * Same ten values and order as createRequestSpec; only the constructed class differs.
     */
    public final ResponseSpec createResponseSpec() {
        return new ResponseSpec(
                (EventDispatcherService) eventDispatcher.get(),
                (LogSinkService) logSink.get(),
                (MetricsCollectorService) metricsCollector.get(),
                (ResponseParserService) responseParser.get(),
                buildDependencies(),
                (QueueService) serviceModule.queueService.get(),
                (SessionRecordsService) sessionRecords.get(),
                (PayloadRouterService) payloadRouter.get(),
                (ValidatorService) validator.get(),
                (ContextStoreService) contextStore.get()
        );
    }

    /**
     * Rebuilds the listener set on every call from the serviceModule entries and listener sets,
     * tokenCache, clockSource, a ContextListener, authorizer and connectionPool, and lets
     * hostFactory turn it into a DependencySet. Each entry pairs a service with the executor
     * chosen for it.
     */
    public final DependencySet buildDependencies() {
        ListenerSetBuilder builder = new ListenerSetBuilder(12);
        builder.add((ListenerEntry) serviceModule.firstListenerEntry.get());
        builder.add((ListenerEntry) serviceModule.secondListenerEntry.get());
        builder.add((ListenerEntry) serviceModule.thirdListenerEntry.get());
        UsageListener usageListener = (UsageListener) serviceModule.usageListener.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Checks.requireNonNull(defaultExecutor);
        // The usage listener runs on the DEFAULT executor, as the connectionPool entry does at the
        // end.
        Set usageSet = TypeRegistry.setOf(usageListener, defaultExecutor);
        Checks.requireNonNull(usageSet);
        builder.addAll(usageSet);
        builder.addAll(serviceModule.listenerConfig.dependencyListeners);
        Set emptySet = Collections.emptySet();
        Checks.requireNonNull(emptySet);
        builder.addAll(emptySet);
        builder.add((ListenerEntry) serviceModule.fourthListenerEntry.get());
        TokenCacheService tokenCacheService = (TokenCacheService) tokenCache.get();
        // tokenCache and the ContextListener below both use the SECONDARY executor, while
        // clockSource gets ALTERNATE.
        ListenerExecutor secondaryExecutor = ListenerExecutors.SECONDARY;
        Set tokenCacheSet = Collections.singleton(new ListenerEntry(tokenCacheService, secondaryExecutor));
        Checks.requireNonNull(tokenCacheSet);
        builder.addAll(tokenCacheSet);
        ClockSourceService clock = (ClockSourceService) clockSource.get();
        builder.add(new ListenerEntry(clock, ListenerExecutors.ALTERNATE));
        Context context = (Context) serviceModule.contextProvider.get();
        // runnerHolder.value is read directly, not through a provider.
        TaskRunner runner = (TaskRunner) appModule.runnerHolder.value;
        Checks.requireNonNull(runner);
        ClientInfo clientInfo = (ClientInfo) environment.clientInfo;
        Checks.requireNonNull(clientInfo);
        ClientSettings settings = serviceModule.clientBundle.settings;
        Checks.requireNonNull(settings);
        builder.add(new ListenerEntry(new ContextListener(context, runner, clientInfo, settings), secondaryExecutor));
        // authorizer's value is already a ListenerEntry, so it is added as is, with no executor
        // chosen here.
        builder.add((ListenerEntry) authorizer.get());
        ConnectionPoolService pool = (ConnectionPoolService) connectionPool.get();
        builder.add(new ListenerEntry(pool, defaultExecutor));
        // hostFactory turns the built listener set into the DependencySet that createPresenter and
        // the spec methods receive.
        return hostFactory.createDependencies(builder.build());
    }
}
