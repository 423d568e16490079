/*
 * Builds an AppComponent3 on top of an AppGraph and an AdGraph, both filled through
 * AppGraphTest.fill, and checks how the presenter, the event products and the hub and loader are
 * wired. Every product is compared by identity against objects or providers set in build(), or
 * against the component's own providers. Listener sets are copied into lists so their order can be
 * checked: registered or base listeners come first, then pairs of a listener and an executor. It
 * runs without the Robolectric runner.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AppComponent3Test {
    /**
     * This graph is only constructed here; build() fills its provider fields and then replaces the
     * error reporter provider.
     */
    final AppGraph appGraph = new AppGraph(new GraphConfig(), new GraphEnvironment(), new Request(), new SourceRegistry(), new session.SessionFactory());
    final AdGraph adGraph = new AdGraph();
    final AdRequestContext requestContext = new AdRequestContext();
    final AdViewModule viewModule = new AdViewModule();
    final ListenerPair baseListener = new ListenerPair("base", SharedExecutors.defaultExecutor);
    /**
     * The wrapper serves only as an identity marker passed through the context provider.
     */
    final Object context = new ContextWrapper(null);
    final Object configStore = new ConfigStore();
    final Object debugListener = new DebugListener();
    final Object completionEvents = new CompletionEvents();
    final Object metadataEvents = new MetadataEvents();
    final Object errorReporter = new ErrorReporter();

    AppComponent3 build() throws Exception {
        // fill runs first, so the explicit providers below replace the name-returning ones it sets
        // instead of being overwritten by them.
        AppGraphTest.fill(appGraph);
        AppGraphTest.fill(adGraph);
        appGraph.errorReporterProvider = () -> errorReporter;
        adGraph.contextProvider = () -> context;
        adGraph.configStoreProvider = () -> configStore;
        adGraph.debugListenerProvider = () -> debugListener;
        adGraph.completionEventsProvider = () -> completionEvents;
        adGraph.metadataEventsProvider = () -> metadataEvents;
        adGraph.core = new AdGraphCore();
        adGraph.core.viewTracker = new ViewTracker();
        // This single base listener must come out first, unwrapped, in the interaction handler's
        // listeners.
        adGraph.core.baseInteractionListeners = Set.of(baseListener);
        requestContext.targeting = new AdTargeting();
        requestContext.configuration = new AdConfiguration();
        requestContext.requestId = "request";
        requestContext.info = new RequestInfo();
        viewModule.webView = new AdWebView();
        viewModule.renderer = new AdRenderer();
        return new AppComponent3(appGraph, adGraph, requestContext, viewModule);
    }

    /**
     * Unlike the helpers in the sibling tests, this one takes the pair as its last argument.
     */
    static void assertPair(Object listener, Object executor, Object pair) {
        assertSame(listener, ((ListenerPair) pair).listener);
        assertSame(executor, ((ListenerPair) pair).executor);
    }

    @Test
    public void presenterIsBuiltFromTheModulesAndTheGraph() throws Exception {
        AppComponent3 component = build();
        AdPresenter presenter = component.createPresenter();
        assertSame(context, presenter.context);
        assertSame(viewModule.webView, presenter.webView);
        assertSame(viewModule.renderer, presenter.renderer);
        assertSame(errorReporter, presenter.errorReporter);
        assertSame(completionEvents, presenter.completionEvents);
        assertEquals(2, presenter.overlayEvents.kind);

        // The view's registered listeners, then viewability tracker and visibility monitor.
        List views = new ArrayList(presenter.viewListeners.listeners);
        // Exactly three view listeners: the registry's on the default executor, then the two
        // trackers on the listener executor.
        assertEquals(3, views.size());
        assertPair(component.listenerRegistryProvider.get(), SharedExecutors.defaultExecutor, views.get(0));
        assertPair(component.viewabilityTrackerProvider.get(), SharedExecutors.listenerExecutor, views.get(1));
        assertPair(component.visibilityMonitorProvider.get(), SharedExecutors.listenerExecutor, views.get(2));

        InteractionHandler handler = presenter.handler;
        assertSame(requestContext.targeting, handler.targeting);
        // interactionEvents() is called again here, so the handler must hold the same instance
        // that repeated calls return.
        assertSame(component.interactionEvents(), handler.interactionEvents);
        assertSame(adGraph.core.viewTracker, handler.viewTracker);
        assertSame(configStore, handler.requestLogger.configStore);
        assertSame(requestContext.info, handler.requestLogger.requestInfo);
        List listeners = new ArrayList(handler.listeners.listeners);
        // The base listener passes through as it is, while the debug listener is wrapped in a pair
        // with the default executor.
        assertSame(baseListener, listeners.get(0));
        assertPair(debugListener, SharedExecutors.defaultExecutor, listeners.get(1));
        FactoriesTest.assertSetListsGiveSets(component);
    }

    @Test
    public void eventProductsAreBuiltFromTheirListenerSets() throws Exception {
        AppComponent3 component = build();
        EventBundle bundle = component.createEventBundle();
        // Each event method is called a second time, so the bundle's fields match only if every
        // method returns a single shared instance.
        assertSame(component.loadEvents(), bundle.loadEvents);
        assertSame(component.clickEvents(), bundle.clickEvents);
        assertSame(component.showEvents(), bundle.showEvents);
        assertSame(component.closeEvents(), bundle.closeEvents);
        assertSame(component.rewardEvents(), bundle.rewardEvents);
        assertSame(metadataEvents, bundle.metadataEvents);
        assertEquals(2, bundle.appEvents.kind);

        SetFactory clicks = (SetFactory) component.clickEvents().inputs[0];
        // The first four single providers are the graph's two click providers followed by the
        // component's two, in that order.
        assertEquals(Arrays.asList(adGraph.clickListeners, adGraph.moreClickListeners, component.clickReporterProvider, component.pingClickListenerProvider), clicks.singles.subList(0, 4));
        // The sets list must equal exactly these three, so no other set provider contributes
        // clicks.
        assertEquals(Arrays.asList(adGraph.clickListenerSets, adGraph.moreClickListenerSets, component.trackerClickListenersProvider), clicks.sets);
        assertEquals(0, component.closeEvents().kind);
        // leaveEvents has exactly two inputs, the close events provider followed by the summary
        // events provider.
        assertEquals(Arrays.asList(component.closeEventsProvider, component.summaryEventsProvider), Arrays.asList(component.leaveEvents().inputs));

        EventHub hub = component.eventHub();
        assertEquals(11, hub.inputs.length);
        // Input 6 of the hub's 11 is the graph's metadata provider itself, not a wrapper around
        // it.
        assertSame(adGraph.metadataEventsProvider, hub.inputs[6]);
        AdLoader loader = component.adLoader();
        assertSame(component.loadEventsProvider, loader.inputs[0]);
        // The loader's inputs run from the load events provider at 0 to the impression events
        // provider at 16.
        assertSame(component.impressionEventsProvider, loader.inputs[16]);
    }

    @Test
    public void createPresenterNeedsTargetingAndRenderer() throws Exception {
        // Targeting is restored before the renderer is nulled, so each failure points to a single
        // missing value.
        AppComponent3 component = build();
        requestContext.targeting = null;
        assertThrows(NullPointerException.class, component::createPresenter);
        requestContext.targeting = new AdTargeting();
        viewModule.renderer = null;
        assertThrows(NullPointerException.class, component::createPresenter);
    }
}
