/*
 * Builds one ad request's object graph by hand from an app-wide graph, an ad graph, a request
 * context and a view module. The constructor assigns a chain of ValueProvider fields, each made
 * from providers assigned above it. For each event kind it gathers single listener providers and
 * listener-set providers into a SetFactory that backs one events provider. Those events providers
 * then feed the ad loader, the event hub, the event bundle and the presenter. The methods only
 * call get on these fields and read the request context, so what they return is decided by the
 * wiring in the constructor.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent3
extends AdComponent {
    /**
     * App-wide graph: source of the app state, executor, UI executor, clock, settings, storage,
     * version and error reporter providers read below.
     */
    public final AppGraph appModule;
    /**
     * Ad graph: gives the context provider, the listener sets contributed from outside for each
     * event group, and the metadata and completion events providers used without a local binding.
     */
    public final AdGraph dataModule;
    /**
     * Created in the constructor and shared by the interaction listener, the open listener and the
     * overlay close listener.
     */
    public final ad.ListenerModule listenerModule;
    /**
     * Kept so createPresenter can read targeting, configuration, request id and request info at
     * call time.
     */
    public final AdRequestContext requestContext;
    public final AdViewModule viewModule;
    public final RenderModule renderModule;
    public final LayoutModule layoutModule;
    public final RequestModule requestModule;
    /**
     * Every ValueProvider field is assigned once in the constructor through
     * CachingProviders.cached, apart from pingVideoListenerProvider, which comes straight from
     * BindingFactories.create.
     */
    public final ValueProvider environmentProvider;
    public final ValueProvider interactionListenerProvider;
    public final ValueProvider sdkConfigProvider;
    public final ValueProvider requestInfoProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adStateProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider trackerInteractionListenersProvider;
    public final ViewListenerModule viewListenerModule;
    public final ValueProvider interactionEventsProvider;
    public final ValueProvider pingTrackerProvider;
    public final ValueProvider pingShowListenerProvider;
    public final ValueProvider settingsMonitorProvider;
    public final ValueProvider adListenerProvider;
    public final ValueProvider statusReporterProvider;
    public final ValueProvider sessionReporterProvider;
    public final ValueProvider clickReporterProvider;
    public final ValueProvider pingClickListenerProvider;
    public final ValueProvider pingFocusListenerProvider;
    public final ValueProvider focusEventsProvider;
    public final ValueProvider trackerClickListenersProvider;
    public final ValueProvider clickEventsProvider;
    public final ValueProvider listenerRegistryProvider;
    public final ValueProvider viewabilityTrackerProvider;
    public final ValueProvider showEventsProvider;
    public final ValueProvider loadReporterProvider;
    public final ValueProvider pingLoadListenerProvider;
    public final ValueProvider loadEventsProvider;
    public final ValueProvider pauseListenerProvider;
    public final ValueProvider pauseEventsProvider;
    public final ValueProvider pingImpressionListenerProvider;
    public final ValueProvider impressionEventsProvider;
    public final ValueProvider openListenerProvider;
    public final ValueProvider layoutListenerProvider;
    public final ValueProvider openEventsProvider;
    public final ValueProvider overlayEventsProvider;
    public final ValueProvider pingCloseListenerProvider;
    public final ValueProvider trackerCloseListenersProvider;
    public final ValueProvider closeEventsProvider;
    public final ValueProvider resizeEventsProvider;
    public final ValueProvider appEventReporterProvider;
    public final ValueProvider appEventsProvider;
    public final ValueProvider pingVideoListenerProvider;
    public final ValueProvider visibilityMonitorProvider;
    public final ValueProvider videoReporterProvider;
    public final ValueProvider videoEventsProvider;
    public final ValueProvider interactionSummaryProvider;
    public final ValueProvider summaryEventsProvider;
    public final ValueProvider leaveEventsProvider;
    public final ValueProvider rewardTriggerProvider;
    public final ValueProvider rewardEventsProvider;
    public final ValueProvider trackerAdapterListenersProvider;
    public final ValueProvider adapterEventsProvider;
    public final ValueProvider layoutStateProvider;
    public final ValueProvider renderStateProvider;
    public final ValueProvider debugEventsProvider;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider eventHubProvider;

    /**
     * Statements follow dependency order: each provider is built only after every field or local
     * it takes, so a line cannot be moved above any of its inputs. The wrapper, render, layout and
     * request modules are created here and exist only inside this component.
     */
    public AppComponent3(AppGraph appModule, AdGraph dataModule, AdRequestContext requestContext, AdViewModule viewModule) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.listenerModule = new ad.ListenerModule();
        app.modules.WrapperModule wrapperModule = new app.modules.WrapperModule();
        this.requestContext = requestContext;
        this.viewModule = viewModule;
        this.renderModule = new RenderModule();
        this.layoutModule = new LayoutModule();
        // The request module wraps the request context and is passed to many request-scoped
        // factories below, so they all see the same context.
        this.requestModule = new RequestModule(requestContext);
        this.environmentProvider = CachingProviders.cached(new EnvironmentFactory(dataModule.contextProvider, this.requestModule, appModule.appInfoProvider, 1));
        this.interactionListenerProvider = CachingProviders.cached(new InteractionListenerFactory(this.listenerModule, this.environmentProvider, 2));
        this.sdkConfigProvider = CachingProviders.cached(new SdkConfigFactory(appModule.sdkConfigSource, 1));
        this.requestInfoProvider = CachingProviders.cached(new RequestInfoFactory(this.requestModule, 1));
        // Ad request state starts here; adStateProvider, timingProvider and then trackerProvider
        // each build on it, so they have to stay in this order.
        this.adRequestProvider = CachingProviders.cached(new AdRequestFactory(this.requestModule, appModule.clockProvider, this.requestInfoProvider, dataModule.listenerConfig, 0));
        this.adStateProvider = CachingProviders.cached(new AdStateFactory(appModule.appStateProvider, this.adRequestProvider, 1));
        this.timingProvider = CachingProviders.cached(new TimingFactory(this.adRequestProvider, this.sdkConfigProvider, CoreUtils.timeSource, 0));
        // This one tracker feeds the tracker listener sets for interaction, click, close and
        // adapter events, and the ad loader.
        this.trackerProvider = CachingProviders.cached(new TrackerFactory(this.sdkConfigProvider, this.adStateProvider, appModule.executorProvider, this.timingProvider, appModule.handlerProvider));
        // A single ObjectFactory instance is handed to many binding factories below; the value its
        // get yields depends on its kind.
        ObjectFactory objectFactory = androidx.lifecycle.d0_2.G;
        this.trackerInteractionListenersProvider = CachingProviders.cached(new TrackerListenersFactory(this.trackerProvider, objectFactory, this.requestInfoProvider, 1));
        // The view listener module built on viewModule is shared by the wrapped interaction
        // listener, the ad listener and the layout listener.
        this.viewListenerModule = new ViewListenerModule(viewModule);
        ViewListenerWrapper viewListenerWrapper = new ViewListenerWrapper(this.viewListenerModule);
        WrappedListenerFactory wrappedListenerFactory = new WrappedListenerFactory(wrapperModule, viewListenerWrapper, 1);
        // Each event group repeats one shape: a list of single listener providers, a list of
        // providers that yield whole listener sets, a SetFactory over both, and a cached events
        // factory over that. The number given to L equals the adds that follow for that list, here
        // two singles and three sets, so adding a contributor changes both.
        List interactionListeners = androidx.lifecycle.f0_2.L(2);
        List interactionListenerSets = androidx.lifecycle.f0_2.L(3);
        interactionListenerSets.add(dataModule.interactionListenerSets);
        interactionListenerSets.add(dataModule.moreInteractionListenerSets);
        interactionListeners.add(this.interactionListenerProvider);
        interactionListenerSets.add(this.trackerInteractionListenersProvider);
        interactionListeners.add(wrappedListenerFactory);
        SetFactory interactionSet = new SetFactory(interactionListeners, interactionListenerSets);
        // Interaction events are read by createPresenter and are also summarised by
        // interactionSummaryProvider further down.
        this.interactionEventsProvider = CachingProviders.cached(new InteractionEventsFactory(interactionSet, 1));
        // One ping tracker provider is shared by the show, click, focus, load, impression, close
        // and video ping listeners, each paired with the app executor, and by createPresenter.
        this.pingTrackerProvider = CachingProviders.cached(app.shared.DefaultProviders.emptyProvider);
        this.pingShowListenerProvider = CachingProviders.cached(new PingShowListenerFactory(this.pingTrackerProvider, appModule.executorProvider, 0));
        // Both read the request context; targeting also goes to the status and session reporters,
        // and configuration to the settings monitor.
        TargetingProvider targetingProvider = new TargetingProvider(requestContext);
        ConfigurationProvider configurationProvider = new ConfigurationProvider(requestContext);
        this.settingsMonitorProvider = CachingProviders.cached(new SettingsMonitorFactory(appModule.settingsProvider, appModule.storageProvider, this.requestModule, configurationProvider, dataModule.adConfigProvider));
        RendererProvider rendererProvider = new RendererProvider(1, viewModule);
        // The ad listener is bound with objectFactory into the show, click, load, open and video
        // groups, so all five draw from this one provider.
        this.adListenerProvider = CachingProviders.cached(new AdListenerFactory(appModule.appStateProvider, appModule.executorProvider, appModule.uiExecutorProvider, targetingProvider, this.requestModule, dataModule.adUnitProvider, this.settingsMonitorProvider, rendererProvider, this.viewListenerModule, appModule.flagsProvider, dataModule.requestParamsProvider, appModule.idProvider, dataModule.adConfigProvider));
        AdListenerBindingFactory showAdListenerFactory = new AdListenerBindingFactory(this.adListenerProvider, objectFactory, 0);
        // Status and session reporters are always used as a pair: the reporter factories for
        // click, load, app events and video each take both together with objectFactory.
        this.statusReporterProvider = CachingProviders.cached(new StatusReporterFactory(appModule.appStateProvider, appModule.versionProvider, appModule.packageInfoProvider, targetingProvider, this.requestModule, appModule.settingsProvider, 0));
        this.sessionReporterProvider = CachingProviders.cached(new SessionReporterFactory(appModule.appStateProvider, appModule.versionProvider, targetingProvider, this.requestModule, appModule.settingsProvider, appModule.threadPoolProvider, dataModule.sessionProvider, 1));
        // Factory class names repeat across unrelated bindings with other arguments and trailing
        // numbers, as EnvironmentFactory does here and for environmentProvider and
        // renderStateProvider, so identify a binding by its field and arguments, not its class.
        this.clickReporterProvider = CachingProviders.cached(new EnvironmentFactory(this.statusReporterProvider, objectFactory, this.sessionReporterProvider, 0));
        this.pingClickListenerProvider = CachingProviders.cached(new PingClickListenerFactory(this.pingTrackerProvider, appModule.executorProvider, 1));
        this.pingFocusListenerProvider = CachingProviders.cached(new PingFocusListenerFactory(this.pingTrackerProvider, appModule.executorProvider, 1));
        // Focus group: one ping focus listener and one dataModule set; its events provider also
        // takes the request module.
        List focusListeners = androidx.lifecycle.f0_2.L(1);
        List focusListenerSets = androidx.lifecycle.f0_2.L(1);
        focusListenerSets.add(dataModule.focusListenerSets);
        focusListeners.add(this.pingFocusListenerProvider);
        SetFactory focusSet = new SetFactory(focusListeners, focusListenerSets);
        this.focusEventsProvider = CachingProviders.cached(new PingClickListenerFactory(focusSet, this.requestModule, 2));
        // Wraps focus events as a click contributor, so click events reach the focus group through
        // this entry of the click set.
        FocusListenerFactory focusListenerFactory = new FocusListenerFactory(this.focusEventsProvider, objectFactory, 1);
        PingFocusListenerFactory clickAdListenerFactory = new PingFocusListenerFactory(this.adListenerProvider, objectFactory, 0);
        this.trackerClickListenersProvider = CachingProviders.cached(new TrackerClickListenersFactory(this.trackerProvider, objectFactory, this.requestInfoProvider, 0));
        // Click group: six singles (two from dataModule, then reporter, ping, focus and ad
        // listener) and three sets (two from dataModule, then the tracker's).
        List clickListeners = androidx.lifecycle.f0_2.L(6);
        List clickListenerSets = androidx.lifecycle.f0_2.L(3);
        clickListeners.add(dataModule.clickListeners);
        clickListeners.add(dataModule.moreClickListeners);
        clickListenerSets.add(dataModule.clickListenerSets);
        clickListenerSets.add(dataModule.moreClickListenerSets);
        clickListeners.add(this.clickReporterProvider);
        clickListeners.add(this.pingClickListenerProvider);
        clickListeners.add(focusListenerFactory);
        clickListeners.add(clickAdListenerFactory);
        clickListenerSets.add(this.trackerClickListenersProvider);
        SetFactory clickSet = new SetFactory(clickListeners, clickListenerSets);
        this.clickEventsProvider = CachingProviders.cached(new SdkConfigFactory(clickSet, 3));
        // The listener registry is built from click events and the UI executor; it then
        // contributes to the show, app event and video groups and to the view listeners in
        // createPresenter.
        this.listenerRegistryProvider = CachingProviders.cached(new ListenerRegistryFactory(this.clickEventsProvider, this.requestModule, appModule.uiExecutorProvider, objectFactory, 0));
        RegistryListenersFactory registryListenersFactory = new RegistryListenersFactory(viewModule, this.listenerRegistryProvider, 4);
        // Viewability needs app state, the view locator, the app context, the web view from
        // viewModule and layout info; the tracker joins the show group and the presenter's view
        // listeners.
        ViewabilityConfigProvider viewabilityConfigProvider = new ViewabilityConfigProvider(appModule.appStateProvider, dataModule.viewLocator);
        WebViewProvider webViewProvider = new WebViewProvider(viewModule);
        this.viewabilityTrackerProvider = CachingProviders.cached(new ViewabilityTrackerFactory(viewabilityConfigProvider, appModule.appStateProvider, appModule.appContextProvider, webViewProvider, dataModule.layoutInfo, 0));
        ViewabilityListenerFactory viewabilityListenerFactory = new ViewabilityListenerFactory(viewModule, this.viewabilityTrackerProvider);
        // Show group: five singles and three sets, including the ping show listener, the ad
        // listener binding, the registry's listeners and the viewability listener.
        List showListeners = androidx.lifecycle.f0_2.L(5);
        List showListenerSets = androidx.lifecycle.f0_2.L(3);
        showListeners.add(this.dataModule.showListeners);
        showListenerSets.add(this.dataModule.showListenerSets);
        showListenerSets.add(this.dataModule.moreShowListenerSets);
        showListeners.add(this.dataModule.moreShowListeners);
        showListeners.add(this.pingShowListenerProvider);
        showListeners.add(showAdListenerFactory);
        showListenerSets.add(registryListenersFactory);
        showListeners.add(viewabilityListenerFactory);
        SetFactory showSet = new SetFactory(showListeners, showListenerSets);
        // Show events feed the overlay events, the reward trigger, the ad loader and the event
        // hub, so they must be built before all four.
        this.showEventsProvider = CachingProviders.cached(new ShowEventsFactory(1, showSet));
        this.loadReporterProvider = CachingProviders.cached(new LoadReporterFactory(this.statusReporterProvider, objectFactory, this.sessionReporterProvider, 0));
        this.pingLoadListenerProvider = CachingProviders.cached(new PingLoadListenerFactory(this.pingTrackerProvider, this.appModule.executorProvider, 1));
        LoadListenerFactory loadListenerFactory = new LoadListenerFactory(this.adListenerProvider, objectFactory, 0);
        // Load group: five singles (two from dataModule, then reporter, ping and ad listener) and
        // two dataModule sets.
        List loadListeners = androidx.lifecycle.f0_2.L(5);
        List loadListenerSets = androidx.lifecycle.f0_2.L(2);
        loadListeners.add(this.dataModule.loadListeners);
        loadListeners.add(this.dataModule.moreLoadListeners);
        loadListenerSets.add(this.dataModule.loadListenerSets);
        loadListenerSets.add(this.dataModule.moreLoadListenerSets);
        loadListeners.add(this.loadReporterProvider);
        loadListeners.add(this.pingLoadListenerProvider);
        loadListeners.add(loadListenerFactory);
        SetFactory loadSet = new SetFactory(loadListeners, loadListenerSets);
        this.loadEventsProvider = CachingProviders.cached(new InteractionEventsFactory(loadSet, 0));
        // Pause group: a pause listener over the request module and storage, bound with
        // objectFactory, plus one dataModule set.
        this.pauseListenerProvider = CachingProviders.cached(new PauseListenerFactory(this.requestModule, this.appModule.storageProvider, 2));
        PingClickListenerFactory pauseListenerFactory = new PingClickListenerFactory(this.pauseListenerProvider, objectFactory, 0);
        List pauseListeners = androidx.lifecycle.f0_2.L(1);
        List pauseListenerSets = androidx.lifecycle.f0_2.L(1);
        pauseListenerSets.add(this.dataModule.pauseListenerSets);
        pauseListeners.add(pauseListenerFactory);
        SetFactory pauseSet = new SetFactory(pauseListeners, pauseListenerSets);
        this.pauseEventsProvider = CachingProviders.cached(new PauseEventsFactory(pauseSet, 1));
        // Impression group: one ping impression listener and one dataModule set; these events also
        // go to the ad loader and the hub.
        this.pingImpressionListenerProvider = CachingProviders.cached(new FocusListenerFactory(this.pingTrackerProvider, this.appModule.executorProvider, 2));
        List impressionListeners = androidx.lifecycle.f0_2.L(1);
        List impressionListenerSets = androidx.lifecycle.f0_2.L(1);
        impressionListenerSets.add(this.dataModule.impressionListenerSets);
        impressionListeners.add(this.pingImpressionListenerProvider);
        SetFactory impressionSet = new SetFactory(impressionListeners, impressionListenerSets);
        this.impressionEventsProvider = CachingProviders.cached(new ImpressionEventsFactory(impressionSet, 1));
        this.openListenerProvider = CachingProviders.cached(new OpenListenerFactory(this.listenerModule, this.environmentProvider, 1));
        OpenListenerBindingFactory openAdListenerFactory = new OpenListenerBindingFactory(this.adListenerProvider, objectFactory, 0);
        // The layout listener is shared by the open group, through layoutOpenListenerFactory, and
        // by the close group, through layoutCloseListenerFactory.
        this.layoutListenerProvider = CachingProviders.cached(new LayoutListenerFactory(this.appModule.appStateProvider, this.viewListenerModule, this.requestModule, this.appModule.clockProvider, this.dataModule.layoutInfo));
        OpenListenerFactory layoutOpenListenerFactory = new OpenListenerFactory(viewModule, this.layoutListenerProvider, 2);
        LayoutListenersProvider layoutListenersProvider = new LayoutListenersProvider(viewModule, this.dataModule.contextProvider, this.appModule.clockProvider, this.requestModule, this.dataModule.viewLocator);
        // Open group: eight singles (four from dataModule, then the listener-module open listener,
        // the ad listener binding, the layout binding and layoutListenersProvider) and three
        // dataModule sets.
        List openListeners = androidx.lifecycle.f0_2.L(8);
        List openListenerSets = androidx.lifecycle.f0_2.L(3);
        openListeners.add(this.dataModule.openListeners);
        openListeners.add(this.dataModule.moreOpenListeners);
        openListeners.add(this.dataModule.extraOpenListeners);
        openListenerSets.add(this.dataModule.openListenerSets);
        openListenerSets.add(this.dataModule.moreOpenListenerSets);
        openListenerSets.add(this.dataModule.extraOpenListenerSets);
        openListeners.add(this.dataModule.lateOpenListeners);
        openListeners.add(this.openListenerProvider);
        openListeners.add(openAdListenerFactory);
        openListeners.add(layoutOpenListenerFactory);
        openListeners.add(layoutListenersProvider);
        SetFactory openSet = new SetFactory(openListeners, openListenerSets);
        this.openEventsProvider = CachingProviders.cached(new OpenEventsFactory(3, openSet));
        // Overlay events derive from show events and are reused as a close contributor through
        // overlayListenerFactory; createPresenter reads them too.
        this.overlayEventsProvider = CachingProviders.cached(new OverlayEventsFactory(this.showEventsProvider, 2));
        OverlayListenerFactory overlayListenerFactory = new OverlayListenerFactory(this.listenerModule, this.overlayEventsProvider, 1);
        this.pingCloseListenerProvider = CachingProviders.cached(new AdListenerBindingFactory(this.pingTrackerProvider, this.appModule.executorProvider, 1));
        this.trackerCloseListenersProvider = CachingProviders.cached(new TrackerCloseListenersFactory(this.trackerProvider, objectFactory, this.requestInfoProvider, 0));
        VisibilityListenerFactory layoutCloseListenerFactory = new VisibilityListenerFactory(viewModule, this.layoutListenerProvider);
        // Close group: three singles (overlay, ping, layout) and two sets (dataModule and
        // tracker).
        List closeListeners = androidx.lifecycle.f0_2.L(3);
        List closeListenerSets = androidx.lifecycle.f0_2.L(2);
        closeListenerSets.add(this.dataModule.closeListenerSets);
        closeListeners.add(overlayListenerFactory);
        closeListeners.add(this.pingCloseListenerProvider);
        closeListenerSets.add(this.trackerCloseListenersProvider);
        closeListeners.add(layoutCloseListenerFactory);
        SetFactory closeSet = new SetFactory(closeListeners, closeListenerSets);
        this.closeEventsProvider = CachingProviders.cached(new PauseEventsFactory(closeSet, 0));
        // Resize has no singles of its own, hence zero for that list; only the dataModule set
        // contributes.
        List resizeListeners = androidx.lifecycle.f0_2.L(0);
        List resizeListenerSets = androidx.lifecycle.f0_2.L(1);
        resizeListenerSets.add(this.dataModule.resizeListenerSets);
        SetFactory resizeSet = new SetFactory(resizeListeners, resizeListenerSets);
        this.resizeEventsProvider = CachingProviders.cached(new ResizeEventsFactory(resizeSet));
        this.appEventReporterProvider = CachingProviders.cached(new AppEventReporterFactory(this.statusReporterProvider, objectFactory, this.sessionReporterProvider, 0));
        // App events take only the reporter pair and the registry's listeners.
        RegistryAppEventListenersFactory registryAppEventListenersFactory = new RegistryAppEventListenersFactory(viewModule, this.listenerRegistryProvider, 2);
        List appEventListeners = androidx.lifecycle.f0_2.L(1);
        List appEventListenerSets = androidx.lifecycle.f0_2.L(1);
        appEventListeners.add(this.appEventReporterProvider);
        appEventListenerSets.add(registryAppEventListenersFactory);
        SetFactory appEventSet = new SetFactory(appEventListeners, appEventListenerSets);
        this.appEventsProvider = CachingProviders.cached(new ShowEventsFactory(2, appEventSet));
        // Unlike its sibling ping listeners, this provider is not passed through
        // CachingProviders.cached.
        this.pingVideoListenerProvider = app.binding.BindingFactories.create(this.pingTrackerProvider, this.appModule.executorProvider, 1);
        VideoListenerFactory videoListenerFactory = new VideoListenerFactory(this.adListenerProvider, objectFactory, 1);
        RegistryVideoListenersFactory registryVideoListenersFactory = new RegistryVideoListenersFactory(viewModule, this.listenerRegistryProvider, 2);
        // The visibility monitor reads app state and ad config; it is bound into the video and
        // summary groups and added to the presenter's view listeners.
        this.visibilityMonitorProvider = CachingProviders.cached(new VisibilityListenerFactory(this.appModule.appStateProvider, this.dataModule.adConfigProvider, 6));
        VisibilityVideoListenerFactory visibilityVideoListenerFactory = new VisibilityVideoListenerFactory(viewModule, this.visibilityMonitorProvider, 2);
        List videoListeners = androidx.lifecycle.f0_2.L(3);
        List videoListenerSets = androidx.lifecycle.f0_2.L(2);
        videoListenerSets.add(this.dataModule.videoListenerSets);
        videoListeners.add(this.pingVideoListenerProvider);
        videoListeners.add(videoListenerFactory);
        videoListenerSets.add(registryVideoListenersFactory);
        videoListeners.add(visibilityVideoListenerFactory);
        SetFactory videoSet = new SetFactory(videoListeners, videoListenerSets);
        VideoListenerSetFactory videoListenerSetFactory = new VideoListenerSetFactory(videoSet);
        this.videoReporterProvider = CachingProviders.cached(new app.providers.VideoReporterFactory(this.statusReporterProvider, objectFactory, this.sessionReporterProvider, 2));
        List videoReporters = androidx.lifecycle.f0_2.L(1);
        SetFactory videoReporterSet = android.support.v4.media.a_2.i(videoReporters, this.videoReporterProvider, videoReporters, androidx.lifecycle.f0_2.L(0));
        // Video events combine the video listener set, a second set built from videoReporters and
        // the video reporter provider, objectFactory and the UI executor.
        this.videoEventsProvider = CachingProviders.cached(new AdRequestFactory(videoListenerSetFactory, videoReporterSet, objectFactory, this.appModule.uiExecutorProvider, 1));
        // Summary group: interaction events are summarised, that summary becomes the group's one
        // set, and the visibility monitor binding is its one single.
        this.interactionSummaryProvider = CachingProviders.cached(new SdkConfigFactory(this.interactionEventsProvider, 4));
        app.providers.SummaryListenerFactory summaryListenerFactory = new app.providers.SummaryListenerFactory(this.interactionSummaryProvider, 2);
        VisibilitySummaryListenerFactory visibilitySummaryListenerFactory = new VisibilitySummaryListenerFactory(viewModule, this.visibilityMonitorProvider, 2);
        List summaryListeners = androidx.lifecycle.f0_2.L(1);
        List summaryListenerSets = androidx.lifecycle.f0_2.L(1);
        summaryListenerSets.add(summaryListenerFactory);
        summaryListeners.add(visibilitySummaryListenerFactory);
        SetFactory summarySet = new SetFactory(summaryListeners, summaryListenerSets);
        this.summaryEventsProvider = CachingProviders.cached(new OverlayEventsFactory(summarySet, 4));
        // Leave events are derived from both close events and summary events, so both must exist
        // first.
        this.leaveEventsProvider = CachingProviders.cached(new AdStateFactory(this.closeEventsProvider, this.summaryEventsProvider, 2));
        // The reward trigger reads show events and the request module; its listener is the only
        // reward contributor, hence zero for the sets list.
        this.rewardTriggerProvider = CachingProviders.cached(new AdStateFactory(this.showEventsProvider, this.requestModule, 3));
        RewardListenerFactory rewardListenerFactory = new RewardListenerFactory(viewModule, this.rewardTriggerProvider, 1);
        List rewardListeners = androidx.lifecycle.f0_2.L(1);
        List rewardListenerSets = androidx.lifecycle.f0_2.L(0);
        rewardListeners.add(rewardListenerFactory);
        SetFactory rewardSet = new SetFactory(rewardListeners, rewardListenerSets);
        this.rewardEventsProvider = CachingProviders.cached(new RewardEventsFactory(rewardSet, 1));
        // The adapter group has no singles; its sets come from dataModule and the tracker, and its
        // events also take the context and request module.
        this.trackerAdapterListenersProvider = CachingProviders.cached(new ViewabilityListenerFactory(this.trackerProvider, objectFactory, this.requestInfoProvider, 1));
        List adapterListeners = androidx.lifecycle.f0_2.L(0);
        List adapterListenerSets = androidx.lifecycle.f0_2.L(2);
        adapterListenerSets.add(this.dataModule.adapterListenerSets);
        adapterListenerSets.add(this.trackerAdapterListenersProvider);
        SetFactory adapterSet = new SetFactory(adapterListeners, adapterListenerSets);
        this.adapterEventsProvider = CachingProviders.cached(new TimingFactory(this.dataModule.contextProvider, adapterSet, this.requestModule, 2));
        // Render state depends on layout state, which reads the display and the clock; both go to
        // the ad loader.
        this.layoutStateProvider = CachingProviders.cached(new LayoutStateFactory(this.layoutModule, this.dataModule.contextProvider, this.appModule.clockProvider, this.requestModule, this.appModule.displayProvider));
        this.renderStateProvider = CachingProviders.cached(new EnvironmentFactory(this.renderModule, this.dataModule.contextProvider, this.layoutStateProvider));
        // Debug group: one listener on viewModule and the app executor, plus one dataModule set.
        OverlayListenerFactory debugListenerFactory = new OverlayListenerFactory(viewModule, this.appModule.executorProvider, 2);
        List debugListeners = androidx.lifecycle.f0_2.L(1);
        List debugListenerSets = androidx.lifecycle.f0_2.L(1);
        debugListenerSets.add(this.dataModule.debugListenerSets);
        debugListeners.add(debugListenerFactory);
        SetFactory debugSet = new SetFactory(debugListeners, debugListenerSets);
        this.debugEventsProvider = CachingProviders.cached(new RequestInfoFactory(debugSet, 2));
        // The ad loader takes seventeen inputs, including load, show, close, adapter, debug and
        // impression events, so it is built after all of them.
        this.adLoaderProvider = CachingProviders.cached(new AdLoaderFactory(this.loadEventsProvider, this.showEventsProvider, this.dataModule.completionEventsProvider, this.closeEventsProvider, this.dataModule.metadataEventsProvider, this.appModule.executorProvider, this.adapterEventsProvider, this.trackerProvider, this.renderStateProvider, this.layoutStateProvider, this.appModule.flagsProvider, this.debugEventsProvider, this.appModule.settingsProvider, this.appModule.storageProvider, this.appModule.packageInfoProvider, this.appModule.threadPoolProvider, this.impressionEventsProvider));
        // The event hub takes the same eleven events providers, in the same order, that
        // createEventBundle reads.
        this.eventHubProvider = CachingProviders.cached(new EventHubFactory(this.loadEventsProvider, this.impressionEventsProvider, this.clickEventsProvider, this.showEventsProvider, this.openEventsProvider, this.videoEventsProvider, this.dataModule.metadataEventsProvider, this.resizeEventsProvider, this.closeEventsProvider, this.rewardEventsProvider, this.appEventsProvider));
    }

    /**
     * Calls get on each of those eleven providers at call time, taking metadata events from
     * dataModule; the argument order must match EventBundle's constructor.
     */
    public final EventBundle createEventBundle() {
        return new EventBundle((LoadEvents)this.loadEventsProvider.get(), (ImpressionEvents)this.impressionEventsProvider.get(), (ClickEvents)this.clickEventsProvider.get(), (ShowEvents)this.showEventsProvider.get(), (OpenEvents)this.openEventsProvider.get(), (VideoEvents)this.videoEventsProvider.get(), (MetadataEvents)this.dataModule.metadataEventsProvider.get(), (ResizeEvents)this.resizeEventsProvider.get(), (CloseEvents)this.closeEventsProvider.get(), (RewardEvents)this.rewardEventsProvider.get(), (AppEvents)this.appEventsProvider.get());
    }

    /**
     * Builds a new presenter on each call: an InteractionHandler over request data, events,
     * logging and pings, plus the web view, renderer, view listeners and event sources. Targeting
     * and configuration come from the request context at call time and are checked with
     * CoreUtils.checkNotNull.
     */
    @Override
    public final AdPresenter createPresenter() {
        AdTargeting targeting = (AdTargeting)this.requestContext.targeting;
        CoreUtils.checkNotNull(targeting);
        AdConfiguration configuration = (AdConfiguration)this.requestContext.configuration;
        CoreUtils.checkNotNull(configuration);
        InteractionEvents interactionEvents = (InteractionEvents)this.interactionEventsProvider.get();
        OpenEvents openEvents = (OpenEvents)this.openEventsProvider.get();
        ViewTracker viewTracker = this.dataModule.core.viewTracker;
        // Configuration is read again for the logger, and once more for the presenter below, each
        // read checked on its own.
        AdConfiguration loggerConfiguration = (AdConfiguration)this.requestContext.configuration;
        CoreUtils.checkNotNull(loggerConfiguration);
        String requestId = (String)this.requestContext.requestId;
        ConfigStore configStore = (ConfigStore)this.dataModule.configStoreProvider.get();
        RequestInfo requestInfo = this.requestContext.requestInfo();
        RequestLogger requestLogger = new RequestLogger(loggerConfiguration, requestId, configStore, requestInfo);
        PingTracker pingTracker = (PingTracker)this.pingTrackerProvider.get();
        // Interaction listeners: the base set from dataModule.core plus the debug listener, paired
        // with the default executor.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(this.dataModule.core.baseInteractionListeners);
        DebugListener debugListener = (DebugListener)this.dataModule.debugListenerProvider.get();
        TaskExecutor executor = SharedExecutors.defaultExecutor;
        CoreUtils.checkNotNull(executor);
        builder.add(new ListenerPair(debugListener, executor));
        ListenerSet listeners = builder.build();
        InteractionListenerGroup interactionListenerGroup = new InteractionListenerGroup(listeners);
        InteractionHandler handler = new InteractionHandler(targeting, configuration, interactionEvents, openEvents, viewTracker, requestLogger, pingTracker, interactionListenerGroup);
        Context context = (Context)this.dataModule.contextProvider.get();
        ViewModule module = this.viewModule;
        // The web view is passed on unchecked; only the renderer goes through checkNotNull.
        AdWebView webView = module.webView;
        AdRenderer renderer = module.renderer;
        CoreUtils.checkNotNull(renderer);
        // View listeners: those the registry gives for this view module, plus the viewability
        // tracker and the visibility monitor, both paired with the listener executor.
        ListenerSetBuilder viewBuilder = new ListenerSetBuilder(3);
        Set registered = this.viewModule.listenersFor((ListenerRegistry)this.listenerRegistryProvider.get());
        CoreUtils.checkNotNull(registered);
        viewBuilder.addAll(registered);
        ViewabilityTracker viewabilityTracker = (ViewabilityTracker)this.viewabilityTrackerProvider.get();
        TaskExecutor listenerExecutor = SharedExecutors.listenerExecutor;
        viewBuilder.add(new ListenerPair(viewabilityTracker, listenerExecutor));
        VisibilityMonitor visibilityMonitor = (VisibilityMonitor)this.visibilityMonitorProvider.get();
        viewBuilder.add(new ListenerPair(visibilityMonitor, listenerExecutor));
        ListenerSet viewListeners = viewBuilder.build();
        ViewListenerGroup viewListenerGroup = new ViewListenerGroup(viewListeners);
        VideoEvents videoEvents = (VideoEvents)this.videoEventsProvider.get();
        CompletionEvents completionEvents = (CompletionEvents)this.dataModule.completionEventsProvider.get();
        OverlayEvents overlayEvents = (OverlayEvents)this.overlayEventsProvider.get();
        AdConfiguration presenterConfiguration = (AdConfiguration)this.requestContext.configuration;
        CoreUtils.checkNotNull(presenterConfiguration);
        ErrorReporter errorReporter = (ErrorReporter)this.appModule.errorReporterProvider.get();
        return new AdPresenter(handler, context, webView, renderer, viewListenerGroup, videoEvents, completionEvents, overlayEvents, presenterConfiguration, errorReporter);
    }

    @Override
    public final AdLoader adLoader() {
        // Like the accessors below, returns whatever its provider yields; callers here and the
        // hub, loader or presenter wiring go through the same provider object.
        return (AdLoader)this.adLoaderProvider.get();
    }

    public final CloseEvents closeEvents() {
        // The same close provider also feeds leave events, the ad loader and the event hub.
        return (CloseEvents)this.closeEventsProvider.get();
    }

    public final InteractionEvents interactionEvents() {
        // Also read by createPresenter and by the interaction summary.
        return (InteractionEvents)this.interactionEventsProvider.get();
    }

    public final ShowEvents showEvents() {
        // Shared with overlay events, the reward trigger, the loader and the hub.
        return (ShowEvents)this.showEventsProvider.get();
    }

    public final EventHub eventHub() {
        return (EventHub)this.eventHubProvider.get();
    }

    @Override
    public final LoadEvents loadEvents() {
        return (LoadEvents)this.loadEventsProvider.get();
    }

    @Override
    public final ClickEvents clickEvents() {
        return (ClickEvents)this.clickEventsProvider.get();
    }

    @Override
    public final RewardEvents rewardEvents() {
        return (RewardEvents)this.rewardEventsProvider.get();
    }

    @Override
    public final LeaveEvents leaveEvents() {
        // Leave events come from the close and summary providers combined in the constructor.
        return (LeaveEvents)this.leaveEventsProvider.get();
    }
}
