/*
 * Wires a dependency graph. The constructor builds every final provider field from config,
 * environment, request, handlerRegistry and sessionFactory, and the accessors and createHolder
 * read values out of those providers. Factories are chained by passing earlier providers into
 * later ones. Many of them are also gathered into SetFactory item and value lists that feed
 * aggregate factories such as A0, D0, K0, N0 and U0. Inputs such as sharedState, cacheProvider,
 * handlerRegistry, executor and config.sharedProvider reach many factories, so they link separate
 * branches. getState, getRepository and getDispatcher each cast one provider's value, while
 * createHolder builds a new Holder on every call.
 */
package app.core;

import android.content.Context;

import events.EventSink;

import java.util.List;
import java.util.Set;

/**
 * Overrides getRepository, getDispatcher and createHolder of BaseGraph; getState is declared here.
 */
public final class AppGraph extends BaseGraph {
    /**
     * Source of most per-app inputs read in the constructor and createHolder, among them
     * appContext, sharedProvider, workInput, workSettings, options, templateProvider and
     * recommendationsProvider.
     */
    public final GraphConfig config;
    /**
     * Supplies context, settings, event-feed and security providers, plus the extra item and set
     * entries appended to most SetFactory lists below.
     */
    public final GraphEnvironment environment;
    public final ad.SharedState sharedState;
    /**
     * Read once at construction for cacheProvider, RequestReader and RequestWriter, and again on
     * each createHolder call for params, target, name and details.
     */
    public final Request request;
    /**
     * Passed to many bindings, including keyedBinding, pendingFactory, callFactory, guardFactory,
     * hookFactory, bridgeFactory and keepFactory, and read directly in createHolder for scheduler,
     * accessInfo and bindingsFor.
     */
    public final HandlerRegistry handlerRegistry;
    /**
     * Only its version field is read, in createHolder.
     */
    public final session.SessionFactory sessionFactory;
    /**
     * Created per graph and passed only to the CompositeFactory behind Y0.
     */
    public final QueueHolder queueHolder;
    /**
     * Created per graph and passed only to the JobFactory behind X0.
     */
    public final ClientSource clientSource;
    public final CacheProvider cacheProvider;
    /**
     * Each later factory receives earlier providers as inputs, so one provider object is shared by
     * every factory it is handed to.
     */
    public final ValueProvider playerProviderC;
    public final ValueProvider playerProviderD;
    public final ValueProvider playerProviderE;
    public final ValueProvider playerProviderF;
    public final ValueProvider playerProviderG;
    public final ValueProvider playerProviderH;
    public final ValueProvider playerProviderI;
    public final ValueProvider playerProviderJ;
    public final ValueProvider playerProviderK;
    public final ValueProvider playerProviderL;
    public final ValueProvider playerProviderM;
    public final ValueProvider playerProviderN;
    public final ValueProvider playerProviderO;
    public final ValueProvider playerProviderP;
    public final ValueProvider playerProviderQ;
    public final ValueProvider playerProviderR;
    public final ValueProvider playerProviderS;
    public final ValueProvider playerProviderT;
    public final ValueProvider playerProviderU;
    public final ValueProvider playerProviderV;
    public final ValueProvider playerProviderW;
    public final ValueProvider playerProviderX;
    public final ValueProvider playerProviderY;
    public final ValueProvider playerProviderZ;
    public final ValueProvider playerProviderA0;
    public final ValueProvider playerProviderB0;
    public final ValueProvider playerProviderC0;
    public final ValueProvider playerProviderD0;
    public final ValueProvider playerProviderE0;
    public final ValueProvider playerProviderF0;
    public final ValueProvider playerProviderG0;
    public final ValueProvider playerProviderH0;
    public final ValueProvider playerProviderI0;
    public final ValueProvider playerProviderJ0;
    public final ValueProvider playerProviderK0;
    public final ValueProvider playerProviderL0;
    public final ValueProvider playerProviderM0;
    public final ValueProvider playerProviderN0;
    public final ValueProvider playerProviderO0;
    public final ValueProvider playerProviderP0;
    public final ValueProvider playerProviderQ0;
    public final ValueProvider playerProviderR0;
    public final ValueProvider playerProviderS0;
    public final ValueProvider playerProviderT0;
    public final ValueProvider playerProviderU0;
    public final ValueProvider playerProviderV0;
    public final ValueProvider playerProviderW0;
    public final ValueProvider playerProviderX0;
    public final ValueProvider playerProviderY0;
    public final ValueProvider playerProviderZ0;
    public final ValueProvider playerProviderAA0;
    public final ValueProvider playerProviderBB0;
    public final ValueProvider playerProviderCC0;
    public final ValueProvider playerProviderDD0;

    // The providers that AppComponent3 reads of its parent graph, set by the caller.
    public ValueProvider appInfoProvider;
    public ValueProvider sdkConfigSource;
    public ValueProvider clockProvider;
    public ValueProvider appStateProvider;
    public ValueProvider executorProvider;
    public ValueProvider handlerProvider;
    public ValueProvider settingsProvider;
    public ValueProvider storageProvider;
    public ValueProvider uiExecutorProvider;
    public ValueProvider flagsProvider;
    public ValueProvider idProvider;
    public ValueProvider versionProvider;
    public ValueProvider packageInfoProvider;
    public ValueProvider threadPoolProvider;
    public ValueProvider appContextProvider;
    public ValueProvider displayProvider;
    public ValueProvider errorReporterProvider;

    /**
     * Builds every final provider in one pass; the non-final provider fields above are not
     * assigned here and stay null until the caller sets them.
     */
    public AppGraph(GraphConfig config, GraphEnvironment environment, Request request, HandlerRegistry handlerRegistry, session.SessionFactory sessionFactory) {
        this.config = config;
        this.environment = environment;
        // sharedState is created here, not passed in, so each graph has its own. It goes to the
        // factories behind playerProviderD and playerProviderI0 and to the binding stateFlagFactory, so
        // those three share it.
        this.sharedState = new ad.SharedState();
        this.request = request;
        this.handlerRegistry = handlerRegistry;
        this.sessionFactory = sessionFactory;

        this.queueHolder = new QueueHolder();
        this.clientSource = new ClientSource();
        // cacheProvider is built from request and handed to C, F, G, O, P, Q, R, V, Y, E0, J0, W0,
        // X0 and environmentFactory, among others.
        this.cacheProvider = new CacheProvider(request);

        // Keep the assignments below in order. Each factory reads provider fields assigned above
        // it, and Java rejects reading a blank final field before it is assigned, so moving a line
        // above its inputs stops it compiling.
        // Every field goes through Providers.cached. The helper factories kept in locals below go
        // into the sets without that wrapper.
        this.playerProviderC = Providers.cached(new CompositeFactory(environment.contextProvider, cacheProvider, config.sourceProvider, 1));
        this.playerProviderD = Providers.cached(new StateFactory(sharedState, playerProviderC, 2));
        this.playerProviderE = Providers.cached(new SourceFactory(config.singleSource, 1));
        this.playerProviderF = Providers.cached(new CacheFactory(cacheProvider, 1));
        this.playerProviderG = Providers.cached(new DualFactory(cacheProvider, config.options, playerProviderF, Modules.runtimeDefaults, 0));
        this.playerProviderH = Providers.cached(new LinkedFactory(config.appContext, playerProviderG, 1));
        DefaultValues defaultValues = Checks.defaultValues;
        this.playerProviderI = Providers.cached(new TripleFactory(playerProviderG, playerProviderE, defaultValues, 0));
        ValueProvider chainExtra = config.chainExtra;
        this.playerProviderJ = Providers.cached(new ChainFactory(playerProviderE, playerProviderH, config.sharedProvider, playerProviderI, chainExtra));
        // executor is read once and the same object goes to K, S, W, Y, B0, P0, T0, U0, V0 and to
        // the helper factories built below.
        ObjectFactory executor = androidx.lifecycle.d0_2.G;
        this.playerProviderK = Providers.cached(new ListenerFactory(playerProviderJ, executor, playerProviderF, 1));

        // Each list passed to SetFactory is created with the number of entries added to it below:
        // one item and three values here. Every later pair follows the same rule, including the
        // L(0) lists that get no entries.
        List mapItems = androidx.lifecycle.f0_2.L(1);
        // First set, which feeds only L. Its item is D, and its values are both environment
        // listener bundle sets and K.
        List mapValues = androidx.lifecycle.f0_2.L(3);
        mapValues.add(environment.listenerBundleSet);
        mapValues.add(environment.extraListenerBundleSet);
        mapItems.add(playerProviderD);
        mapValues.add(playerProviderK);
        SetFactory mapProvider = new SetFactory(mapItems, mapValues);

        // L's value is the ListenerBundle read in createHolder, and BB0 wraps L again.
        this.playerProviderL = Providers.cached(new ConsumerFactory(mapProvider, 1));
        // M takes no inputs. It is paired with config.sharedProvider to build N, T, U, C0, G0, M0
        // and R0, and createHolder reads it as the DefaultLoader.
        this.playerProviderM = Providers.cached(defaults.DefaultFactories.INSTANCE);
        this.playerProviderN = Providers.cached(new LinkFactory(playerProviderM, config.sharedProvider, 0));
        // requestReader goes to P, Q and R, while requestWriter goes only to O.
        RequestReader requestReader = new RequestReader(request);
        RequestWriter requestWriter = new RequestWriter(request);

        // O's only consumer is P.
        this.playerProviderO = Providers.cached(new WorkFactory(config.workInput, config.workSettings, cacheProvider, requestWriter, environment.settingsProvider));
        // registryListener is also passed to J0, so P and J0 receive the same listener object.
        StartupHook startupHook = new StartupHook(1, handlerRegistry);
        RegistryListener registryListener = new RegistryListener(handlerRegistry);

        // playerProviderP backs five uncached bindings, each paired with executor: boundFactory (A0),
        // indirectFactory (X), gateFactory (D0), joinFactory (K0) and publishFactory (U0's wrapper set).
        this.playerProviderP = Providers.cached(new MainFactory(config.appContext, config.sharedProvider, config.updateSource, requestReader, cacheProvider, environment.mainOptions, playerProviderO, startupHook, registryListener, config.mainSettings, environment.mainExtras, config.gatedSource, environment.settingsProvider));
        // boundFactory is one of A0's items.
        BoundFactory boundFactory = new BoundFactory(playerProviderP, executor, 0);

        // Q and R share appContext, statsSource, requestReader, cacheProvider and workInput. S,
        // B0, P0 and T0 each combine Q, executor and R, differing only in factory type and kind.
        this.playerProviderQ = Providers.cached(new StatsFactory(config.appContext, config.statsSource, config.templateProvider, requestReader, cacheProvider, config.workInput, 0));
        this.playerProviderR = Providers.cached(new DataFactory(config.appContext, config.statsSource, requestReader, cacheProvider, config.workInput, config.recommendationsProvider, environment.dataExtras, 1));
        this.playerProviderS = Providers.cached(new CompositeFactory(playerProviderQ, executor, playerProviderR, 0));
        this.playerProviderT = Providers.cached(new ForwardingFactory(playerProviderM, config.sharedProvider, 1));
        this.playerProviderU = Providers.cached(new IndirectFactory(playerProviderM, config.sharedProvider, 1));
        // Second set, which feeds only V. Its item is U and its value is
        // environment.forwardingSet.
        List mapItems2 = androidx.lifecycle.f0_2.L(1);
        List mapValues2 = androidx.lifecycle.f0_2.L(1);
        mapValues2.add(environment.forwardingSet);
        mapItems2.add(playerProviderU);
        SetFactory mapProvider2 = new SetFactory(mapItems2, mapValues2);
        this.playerProviderV = Providers.cached(new ForwardingFactory(mapProvider2, cacheProvider, 2));
        // groupedFactory wraps V with executor and becomes one of X's items.
        GroupedFactory groupedFactory = new GroupedFactory(playerProviderV, executor, 1);

        IndirectFactory indirectFactory = new IndirectFactory(playerProviderP, executor, 0);
        this.playerProviderW = Providers.cached(new DeferredFactory(playerProviderJ, executor, playerProviderF, 0));

        // X's set has six items and three values. The items are both environment dispatcher items,
        // S, T, groupedFactory and indirectFactory. The values are both environment dispatcher
        // sets and W.
        List mapItems3 = androidx.lifecycle.f0_2.L(6);
        List mapValues3 = androidx.lifecycle.f0_2.L(3);
        mapItems3.add(environment.dispatcherItem);
        mapItems3.add(environment.extraDispatcherItem);
        mapValues3.add(environment.dispatcherSet);
        mapValues3.add(environment.extraDispatcherSet);
        mapItems3.add(playerProviderS);
        mapItems3.add(playerProviderT);
        mapItems3.add(groupedFactory);
        mapItems3.add(indirectFactory);
        mapValues3.add(playerProviderW);
        SetFactory mapProvider3 = new SetFactory(mapItems3, mapValues3);

        // Kind 3 selects the Dispatcher branch of the nested SourceFactory, so X's factory yields
        // a new Dispatcher over this set, which getDispatcher casts.
        this.playerProviderX = Providers.cached(new SourceFactory(mapProvider3, 3));
        // Y reads X, cacheProvider, config.updateSource and executor. createHolder passes Y's
        // value, as a RuleSet, to handlerRegistry.bindingsFor.
        this.playerProviderY = Providers.cached(new UpdateFactory(playerProviderX, cacheProvider, config.updateSource, executor, 0));
        // The same Y reaches handlerRegistry three ways: through keyedBinding here, and through
        // guardFactory and hookFactory below.
        KeyedBinding keyedBinding = new KeyedBinding(handlerRegistry, playerProviderY, 4);

        // appContext and clock are local aliases; clock is also passed to J0 further down.
        AppContextProvider appContext = config.appContext;
        TargetNode targetNode = new TargetNode(appContext, environment.eventFeed);
        SourceNode sourceNode = new SourceNode(handlerRegistry);
        RuntimeClock clock = Globals.clock;
        // Z's value is the Interpreter that createHolder pairs with the listener executor, and
        // pendingFactory links Z to handlerRegistry as an A0 item.
        this.playerProviderZ = Providers.cached(new FetchFactory(targetNode, appContext, config.fetchSource, sourceNode, clock, 0));
        PendingFactory pendingFactory = new PendingFactory(handlerRegistry, playerProviderZ);

        // A0's set has four items and three values. The items are indexedItem, N, boundFactory and
        // pendingFactory. The values are both indexed sets and keyedBinding.
        List mapItems4 = androidx.lifecycle.f0_2.L(4);
        List mapValues4 = androidx.lifecycle.f0_2.L(3);
        mapItems4.add(environment.indexedItem);
        mapValues4.add(environment.indexedSet);
        mapValues4.add(environment.extraIndexedSet);
        mapItems4.add(playerProviderN);
        mapItems4.add(boundFactory);
        mapValues4.add(keyedBinding);
        mapItems4.add(pendingFactory);
        SetFactory mapProvider4 = new SetFactory(mapItems4, mapValues4);

        // A0 is read by AA0 and by L0, whose FeedFactory in turn feeds stateFlagFactory.
        this.playerProviderA0 = Providers.cached(new IndexedFactory(1, mapProvider4));
        this.playerProviderB0 = Providers.cached(new OutputFactory(playerProviderQ, executor, playerProviderR, 0));

        this.playerProviderC0 = Providers.cached(new WatchFactory(playerProviderM, config.sharedProvider, 1));
        GateFactory gateFactory = new GateFactory(playerProviderP, executor, 0);

        // D0's set has five items and two values. The items are both consumer items, B0, C0 and
        // gateFactory, and the values are both consumer sets. D0 goes only to AA0.
        List mapItems5 = androidx.lifecycle.f0_2.L(5);
        List mapValues5 = androidx.lifecycle.f0_2.L(2);
        mapItems5.add(environment.consumerItem);
        mapItems5.add(environment.extraConsumerItem);
        mapValues5.add(environment.consumerSet);
        mapValues5.add(environment.extraConsumerSet);
        mapItems5.add(playerProviderB0);
        mapItems5.add(playerProviderC0);
        mapItems5.add(gateFactory);
        SetFactory mapProvider5 = new SetFactory(mapItems5, mapValues5);

        this.playerProviderD0 = Providers.cached(new ConsumerFactory(mapProvider5, 0));
        // E0 feeds only forwardingFactory, which is the only item of F0's set.
        this.playerProviderE0 = Providers.cached(new EntryFactory(cacheProvider, this.config.workSettings, 2));
        ForwardingFactory forwardingFactory = new ForwardingFactory(playerProviderE0, executor, 0);

        List mapItems6 = androidx.lifecycle.f0_2.L(1);
        List mapValues6 = androidx.lifecycle.f0_2.L(1);
        mapValues6.add(environment.unionSet);
        mapItems6.add(forwardingFactory);
        SetFactory mapProvider6 = new SetFactory(mapItems6, mapValues6);
        this.playerProviderF0 = Providers.cached(new UnionFactory(mapProvider6, 1));

        // G0 reaches H0 through mapProvider7, and H0 is the last input of AA0.
        this.playerProviderG0 = Providers.cached(new GroupedFactory(playerProviderM, this.config.sharedProvider, 2));
        List mapItems7 = androidx.lifecycle.f0_2.L(1);
        List mapValues7 = androidx.lifecycle.f0_2.L(1);
        mapValues7.add(environment.resultSet);
        mapItems7.add(playerProviderG0);
        SetFactory mapProvider7 = new SetFactory(mapItems7, mapValues7);

        this.playerProviderH0 = Providers.cached(new ResultFactory(mapProvider7, 1));
        // I0 is one of K0's items.
        this.playerProviderI0 = Providers.cached(new CallFactory(sharedState, playerProviderC, 1));

        JoinFactory joinFactory = new JoinFactory(playerProviderP, executor, 0);
        // J0 shares registryListener, cacheProvider, options and clock with earlier factories. Its
        // handlerRegistry bindings callFactory and inboundFactory feed K0 and N0.
        this.playerProviderJ0 = Providers.cached(new ConnectionFactory(this.config.appContext, registryListener, cacheProvider, this.config.options, clock));
        CallFactory callFactory = new CallFactory(handlerRegistry, playerProviderJ0, 2);

        // environmentFactory takes handlerRegistry, context, options, cacheProvider and eventFeed
        // directly, with no provider of this graph, and is K0's last item.
        EnvironmentFactory environmentFactory = new EnvironmentFactory(handlerRegistry, environment.contextProvider, this.config.options, cacheProvider, environment.eventFeed);
        // K0's set is the largest. It has eight items: the four environment group items, I0,
        // joinFactory, callFactory and environmentFactory. Its three values are the environment
        // group sets.
        List mapItems8 = androidx.lifecycle.f0_2.L(8);
        List mapValues8 = androidx.lifecycle.f0_2.L(3);
        mapItems8.add(environment.groupItem);
        mapItems8.add(environment.secondGroupItem);
        mapItems8.add(environment.thirdGroupItem);
        mapValues8.add(environment.groupSet);
        mapValues8.add(environment.secondGroupSet);
        mapValues8.add(environment.thirdGroupSet);
        mapItems8.add(environment.fourthGroupItem);
        mapItems8.add(playerProviderI0);
        mapItems8.add(joinFactory);
        mapItems8.add(callFactory);
        mapItems8.add(environmentFactory);
        SetFactory mapProvider8 = new SetFactory(mapItems8, mapValues8);

        // K0's value is the GroupBundle read in createHolder.
        this.playerProviderK0 = Providers.cached(new EventFactory(3, mapProvider8));
        // L0's only consumer is stateFlagFactory.
        this.playerProviderL0 = Providers.cached(new FeedFactory(playerProviderA0, 2));

        FlagFactory stateFlagFactory = new FlagFactory(sharedState, playerProviderL0, 1);
        this.playerProviderM0 = Providers.cached(new BoundFactory(playerProviderM, this.config.sharedProvider, 1));
        InboundFactory inboundFactory = new InboundFactory(handlerRegistry, playerProviderJ0);

        // N0's set has three items, stateFlagFactory, M0 and inboundFactory, and
        // environment.outputSet as its one value. N0 feeds both AA0 and DD0.
        List mapItems9 = androidx.lifecycle.f0_2.L(3);
        List mapValues9 = androidx.lifecycle.f0_2.L(1);
        mapValues9.add(environment.outputSet);
        mapItems9.add(stateFlagFactory);
        mapItems9.add(playerProviderM0);
        mapItems9.add(inboundFactory);
        SetFactory mapProvider9 = new SetFactory(mapItems9, mapValues9);

        this.playerProviderN0 = Providers.cached(new UnionFactory(mapProvider9, 0));
        // This set has no items, and environment.listSet is its only value.
        List mapItems10 = androidx.lifecycle.f0_2.L(0);
        List mapValues10 = androidx.lifecycle.f0_2.L(1);
        mapValues10.add(environment.listSet);
        SetFactory mapProvider10 = new SetFactory(mapItems10, mapValues10);
        this.playerProviderO0 = Providers.cached(new ListFactory(mapProvider10));
        this.playerProviderP0 = Providers.cached(new NotifyFactory(playerProviderQ, executor, playerProviderR, 0));

        // Q0's set pairs P0 as its only item with guardFactory as its only value.
        GuardFactory guardFactory = new GuardFactory(handlerRegistry, playerProviderY, 2);
        List mapItems11 = androidx.lifecycle.f0_2.L(1);
        List mapValues11 = androidx.lifecycle.f0_2.L(1);
        mapItems11.add(playerProviderP0);
        mapValues11.add(guardFactory);
        SetFactory mapProvider11 = new SetFactory(mapItems11, mapValues11);
        this.playerProviderQ0 = Providers.cached(new IndexedFactory(2, mapProvider11));

        // R0 comes from wiring.CachedFactories.linked, not from a constructor wrapped in
        // Providers.cached.
        this.playerProviderR0 = wiring.CachedFactories.linked(playerProviderM, this.config.sharedProvider, 1);
        PublishFactory publishFactory = new PublishFactory(playerProviderP, executor, 1);
        HookFactory hookFactory = new HookFactory(handlerRegistry, playerProviderY, 2);
        // S0 is used in three places: bridgeFactory (U0's wrapper set), keepFactory (CC0) and the central
        // bindings in createHolder.
        this.playerProviderS0 = Providers.cached(new InboundFactory(this.config.appContext, environment.settingsProvider, 6));
        BridgeFactory bridgeFactory = new BridgeFactory(handlerRegistry, playerProviderS0, 2);

        // U0's wrapper set has items R0, publishFactory and bridgeFactory, with
        // environment.wrapperSet and hookFactory as values. It reaches U0 through wrapperFactory.
        List mapItems12 = androidx.lifecycle.f0_2.L(3);
        List mapValues12 = androidx.lifecycle.f0_2.L(2);
        mapValues12.add(environment.wrapperSet);
        mapItems12.add(playerProviderR0);
        mapItems12.add(publishFactory);
        mapValues12.add(hookFactory);
        mapItems12.add(bridgeFactory);
        SetFactory mapProvider12 = new SetFactory(mapItems12, mapValues12);

        WrapperFactory wrapperFactory = new WrapperFactory(mapProvider12);
        this.playerProviderT0 = Providers.cached(new sources.SwitchingFactory(playerProviderQ, executor, playerProviderR, 2));

        List mapItems13 = androidx.lifecycle.f0_2.L(1);
        SetFactory mapProvider13 = android.support.v4.media.a_2.i(mapItems13, playerProviderT0, mapItems13, androidx.lifecycle.f0_2.L(0));
        // U0 combines wrapperFactory, mapProvider13, executor and config.updateSource, and
        // createHolder reads its value as the Engine.
        this.playerProviderU0 = Providers.cached(new DualFactory(wrapperFactory, mapProvider13, executor, this.config.updateSource, 1));

        this.playerProviderV0 = Providers.cached(new PendingFactory(playerProviderJ, executor, playerProviderF, 1));
        List mapItems14 = androidx.lifecycle.f0_2.L(0);
        List mapValues14 = androidx.lifecycle.f0_2.L(2);
        // W0's set has no items, and its values are environment.tripleSet and V0; W0 goes to AA0.
        mapValues14.add(environment.tripleSet);
        mapValues14.add(playerProviderV0);
        SetFactory mapProvider14 = new SetFactory(mapItems14, mapValues14);

        this.playerProviderW0 = Providers.cached(new TripleFactory(environment.contextProvider, mapProvider14, cacheProvider, 2));
        // X0 goes to AA0 both directly and inside Y0, which wraps queueHolder, the context and X0.
        this.playerProviderX0 = Providers.cached(new JobFactory(clientSource, environment.contextProvider, this.config.options, cacheProvider, this.config.settingsSource));
        this.playerProviderY0 = Providers.cached(new CompositeFactory(queueHolder, environment.contextProvider, playerProviderX0));

        // registryFlagFactory pairs handlerRegistry with config.sharedProvider and is Z0's only
        // item.
        FlagFactory registryFlagFactory = new FlagFactory(handlerRegistry, this.config.sharedProvider, 2);
        List mapItems15 = androidx.lifecycle.f0_2.L(1);
        List mapValues15 = androidx.lifecycle.f0_2.L(1);
        mapValues15.add(environment.cacheSet);
        mapItems15.add(registryFlagFactory);
        SetFactory mapProvider15 = new SetFactory(mapItems15, mapValues15);

        this.playerProviderZ0 = Providers.cached(new CacheFactory(mapProvider15, 2));
        // AA0 takes seventeen inputs, among them D0, A0, N0, W0, J, Y0, X0, Z0 and H0 plus config
        // and environment values. getState casts its value to GraphState.
        this.playerProviderAA0 = Providers.cached(new AssemblyFactory(
            playerProviderD0, playerProviderA0, environment.assemblyInput, playerProviderN0, environment.assemblyExtraInput,
            this.config.sharedProvider, playerProviderW0, playerProviderJ, playerProviderY0,
            playerProviderX0, this.config.mainSettings, playerProviderZ0, this.config.workInput, this.config.workSettings,
            this.config.templateProvider, this.config.recommendationsProvider, playerProviderH0));

        // BB0 uses the nested SourceFactory with kind 4, so its get falls through to
        // GraphFactory.get instead of building a Dispatcher.
        this.playerProviderBB0 = Providers.cached(new SourceFactory(playerProviderL, 4));
        sources.WrappedFactory wrappedFactory = new sources.WrappedFactory(playerProviderBB0, 2);
        KeepFactory keepFactory = new KeepFactory(handlerRegistry, playerProviderS0, 2);
        // CC0's set has keepFactory as its item and wrappedFactory, built over BB0, as its value;
        // CC0 feeds only DD0.
        List mapItems16 = androidx.lifecycle.f0_2.L(1);
        List mapValues16 = androidx.lifecycle.f0_2.L(1);
        mapValues16.add(wrappedFactory);
        mapItems16.add(keepFactory);
        SetFactory mapProvider16 = new SetFactory(mapItems16, mapValues16);

        this.playerProviderCC0 = Providers.cached(new FeedFactory(mapProvider16, 4));
        // DD0 joins N0 and CC0, and getRepository casts its value to Repository.
        this.playerProviderDD0 = Providers.cached(new LinkedFactory(playerProviderN0, playerProviderCC0, 2));
    }

    /**
     * Each call goes through AA0.get, and the cast throws ClassCastException if that value is not
     * a GraphState.
     */
    public final GraphState getState() { return (GraphState) this.playerProviderAA0.get(); }

    @Override
    public final Repository getRepository() { return (Repository) this.playerProviderDD0.get(); }

    @Override
    public final Dispatcher getDispatcher() { return (Dispatcher) this.playerProviderX.get(); }

    /**
     * Builds a new Holder on each call from request fields, environment and config providers,
     * handlerRegistry, sessionFactory.version and the graph providers L, K0, M, Y, Z, S0 and U0.
     * Checks.checkNotNull is applied to params, both reads of the target, sessionParams,
     * primaryExecutor, accessInfo and ruleSetBindings.
     */
    @Override
    public final Holder createHolder() {
        // params and target go into RequestState, while the second read of params below goes into
        // Preloader.
        SessionParams params = (SessionParams) request.params;
        Checks.checkNotNull(params);

        RequestTarget target = (RequestTarget) request.target;
        Checks.checkNotNull(target);

        // L and K0 supply the listener and group bundles that RequestState takes next to the
        // params and target.
        ListenerBundle listenerBundle = (ListenerBundle) playerProviderL.get();
        GroupBundle groupBundle = (GroupBundle) playerProviderK0.get();
        // origin comes from environment.base, the same object whose listeners open the first
        // listener set below.
        OriginInfo origin = environment.base.origin;

        // request.target is read again for RequestData instead of reusing target, and it is checked
        // again.
        RequestTarget dataTarget = (RequestTarget) request.target;
        Checks.checkNotNull(dataTarget);
        // RequestData combines that target with request.name, the current value of
        // environment.securityProvider and request.details().
        String reqName = (String) request.name;
        RequestSecurity reqSec = (RequestSecurity) environment.securityProvider.get();
        RequestDetails reqInfo = request.details();
        RequestData reqData = new RequestData(dataTarget, reqName, reqSec, reqInfo);

        DefaultLoader defaultLoader = (DefaultLoader) playerProviderM.get();
        ListenerSetBuilder bindingsBuilder = new ListenerSetBuilder(2);
        // The base listeners go first, then the event sink on the default executor.
        bindingsBuilder.addAll(environment.base.listeners);
        EventSink eventSink = (EventSink) environment.eventSinkProvider.get();
        TaskExecutor primaryExecutor = SharedExecutors.defaultExecutor;
        Checks.checkNotNull(primaryExecutor);
        bindingsBuilder.add(new ListenerPair(eventSink, primaryExecutor));
        ListenerSet listenerSet = bindingsBuilder.build();
        // listenerGroup wraps the base-plus-event-sink set and is RequestState's last argument.
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);

        RequestState requestState = new RequestState(params, target, listenerBundle, groupBundle, origin, reqData, defaultLoader, listenerGroup);
        Context context = (Context) environment.contextProvider.get();
        // scheduler, accessInfo and the rule-set bindings come straight from handlerRegistry, not
        // from a provider of this graph.
        Scheduler scheduler = handlerRegistry.scheduler;
        int version = sessionFactory.version;
        Template template = (Template) config.templateProvider.get();
        // request.params is read a second time here for Preloader and checked again.
        SessionParams sessionParams = (SessionParams) request.params;
        Checks.checkNotNull(sessionParams);
        Recommendations recommendations = (Recommendations) config.recommendationsProvider.get();
        // Template and recommendations are fetched from config providers on each call and paired
        // with those params.
        Preloader preloader = new Preloader(template, sessionParams, recommendations);

        AccessInfo accessInfo = handlerRegistry.accessInfo;
        Checks.checkNotNull(accessInfo);

        ListenerSetBuilder centralBuilder = new ListenerSetBuilder(3);
        // The registry bindings for the current rule set go first. interpreter and subComponent
        // are appended after them, both on the listener executor.
        Set ruleSetBindings = handlerRegistry.bindingsFor((RuleSet) playerProviderY.get());
        Checks.checkNotNull(ruleSetBindings);
        centralBuilder.addAll(ruleSetBindings);

        // Z and S0 are also reachable through pendingFactory, bridgeFactory and keepFactory; here
        // their values are taken directly and paired with listenerExecutor.
        Interpreter interpreter = (Interpreter) playerProviderZ.get();
        TaskExecutor listenerExecutor = SharedExecutors.listenerExecutor;
        centralBuilder.add(new ListenerPair(interpreter, listenerExecutor));

        SubComponent subComponent = (SubComponent) playerProviderS0.get();
        centralBuilder.add(new ListenerPair(subComponent, listenerExecutor));

        ListenerSet registryBindings = centralBuilder.build();
        RegistryConfig registryConfig = new RegistryConfig(registryBindings);

        Engine engine = (Engine) playerProviderU0.get();

        return new Holder(requestState, context, scheduler, version, preloader, accessInfo, registryConfig, engine);
    }

    /**
     * This graph's source factory; kind 3 builds the Dispatcher. Inside AppGraph it stands for
     * the name, so app.core.SourceFactory stays the abstract ad source.
     */
    public static final class SourceFactory extends GraphFactory {
        /**
         * Arguments are handed to GraphFactory in the opposite order, kind first and source
         * second.
         */
        public SourceFactory(Object source, int kind) {
            super(kind, source);
        }

        @Override
        public Object get() {
            // Kind 3, as used for X, yields a new Dispatcher from kind and inputs; kinds 1 (E) and
            // 4 (BB0) fall through to GraphFactory.get.
            return kind == 3 ? new Dispatcher(kind, inputs) : super.get();
        }
    }
}
