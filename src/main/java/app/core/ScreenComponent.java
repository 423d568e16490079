/*
 * Wires one screen's object graph. The constructor turns an AppComponent, a ModuleComponent, a
 * ScreenHost and ViewArgs into fifty Provider fields; every one except tipProvider comes from
 * ScopedProviders.of over a factory that takes providers set on earlier lines. createPresenter
 * later pulls values from some of these providers and from the host to assemble a Presenter.
 * getScreenState and getSettings hand out the values of tileProvider and summaryProvider. Each
 * field is a blank final read by simple name inside the constructor, so Java's definite-assignment
 * check rejects any reordering that reads a field before its assignment.
 */
package app.core;

import java.util.List;

// Builds the scoped providers of one screen
public final class ScreenComponent extends BaseScreenComponent {

    /**
     * Kept for createPresenter, which reads base.sourceConfig, base.defaultItems, pageLoader and
     * eventSource from it. The constructor uses the moduleComponent parameter directly instead.
     */
    public final ModuleComponent module;
    /**
     * Read by createPresenter for trackerStore and flagStore. The constructor reads the
     * appComponent parameter.
     */
    public final AppComponent component;
    /**
     * One set shared by listLoader, routeProvider and badgeBinding, each of which takes it as its
     * first argument.
     */
    public final ad.DisposableSet disposables;
    /**
     * Passed only to the factory behind accountProvider.
     */
    public final ListenerSet listeners;
    /**
     * Passed only to the factory behind sessionProvider.
     */
    public final EventBus eventBus;
    /**
     * Built from the same ScreenHost stored in host. This one instance is handed to every factory
     * in this component that takes a resource holder.
     */
    public final ResourceHolder resourceHolder;
    public final Provider preferenceReader;
    public final Provider settingsStore;
    public final Provider networkStateSource;
    public final Provider productRepo;
    public final Provider dateFormatter;
    public final Provider unitFormatter;
    public final Provider offerProvider;
    public final Provider emptyProvider;
    public final Provider categoryProvider;
    public final Provider routeProvider;
    public final Provider itemsUseCase;
    public final Provider accountProvider;
    public final Provider priceProvider;
    public final Provider sessionProvider;
    public final Provider contextBinder;
    public final Provider cartProvider;
    public final Provider tipProvider;
    public final Provider dialogProvider;
    public final Provider tabsProvider;
    public final Provider promoProvider;
    public final Provider ratingsProvider;
    public final Provider filterProvider;
    public final Provider subscriptionProvider;
    public final Provider trendingProvider;
    public final Provider historyProvider;
    public final Provider bannerProvider;
    public final Provider listLoader;
    public final Provider pageSource;
    public final Provider footerProvider;
    public final Provider featuredProvider;
    public final Provider alertProvider;
    public final Provider recommendProvider;
    public final Provider sectionsProvider;
    public final Provider stateProvider;
    public final Provider sectionsFlow;
    public final Provider groupProvider;
    public final Provider toggleProvider;
    public final Provider sheetProvider;
    public final Provider menuProvider;
    public final Provider detailProvider;
    public final Provider headerProvider;
    public final Provider tileProvider;
    public final Provider searchResults;
    public final Provider tagProvider;
    public final Provider rulesProvider;
    public final Provider linkProvider;
    public final Provider badgeProvider;
    public final Provider reviewProvider;
    public final Provider inboxProvider;
    public final Provider summaryProvider;
    /**
     * Its view, binder, layoutSpec, position, primary and enabled fields go straight into the
     * Presenter. The constructor's args parameter also feeds several factories.
     */
    public final ViewArgs viewArgs;
    /**
     * createPresenter reads shellConfig, requestContext, requestKey and requestInfo() from it when
     * called, not at construction.
     */
    public final ScreenHost host;

    /**
     * Assignments run in dependency order, and a provider is passed to a factory only after its
     * own assignment. For example, networkStateSource is set before settingsStore, which takes it,
     * and settingsStore is set before preferenceReader and unitFormatter, which take it in turn.
     */
    public ScreenComponent(AppComponent appComponent, ModuleComponent moduleComponent, ScreenHost screenHost, ViewArgs args) {
        component = appComponent;
        module = moduleComponent;
        disposables = new ad.DisposableSet();
        host = screenHost;
        viewArgs = args;
        listeners = new ListenerSet();
        eventBus = new EventBus();
        resourceHolder = new ResourceHolder(screenHost);

        // productRepo must exist before listLoader and routeProvider, since both factories take it
        // right after disposables.
        productRepo = ScopedProviders.of(new ProductRepoFactory(moduleComponent.screenSource, resourceHolder, appComponent.productSource, 1));
        listLoader = ScopedProviders.of(new ListLoaderFactory(disposables, productRepo, 2));
        dateFormatter = ScopedProviders.of(new DateFormatterFactory(appComponent.dateSource, 1));
        networkStateSource = ScopedProviders.of(new NetworkStateFactory(resourceHolder, 1));
        // settingsStore depends on networkStateSource built on the line above. The trailing 0
        // differs from the 1 used by neighbouring factories.
        settingsStore = ScopedProviders.of(new SettingsStoreFactory(resourceHolder, appComponent.scheduler, networkStateSource, app.core.ServiceFactory.stateDefaults, 0));
        preferenceReader = ScopedProviders.of(new PreferenceReaderFactory(appComponent.contextFactory, settingsStore, 1));
        unitFormatter = ScopedProviders.of(new UnitFormatterFactory(settingsStore, dateFormatter, Checks.sharedFormatter, 0));
        pageSource = ScopedProviders.of(new WorkerFactory(dateFormatter, preferenceReader, appComponent.environment, unitFormatter, appComponent.options));
        // A single shared object is passed as the middle argument of every three-part factory
        // below whose first input is searchResults, filterProvider, pageSource, categoryProvider
        // or detailProvider.
        ObjectFactory shared = androidx.lifecycle.d0_2.G;
        itemsUseCase = ScopedProviders.of(new ItemsUseCaseFactory(pageSource, shared, networkStateSource, 1));

        // Each SetFactory built with new here takes an item list and a collection list. In every
        // list filled by add calls, the number given to L equals the count of adds that follow;
        // here that is one item and three collections. Keep the two in step when adding an entry.
        List tabItems = androidx.lifecycle.f0_2.L(1);
        List tabCollections = androidx.lifecycle.f0_2.L(3);
        tabCollections.add(moduleComponent.firstTabCollection);
        tabCollections.add(moduleComponent.secondTabCollection);
        tabItems.add(listLoader);
        tabCollections.add(itemsUseCase);
        tabsProvider = ScopedProviders.of(new TabsFactory(new SetFactory(tabItems, tabCollections), 1));

        // contextBinder, paired with appComponent.environment, feeds the cart, history, featured,
        // trending, alert, toggle, tag and tip factories. Each of those uses its own trailing
        // number.
        contextBinder = ScopedProviders.of(app.core.ServiceFactory.contextProvider);
        cartProvider = ScopedProviders.of(new CartFactory(contextBinder, appComponent.environment, 0));
        // hostBinding, hostState, viewArgsFactory and indexedFactory are handed to later factories
        // as built, without ScopedProviders.of.
        HostBindingFactory hostBinding = new HostBindingFactory(screenHost);
        HostStateFactory hostState = new HostStateFactory(screenHost);
        ratingsProvider = ScopedProviders.of(new RatingsFactory(appComponent.userStore, appComponent.deviceStore, resourceHolder, hostState, moduleComponent.screenConfig));
        ViewArgsFactory viewArgsFactory = new ViewArgsFactory(1, args);
        wiring.IndexedFactory indexedFactory = new wiring.IndexedFactory(3, args);
        // searchResults takes thirteen inputs, including ratingsProvider from just above. It then
        // feeds five factories built with shared: sectionTag, flowToggle, tileTrending,
        // dialogEntry and headerEntry.
        searchResults = ScopedProviders.of(new SearchResultsFactory(appComponent.contextFactory, appComponent.environment, appComponent.appConfig, hostBinding, resourceHolder, moduleComponent.searchInput, ratingsProvider, viewArgsFactory, indexedFactory, appComponent.configStore, moduleComponent.searchOptions, appComponent.groupSource, moduleComponent.screenConfig));

        TagFactory sectionTag = new TagFactory(searchResults, shared, 0);
        List sectionItems = androidx.lifecycle.f0_2.L(3);
        List sectionCollections = androidx.lifecycle.f0_2.L(2);
        sectionItems.add(moduleComponent.sectionItem);
        sectionCollections.add(moduleComponent.firstSectionCollection);
        sectionCollections.add(moduleComponent.secondSectionCollection);
        sectionItems.add(cartProvider);
        sectionItems.add(sectionTag);
        // SectionsFactory takes its number first rather than last. It is reused for priceProvider
        // with 2 and a different set.
        sectionsProvider = ScopedProviders.of(new SectionsFactory(1, new SetFactory(sectionItems, sectionCollections)));

        // filterProvider and reviewProvider are later paired with shared in four factories:
        // recommendProvider, bannerProvider, offerProvider and footerProvider, with trailing
        // numbers 0, 0, 0 and 2.
        filterProvider = ScopedProviders.of(new FilterFactory(appComponent.contextFactory, appComponent.experimentStore, appComponent.trackerStore, hostBinding, resourceHolder, appComponent.userStore, 0));
        reviewProvider = ScopedProviders.of(new ReviewFactory(appComponent.contextFactory, appComponent.experimentStore, hostBinding, resourceHolder, appComponent.userStore, appComponent.flagStore, moduleComponent.reviewConfig, 1));
        recommendProvider = ScopedProviders.of(new RecommendFactory(filterProvider, shared, reviewProvider, 0));
        historyProvider = ScopedProviders.of(new HistoryFactory(contextBinder, appComponent.environment, 1));

        ToggleFactory flowToggle = new ToggleFactory(searchResults, shared, 0);
        List flowItems = androidx.lifecycle.f0_2.L(5);
        List flowCollections = androidx.lifecycle.f0_2.L(2);
        flowItems.add(moduleComponent.firstFlowItem);
        flowItems.add(moduleComponent.secondFlowItem);
        flowCollections.add(moduleComponent.firstFlowCollection);
        flowCollections.add(moduleComponent.secondFlowCollection);
        flowItems.add(recommendProvider);
        flowItems.add(historyProvider);
        flowItems.add(flowToggle);
        // Uses the same factory class as tabsProvider, but with a different SetFactory and a
        // trailing 0 instead of 1. The class alone does not tell the two apart.
        sectionsFlow = ScopedProviders.of(new TabsFactory(new SetFactory(flowItems, flowCollections), 0));

        // The ProductRepoFactory class is also behind productRepo and accountProvider, each time
        // with different arguments. Field names do not follow factory class names, so check the
        // arguments, not the class.
        bannerProvider = ScopedProviders.of(new ProductRepoFactory(filterProvider, shared, reviewProvider, 0));
        featuredProvider = ScopedProviders.of(new FeaturedFactory(contextBinder, appComponent.environment, 1));
        trendingProvider = ScopedProviders.of(new TrendingFactory(contextBinder, appComponent.environment, 1));

        List categoryItems = androidx.lifecycle.f0_2.L(1);
        List categoryCollections = androidx.lifecycle.f0_2.L(1);
        categoryCollections.add(moduleComponent.categoryCollection);
        categoryItems.add(trendingProvider);
        // FeaturedFactory appears in three shapes: (contextBinder, environment, 1) for
        // featuredProvider, a set with resourceHolder and 2 here, and (detailProvider, shared, 0)
        // for menuDetail.
        categoryProvider = ScopedProviders.of(new FeaturedFactory(new SetFactory(categoryItems, categoryCollections), resourceHolder, 2));

        // categoryAlert and the later rulesHistory both take categoryProvider. It must therefore
        // be set before the tile and rules blocks.
        AlertFactory categoryAlert = new AlertFactory(categoryProvider, shared, 1);
        TrendingFactory tileTrending = new TrendingFactory(searchResults, shared, 0);
        promoProvider = ScopedProviders.of(new PromoFactory(pageSource, shared, networkStateSource, 0));
        List tileItems = androidx.lifecycle.f0_2.L(6);
        List tileCollections = androidx.lifecycle.f0_2.L(3);
        tileItems.add(moduleComponent.firstTileItem);
        tileItems.add(moduleComponent.secondTileItem);
        tileCollections.add(moduleComponent.firstTileCollection);
        tileCollections.add(moduleComponent.secondTileCollection);
        tileItems.add(bannerProvider);
        tileItems.add(featuredProvider);
        tileItems.add(categoryAlert);
        tileItems.add(tileTrending);
        tileCollections.add(promoProvider);
        // This set has six items and three collections. Two module entries are joined by
        // bannerProvider, featuredProvider, categoryAlert and tileTrending, and promoProvider sits
        // among the collections. DateFormatterFactory is used here with 3, unlike dateFormatter's
        // 1.
        tileProvider = ScopedProviders.of(new DateFormatterFactory(new SetFactory(tileItems, tileCollections), 3));

        detailProvider = ScopedProviders.of(new DetailFactory(resourceHolder, appComponent.deviceStore, 2));
        FeaturedFactory menuDetail = new FeaturedFactory(detailProvider, shared, 0);
        List menuItems = androidx.lifecycle.f0_2.L(1);
        List menuCollections = androidx.lifecycle.f0_2.L(1);
        menuCollections.add(moduleComponent.menuCollection);
        menuItems.add(menuDetail);
        menuProvider = ScopedProviders.of(new MenuFactory(new SetFactory(menuItems, menuCollections), 1));

        alertProvider = ScopedProviders.of(new AlertFactory(contextBinder, appComponent.environment, 2));
        List sheetItems = androidx.lifecycle.f0_2.L(1);
        List sheetCollections = androidx.lifecycle.f0_2.L(1);
        sheetCollections.add(moduleComponent.sheetCollection);
        sheetItems.add(alertProvider);
        sheetProvider = ScopedProviders.of(new SheetFactory(new SetFactory(sheetItems, sheetCollections), 1));

        toggleProvider = ScopedProviders.of(new ToggleFactory(contextBinder, appComponent.environment, 1));
        HistoryFactory rulesHistory = new HistoryFactory(categoryProvider, shared, 0);
        List rulesItems = androidx.lifecycle.f0_2.L(2);
        List rulesCollections = androidx.lifecycle.f0_2.L(1);
        rulesCollections.add(moduleComponent.rulesCollection);
        rulesItems.add(toggleProvider);
        rulesItems.add(rulesHistory);
        rulesProvider = ScopedProviders.of(new RulesFactory(new SetFactory(rulesItems, rulesCollections), 1));

        // linkProvider needs tileProvider and rulesProvider, so both blocks above must run first.
        // It is then read by dialogLink and groupLink, each built with args.
        linkProvider = ScopedProviders.of(new LinkFactory(resourceHolder, tileProvider, rulesProvider, 0));
        ViewLinkFactory dialogLink = new ViewLinkFactory(args, linkProvider, 0);
        routeProvider = ScopedProviders.of(new RouteFactory(disposables, productRepo, 1));
        DialogEntryFactory dialogEntry = new DialogEntryFactory(searchResults, shared, 0);
        List dialogItems = androidx.lifecycle.f0_2.L(6);
        List dialogCollections = androidx.lifecycle.f0_2.L(4);
        dialogItems.add(moduleComponent.firstDialogItem);
        dialogItems.add(moduleComponent.secondDialogItem);
        dialogItems.add(moduleComponent.thirdDialogItem);
        dialogCollections.add(moduleComponent.firstDialogCollection);
        dialogCollections.add(moduleComponent.secondDialogCollection);
        dialogCollections.add(moduleComponent.thirdDialogCollection);
        dialogItems.add(moduleComponent.fourthDialogItem);
        dialogCollections.add(dialogLink);
        dialogItems.add(routeProvider);
        dialogItems.add(dialogEntry);
        // Of the six items and four collections, four items and three collections come from the
        // module. dialogLink is the fourth collection, and routeProvider and dialogEntry are the
        // last two items.
        dialogProvider = ScopedProviders.of(new DialogFactory(3, new SetFactory(dialogItems, dialogCollections)));

        // badgeProvider is built over sectionsProvider. badgeBinding then joins it with
        // disposables for the state set.
        badgeProvider = ScopedProviders.of(new BadgeFactory(sectionsProvider, 2));
        BadgeBindingFactory badgeBinding = new BadgeBindingFactory(disposables, badgeProvider, 1);
        tagProvider = ScopedProviders.of(new TagFactory(contextBinder, appComponent.environment, 1));
        List stateItems = androidx.lifecycle.f0_2.L(2);
        List stateCollections = androidx.lifecycle.f0_2.L(1);
        stateCollections.add(moduleComponent.stateCollection);
        stateItems.add(badgeBinding);
        stateItems.add(tagProvider);
        // Same MenuFactory class as menuProvider, told apart only by its set and the trailing 0
        // instead of 1.
        stateProvider = ScopedProviders.of(new MenuFactory(new SetFactory(stateItems, stateCollections), 0));

        // The item list is created with 0 and receives no adds, so this set carries only the
        // module's emptyStateCollection.
        List emptyItems = androidx.lifecycle.f0_2.L(0);
        List emptyCollections = androidx.lifecycle.f0_2.L(1);
        emptyCollections.add(moduleComponent.emptyStateCollection);
        emptyProvider = ScopedProviders.of(new EmptyStateFactory(new SetFactory(emptyItems, emptyCollections)));

        offerProvider = ScopedProviders.of(new OfferFactory(filterProvider, shared, reviewProvider, 0));
        List offerItems = androidx.lifecycle.f0_2.L(1);
        // offerSet and later footerSet come from a_2.i rather than new SetFactory. The same list
        // goes in twice around the provider, plus a list created with 0.
        SetFactory offerSet = android.support.v4.media.a_2.i(offerItems, offerProvider, offerItems, androidx.lifecycle.f0_2.L(0));
        priceProvider = ScopedProviders.of(new SectionsFactory(2, offerSet));

        // tipProvider is the only Provider field not wrapped by ScopedProviders.of. It comes
        // straight from TipBindings.create, using the same (contextBinder, environment, n) shape
        // as the other context-bound factories.
        tipProvider = binding.TipBindings.create(contextBinder, appComponent.environment, 1);
        HeaderEntryFactory headerEntry = new HeaderEntryFactory(searchResults, shared, 1);
        List headerItems = androidx.lifecycle.f0_2.L(2);
        List headerCollections = androidx.lifecycle.f0_2.L(1);
        headerCollections.add(moduleComponent.headerCollection);
        headerItems.add(tipProvider);
        headerItems.add(headerEntry);
        HeaderSourceFactory headerSource = new HeaderSourceFactory(new SetFactory(headerItems, headerCollections));
        footerProvider = ScopedProviders.of(new wiring.FooterFactory(filterProvider, shared, reviewProvider, 2));
        List footerItems = androidx.lifecycle.f0_2.L(1);
        SetFactory footerSet = android.support.v4.media.a_2.i(footerItems, footerProvider, footerItems, androidx.lifecycle.f0_2.L(0));
        // headerProvider joins headerSource, footerSet, shared and appConfig through
        // SettingsStoreFactory, the class that also builds settingsStore from quite different
        // inputs.
        headerProvider = ScopedProviders.of(new SettingsStoreFactory(headerSource, footerSet, shared, appComponent.appConfig, 1));

        ListLoaderFactory groupLink = new ListLoaderFactory(args, linkProvider, 0);
        subscriptionProvider = ScopedProviders.of(new SubscriptionFactory(pageSource, shared, networkStateSource, 1));
        List groupItems = androidx.lifecycle.f0_2.L(0);
        List groupCollections = androidx.lifecycle.f0_2.L(3);
        groupCollections.add(moduleComponent.groupCollection);
        groupCollections.add(groupLink);
        groupCollections.add(subscriptionProvider);
        // The group set has no items and three collections: the module's groupCollection,
        // groupLink and subscriptionProvider.
        groupProvider = ScopedProviders.of(new UnitFormatterFactory(moduleComponent.screenSource, new SetFactory(groupItems, groupCollections), resourceHolder, 2));

        // sessionProvider must precede accountProvider, which takes listeners, screenSource and
        // sessionProvider.
        sessionProvider = ScopedProviders.of(new SessionProviderFactory(eventBus, moduleComponent.screenSource, appComponent.scheduler, resourceHolder, appComponent.sessionDefaults));
        accountProvider = ScopedProviders.of(new ProductRepoFactory(listeners, moduleComponent.screenSource, sessionProvider));

        List inboxItems = androidx.lifecycle.f0_2.L(0);
        List inboxCollections = androidx.lifecycle.f0_2.L(1);
        inboxCollections.add(moduleComponent.inboxCollection);
        inboxProvider = ScopedProviders.of(new NetworkStateFactory(new SetFactory(inboxItems, inboxCollections), 2));

        // Assigned last and read nowhere else in the constructor. It takes seventeen inputs: nine
        // Provider fields set above, two module values and six appComponent values.
        summaryProvider = ScopedProviders.of(new SettingsFactory(sectionsFlow, sectionsProvider, moduleComponent.summaryInput,
                stateProvider, moduleComponent.summaryExtras, appComponent.environment, groupProvider,
                pageSource, accountProvider, sessionProvider,
                appComponent.configStore, inboxProvider,
                appComponent.userStore, appComponent.deviceStore, appComponent.trackerStore, appComponent.flagStore, sheetProvider));
    }

    @Override
    public final Presenter createPresenter() {
        // shellConfig and requestContext are each read, cast and checked twice. One copy of each
        // goes to PresenterCore; the other copies go to ShellBinding and RequestBinding.
        ShellConfig shellConfig = (ShellConfig) host.shellConfig;
        Checks.checkNotNull(shellConfig);
        RequestContext requestContext = (RequestContext) host.requestContext;
        Checks.checkNotNull(requestContext);
        // The tabs and dialog models come from the providers whose sets were assembled in the
        // constructor.
        TabsModel tabs = (TabsModel) tabsProvider.get();
        DialogModel dialog = (DialogModel) dialogProvider.get();
        SourceConfig sourceConfig = module.base.sourceConfig;
        RequestContext bindingContext = (RequestContext) host.requestContext;
        Checks.checkNotNull(bindingContext);
        String requestKey = (String) host.requestKey;
        PageLoader pageLoader = (PageLoader) module.pageLoader.get();
        RequestInfo requestInfo = host.requestInfo();
        // RequestBinding combines the second requestContext read with the host's requestKey and
        // requestInfo() and the module's pageLoader.
        RequestBinding requestBinding = new RequestBinding(bindingContext, requestKey, pageLoader, requestInfo);
        ContextModel contextModel = (ContextModel) contextBinder.get();
        // The item list is the module's base.defaultItems followed by one EventItem. That item
        // pairs module.eventSource with CoreUtils.timeSource, which is checked first.
        ItemListBuilder builder = new ItemListBuilder(2);
        builder.addAll(module.base.defaultItems);
        EventSource eventSource = (EventSource) module.eventSource.get();
        TimeSource timeSource = CoreUtils.timeSource;
        Checks.checkNotNull(timeSource);
        builder.add(new EventItem(eventSource, timeSource));
        ItemList items = builder.build();
        ItemsHolder itemsHolder = new ItemsHolder(items);
        // PresenterCore takes its eight arguments in this order; each comes from the host, a
        // provider or the module as gathered above.
        PresenterCore core = new PresenterCore(shellConfig, requestContext, tabs, dialog, sourceConfig, requestBinding, contextModel, itemsHolder);
        TrackerModel tracker = (TrackerModel) component.trackerStore.get();
        ShellConfig bindingShell = (ShellConfig) host.shellConfig;
        Checks.checkNotNull(bindingShell);
        FlagSet flags = (FlagSet) component.flagStore.get();
        // The Presenter combines the core, six fields from viewArgs, and a ShellBinding of the
        // tracker, the second shell config read and the flags.
        return new Presenter(
                core,
                viewArgs.view,
                viewArgs.binder,
                viewArgs.layoutSpec,
                viewArgs.position,
                viewArgs.primary,
                viewArgs.enabled,
                new ShellBinding(tracker, bindingShell, flags));
    }

    @Override
    public final ScreenState getScreenState() {
        // Casts tileProvider's value, built from the six-item, three-collection tile set, to
        // ScreenState.
        return (ScreenState) tileProvider.get();
    }

    public final ScreenSettings getSettings() {
        // Casts the value of summaryProvider, the provider assembled last in the constructor, to
        // ScreenSettings.
        return (ScreenSettings) summaryProvider.get();
    }
}
