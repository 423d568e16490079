/*
 * Wires the ad module's object graph from an app-level and a module-level component: the
 * constructor builds providers for sessions, settings, requests, events, lifecycle, banners,
 * reporting, cues and the connection state, and the public methods read finished objects out of
 * them. Most collection providers follow one pattern: a list of single-provider contributions and
 * a list of module set providers are joined in a SetFactory and wrapped by a typed factory. Each
 * factory takes its dependencies as constructor arguments, so a provider has to be built before
 * anything that receives it, which fixes the order of the constructor's steps.
 */
package app.core;

import android.support.v4.media.a_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import base.CallbackModule;
import binding.ProviderFactories;
import providers.StaticFactories;
import shared.SessionModule;
import support.StateCallbackFactory;

import java.util.List;

public final class AdsComponent extends BaseAdsComponent {
    /**
     * Supplies app-wide providers such as the clock, context holder, request config, connectivity
     * and timer, which are passed into many of the factories below.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the module's set providers that are merged with the local contributions, along with
     * module info, module settings and the ad unit provider.
     */
    public final ModuleComponent moduleComponent;
    /**
     * One ServiceHolder instance is passed to the session, loader, request, state, renderer,
     * format, pipeline, preload, coordinator, ad loader and signal factories.
     */
    public final ServiceHolder serviceHolder;
    public final Provider sessionProvider;
    public final Provider sessionTracker;
    public final Provider settingsProvider;
    public final Provider nullProvider;
    public final Provider adSessionProvider;
    public final ListenerHolder listenerHolder;
    public final CallbackHolder callbackHolder;
    public final Provider loaderProvider;
    public final Provider requestProvider;
    public final Provider eventProvider;
    public final Provider stateProvider;
    public final Provider rendererProvider;
    public final Provider contextProvider;
    public final Provider timerProvider;
    public final Provider lifecycleProvider;
    public final Provider handlerProvider;
    public final Provider dispatcherProvider;
    public final Provider schedulerProvider;
    public final Provider clockProvider;
    public final Provider pipelineProvider;
    public final Provider bannerProvider;
    public final Provider formatProvider;
    public final Provider filterProvider;
    public final Provider trackerProvider;
    public final Provider adProvider;
    public final Provider gatewayProvider;
    public final Provider reporterProvider;
    public final Provider delegateProvider;
    public final Provider bundleProvider;
    public final Provider sinkProvider;
    public final Provider mediatorProvider;
    public final Provider hintProvider;
    public final Provider loggerProvider;
    public final Provider cueListenerProvider;
    public final Provider callbackProvider;
    public final Provider cueProvider;
    public final Provider coordinator;
    public final Provider preloadProvider;
    public final Provider poolProvider;
    /**
     * Stands in for the connection state until the end of the constructor binds it.
     */
    public final DelegateProvider lazyHolder;
    public final Provider connectionProvider;
    public final Provider networkProvider;
    public final Provider imageProvider;
    public final Provider loadProvider;
    public final Provider timeoutProvider;

    public AdsComponent(AppComponent appComponent, ModuleComponent moduleComponent, ComponentContext context, CallbackModule callbacks, ClockModule clock) {
        super();
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        // One SessionModule instance is shared by the session tracker, the gateway provider and
        // the delegate listener.
        SessionModule sessionModule = new SessionModule();
        this.serviceHolder = new ServiceHolder(context);
        this.sessionProvider = Providers.cached(new SessionProviderFactory(moduleComponent.adUnitProvider, this.serviceHolder, appComponent.sessionConfig, 1));
        this.sessionTracker = Providers.cached(new TrackerFactory(sessionModule, this.sessionProvider, 2));
        // Settings join one local contribution, the session tracker, with the module's two
        // settings sets; the tracker is built first because the list holds its provider.
        List settingsListeners = f0_2.L(1);
        List settingsSets = f0_2.L(2);
        settingsSets.add(moduleComponent.settingsSetProvider);
        settingsSets.add(moduleComponent.extraSettingsSetProvider);
        settingsListeners.add(this.sessionTracker);
        this.settingsProvider = Providers.cached(new SettingsFactory(new SetFactory(settingsListeners, settingsSets), 1));
        this.nullProvider = Providers.cached(StaticFactories.NULL_FACTORY);
        this.adSessionProvider = Providers.cached(new AdSessionFactory(this.nullProvider, appComponent.clockProvider, 0));
        this.listenerHolder = new ListenerHolder(context);
        this.callbackHolder = new CallbackHolder(context);
        this.loaderProvider = Providers.cached(new LoaderFactory(appComponent.requestConfigProvider, appComponent.requestOptionsProvider, this.serviceHolder, this.callbackHolder, moduleComponent.moduleContextProvider));
        // callbackFactory and callbackBinding go only into the request provider, while the
        // executor factory is paired with many providers below to build listener contributions.
        CallbackFactory callbackFactory = new CallbackFactory(2, callbacks);
        ModuleBindingFactory callbackBinding = new ModuleBindingFactory(1, callbacks);
        ObjectFactory executor = d0_2.G;

        // requestProvider has to exist before the event, lifecycle, banner, reporter and cue
        // steps, each of which wraps it with the executor into a request-based listener
        // contribution.
        this.requestProvider = Providers.cached(new RequestFactory(appComponent.contextHolder, appComponent.clockProvider, appComponent.connectivityProvider, this.listenerHolder, this.serviceHolder, moduleComponent.loadConfigProvider, this.loaderProvider, callbackFactory, callbackBinding, appComponent.timerProvider, moduleComponent.queueProvider, appComponent.timeSource, moduleComponent.moduleContextProvider));
        EventListenerFactory requestEventListener = new EventListenerFactory(this.requestProvider, executor, 0);
        // Event contributions are the module's event listener, the ad session provider and the
        // request-based listener, joined with the module's two event sets.
        List eventListeners = f0_2.L(3);
        List eventSets = f0_2.L(2);
        eventListeners.add(moduleComponent.eventListenerProvider);
        eventSets.add(moduleComponent.eventSetProvider);
        eventSets.add(moduleComponent.extraEventSetProvider);
        eventListeners.add(this.adSessionProvider);
        eventListeners.add(requestEventListener);

        this.eventProvider = Providers.cached(new ListenerSetFactory(1, new SetFactory(eventListeners, eventSets)));

        // stateProvider and rendererProvider are paired with the executor in the context, handler,
        // hint and callback factories, so both are built before those four.
        this.stateProvider = Providers.cached(new StateFactory(appComponent.contextHolder, appComponent.environmentProvider, appComponent.networkConfigProvider, this.listenerHolder, this.serviceHolder, appComponent.requestConfigProvider, 0));
        this.rendererProvider = Providers.cached(new RendererFactory(appComponent.contextHolder, appComponent.environmentProvider, this.listenerHolder, this.serviceHolder, appComponent.requestConfigProvider, appComponent.localeProvider, moduleComponent.rendererConfigProvider, 1));
        this.contextProvider = Providers.cached(new ContextFactory(this.stateProvider, executor, this.rendererProvider, 0));
        this.timerProvider = Providers.cached(new TimerFactory(this.nullProvider, appComponent.clockProvider, 1));
        LifecycleListenerFactory requestLifecycleListener = new LifecycleListenerFactory(this.requestProvider, executor, 0);
        // Lifecycle contributions are five providers: two from the module, the context and timer
        // providers, and the request-based listener, joined with two module lifecycle sets.
        List lifecycleListeners = f0_2.L(5);
        List lifecycleSets = f0_2.L(2);
        lifecycleListeners.add(moduleComponent.lifecycleListenerProvider);
        lifecycleListeners.add(moduleComponent.retryListenerProvider);
        lifecycleSets.add(moduleComponent.lifecycleSetProvider);
        lifecycleSets.add(moduleComponent.extraLifecycleSetProvider);
        lifecycleListeners.add(this.contextProvider);
        lifecycleListeners.add(this.timerProvider);
        lifecycleListeners.add(requestLifecycleListener);

        this.lifecycleProvider = Providers.cached(new SettingsFactory(new SetFactory(lifecycleListeners, lifecycleSets), 0));
        this.handlerProvider = Providers.cached(new SessionProviderFactory(this.stateProvider, executor, this.rendererProvider, 0));
        this.dispatcherProvider = Providers.cached(new DispatcherFactory(this.nullProvider, appComponent.clockProvider, 1));
        this.schedulerProvider = Providers.cached(new SchedulerFactory(this.nullProvider, appComponent.clockProvider, 1));
        this.clockProvider = Providers.cached(DefaultFactories.CLOCK);
        DispatcherFactory clockListener = new DispatcherFactory(this.clockProvider, executor, 3);
        // The pipeline set is built before the banner set because its provider is wrapped into
        // pipelineListener, which is one of the banner contributions.
        List pipelineListeners = f0_2.L(2);
        List pipelineSets = f0_2.L(1);
        pipelineSets.add(moduleComponent.pipelineSetProvider);
        pipelineListeners.add(this.schedulerProvider);
        pipelineListeners.add(clockListener);

        this.pipelineProvider = Providers.cached(new DispatcherFactory(new SetFactory(pipelineListeners, pipelineSets), this.serviceHolder, 2));

        TrackerListenerFactory pipelineListener = new TrackerListenerFactory(this.pipelineProvider, executor, 1);
        SchedulerFactory requestBannerListener = new SchedulerFactory(this.requestProvider, executor, 0);
        // Banner contributions are six: two module listeners, the handler and dispatcher
        // providers, the pipeline listener and the request-based listener.
        List bannerListeners = f0_2.L(6);
        List bannerSets = f0_2.L(2);
        bannerListeners.add(moduleComponent.bannerListenerProvider);
        bannerListeners.add(moduleComponent.extraBannerListenerProvider);
        bannerSets.add(moduleComponent.bannerSetProvider);
        bannerSets.add(moduleComponent.extraBannerSetProvider);
        bannerListeners.add(this.handlerProvider);
        bannerListeners.add(this.dispatcherProvider);
        bannerListeners.add(pipelineListener);
        bannerListeners.add(requestBannerListener);

        this.bannerProvider = Providers.cached(new BannerFactory(new SetFactory(bannerListeners, bannerSets), 3));

        this.formatProvider = Providers.cached(new FormatFactory(this.serviceHolder, appComponent.requestOptionsProvider, 2));
        // The format provider reaches the filter set only through formatListener, its executor
        // wrapper.
        DispatcherFactory formatListener = new DispatcherFactory(this.formatProvider, executor, 0);
        List filterListeners = f0_2.L(1);
        List filterSets = f0_2.L(1);
        filterSets.add(moduleComponent.filterSetProvider);
        filterListeners.add(formatListener);

        this.filterProvider = Providers.cached(new FilterFactory(new SetFactory(filterListeners, filterSets), 1));

        this.trackerProvider = Providers.cached(new TrackerListenerFactory(this.nullProvider, appComponent.clockProvider, 2));

        List adListeners = f0_2.L(1);
        List adSets = f0_2.L(1);
        adSets.add(moduleComponent.adSetProvider);
        adListeners.add(this.trackerProvider);

        // The ad set has one local contribution, the tracker provider, beside the module's ad set;
        // the coordinator later depends on this provider.
        this.adProvider = Providers.cached(new AdFactory(new SetFactory(adListeners, adSets), 1));

        // gatewayProvider reads the same session provider as the session tracker and becomes one
        // of the reporter contributions.
        this.gatewayProvider = Providers.cached(new GatewayFactory(sessionModule, this.sessionProvider, 1));
        ReporterListenerFactory requestReporterListener = new ReporterListenerFactory(this.requestProvider, executor, 0);
        // Reporter contributions are six: four module listeners, the gateway provider and the
        // request-based listener, joined with three module reporter sets.
        List reporterListeners = f0_2.L(6);
        List reporterSets = f0_2.L(3);
        reporterListeners.add(moduleComponent.reporterListenerProvider);
        reporterListeners.add(moduleComponent.secondReporterListenerProvider);
        reporterListeners.add(moduleComponent.thirdReporterListenerProvider);
        reporterSets.add(moduleComponent.reporterSetProvider);
        reporterSets.add(moduleComponent.secondReporterSetProvider);
        reporterSets.add(moduleComponent.thirdReporterSetProvider);
        reporterListeners.add(moduleComponent.fourthReporterListenerProvider);
        reporterListeners.add(this.gatewayProvider);
        reporterListeners.add(requestReporterListener);

        this.reporterProvider = Providers.cached(new ReporterFactory(3, new SetFactory(reporterListeners, reporterSets)));
        // The sink set reaches the events indirectly: delegateProvider is built from eventProvider
        // and then wrapped with the shared session module as a sink contribution.
        this.delegateProvider = Providers.cached(new DelegateFactory(this.eventProvider, 2));
        DelegateListenerFactory delegateListener = new DelegateListenerFactory(sessionModule, this.delegateProvider, 1);
        this.bundleProvider = Providers.cached(new EventListenerFactory(this.nullProvider, appComponent.clockProvider, 1));
        List sinkListeners = f0_2.L(2);
        List sinkSets = f0_2.L(1);
        sinkSets.add(moduleComponent.sinkSetProvider);
        sinkListeners.add(delegateListener);
        sinkListeners.add(this.bundleProvider);

        this.sinkProvider = Providers.cached(new FilterFactory(new SetFactory(sinkListeners, sinkSets), 0));

        // One CallbackSource built from the callbacks module feeds the mediation chain, the pool
        // source and the connection, network, image, load and timeout providers, as well as the
        // connection state.
        CallbackSource callbackSource = new CallbackSource(callbacks);
        MediationSourceFactory mediationSource = new MediationSourceFactory(callbackSource);
        MediationListenerFactory mediationListener = new MediationListenerFactory(mediationSource, appComponent.clockProvider);
        List mediatorListeners = f0_2.L(1);
        List mediatorSets = f0_2.L(1);
        mediatorSets.add(moduleComponent.mediatorSetProvider);
        mediatorListeners.add(mediationListener);

        this.mediatorProvider = Providers.cached(new MediatorFactory(new SetFactory(mediatorListeners, mediatorSets)));

        this.hintProvider = Providers.cached(new HintFactory(this.stateProvider, executor, this.rendererProvider, 0));
        List hintListeners = f0_2.L(1);
        SetFactory hintSet = a_2.i(hintListeners, this.hintProvider, hintListeners, f0_2.L(0));
        this.loggerProvider = Providers.cached(new ListenerSetFactory(2, hintSet));

        this.cueListenerProvider = ProviderFactories.create(this.nullProvider, this.appComponent.clockProvider, 1);
        CueListenerFactory requestCueListener = new CueListenerFactory(this.requestProvider, executor, 1);
        List cueListeners = f0_2.L(2);
        List cueSets = f0_2.L(1);
        cueSets.add(this.moduleComponent.cueSetProvider);
        cueListeners.add(this.cueListenerProvider);
        cueListeners.add(requestCueListener);
        CueSetFactory cueSetFactory = new CueSetFactory(new SetFactory(cueListeners, cueSets));
        this.callbackProvider = Providers.cached(new StateCallbackFactory(this.stateProvider, executor, this.rendererProvider, 2));
        List callbackListeners = f0_2.L(1);
        SetFactory callbackSet = a_2.i(callbackListeners, this.callbackProvider, callbackListeners, f0_2.L(0));
        // The cue provider combines the cue set, the set built around callbackProvider, the
        // executor factory and the app connectivity provider.
        this.cueProvider = Providers.cached(new CueFactory(cueSetFactory, callbackSet, executor, this.appComponent.connectivityProvider, 1));

        SignalHolder signalHolder = new SignalHolder(context);
        SignalFactory signalFactory = new SignalFactory(this.serviceHolder, signalHolder, this.moduleComponent.signalConfigProvider, this.callbackHolder);
        List extraListeners = f0_2.L(1);
        List extraSets = f0_2.L(1);
        extraSets.add(this.moduleComponent.extraSetProvider);
        extraListeners.add(this.moduleComponent.extraListenerProvider);
        ExtraSetFactory extraSetFactory = new ExtraSetFactory(new SetFactory(extraListeners, extraSets));
        // adLoaderFactory is not kept in a field; it reaches the graph only as an argument of the
        // connection state.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(this.listenerHolder, this.serviceHolder, this.settingsProvider, this.reporterProvider, this.moduleComponent.adFormatModule, signalFactory, this.nullProvider, extraSetFactory);

        // The coordinator gets read, start and stop factories over the same clock module plus the
        // banner, lifecycle and ad providers, so those three sets must already exist here.
        this.coordinator = Providers.cached(new CoordinatorFactory(new ClockReadFactory(clock), new ClockStartFactory(clock), new ClockStopFactory(clock),
                this.bannerProvider,
                this.lifecycleProvider, this.adProvider, this.moduleComponent.adUnitProvider, this.serviceHolder, this.appComponent.appInfo, this.moduleComponent.moduleInfo));

        // Local only; connectionState reaches the coordinator through this gateway.
        GatewayFactory coordinatorGateway = new GatewayFactory(clock, this.coordinator, 3);

        // preloadProvider is shared by the preload coordinator and the connection state.
        this.preloadProvider = Providers.cached(new ReporterFactory(4, this.serviceHolder));
        ModuleBindingFactory clockBinding = new ModuleBindingFactory(2, clock);
        ClockBindingFactory clockBindingFactory = new ClockBindingFactory(1, clock);
        PoolSourceFactory poolSource = new PoolSourceFactory(callbackSource);

        this.poolProvider = Providers.cached(new PoolFactory(poolSource, 4));

        // The preload coordinator stays local and is handed to the timeout provider and to the
        // connection state.
        PreloadCoordinatorFactory preloadCoordinator = new PreloadCoordinatorFactory(this.appComponent.executorHolder, this.moduleComponent.moduleInfo, this.preloadProvider, callbackSource, clockBinding, clockBindingFactory, this.appComponent.clockProvider, this.poolProvider);

        // The holder is created before the connection, network, image, load and timeout providers
        // so that each can receive it, even though it has no delegate yet.
        this.lazyHolder = new DelegateProvider();

        this.connectionProvider = Providers.cached(new ConnectionFactory(signalHolder, this.lazyHolder, callbackSource, 3));

        this.networkProvider = Providers.cached(new SessionProviderFactory(signalHolder, this.lazyHolder, callbackSource, 2));

        this.imageProvider = Providers.cached(new ImageFactory(signalHolder, this.lazyHolder, callbackSource, 4));

        this.loadProvider = Providers.cached(new ReporterListenerFactory(this.lazyHolder, callbackSource, 2));

        this.timeoutProvider = Providers.cached(new TimeoutFactory(this.appComponent.contextHolder, callbackSource, preloadCoordinator, this.lazyHolder, 1));
        ModuleInfoFactory moduleInfoFactory = new ModuleInfoFactory(this.appComponent.contextHolder, this.moduleComponent.moduleInfo);
        // connectionState takes the five providers that hold lazyHolder, so it depends on them
        // while they reach it only through the holder, which is how the cycle closes.
        Provider connectionState = Providers.cached(new ConnectionStateFactory(adLoaderFactory, this.appComponent.clockProvider, callbackSource, coordinatorGateway, preloadCoordinator, this.preloadProvider, this.moduleComponent.moduleSettings, this.connectionProvider, this.networkProvider, this.imageProvider, this.loadProvider, this.timeoutProvider, moduleInfoFactory, this.appComponent.timerProvider, this.appComponent.appInfo, this.appComponent.contextHolder, this.poolProvider, this.clockProvider, this.appComponent.remoteConfigProvider));
        // The connection state depends on the providers above, so the lazy holder is bound last.
        if (this.lazyHolder.delegate != null) {
            // The delegate is set exactly once; a holder that already has one makes the
            // constructor fail here instead of being rebound.
            throw new IllegalStateException();
        }
        this.lazyHolder.delegate = connectionState;
    }

    public final AdRequest buildRequest() {
        // Each call reads ten values from the providers in a fixed order and passes them to a new
        // AdRequest; whether those values are reused depends on the Providers.cached wrappers.
        return new AdRequest((LifecycleSet) this.lifecycleProvider.get(), (AdSet) this.adProvider.get(), (BannerSet) this.bannerProvider.get(), (EventSet) this.eventProvider.get(), (ReporterSet) this.reporterProvider.get(), (ModuleSet) this.moduleComponent.moduleSetProvider.get(), (SinkSet) this.sinkProvider.get(), (MediatorSet) this.mediatorProvider.get(), (LoggerSet) this.loggerProvider.get(), (CueSet) this.cueProvider.get());
    }

    public final SecondaryAdRequest buildSecondaryRequest() {
        // Reads the same ten providers in the same order as buildRequest; only the result type
        // differs.
        return new SecondaryAdRequest((LifecycleSet) this.lifecycleProvider.get(), (AdSet) this.adProvider.get(), (BannerSet) this.bannerProvider.get(), (EventSet) this.eventProvider.get(), (ReporterSet) this.reporterProvider.get(), (ModuleSet) this.moduleComponent.moduleSetProvider.get(), (SinkSet) this.sinkProvider.get(), (MediatorSet) this.mediatorProvider.get(), (LoggerSet) this.loggerProvider.get(), (CueSet) this.cueProvider.get());
    }

    public final AdSettings getSettings() {
        return (AdSettings) this.settingsProvider.get();
    }

    public final ConnectionState getConnectionState() {
        // Reads through lazyHolder, so it returns the connection state bound at the end of the
        // constructor.
        return (ConnectionState) this.lazyHolder.get();
    }
}
