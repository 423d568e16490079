/*
 * Builds an AppComponent2 from four hand-filled modules and checks, mostly by object identity,
 * that each public method returns a product wired from those modules and from the component's own
 * providers. build() plugs lambdas that return fixed objects into AppModule and ServiceModule and
 * sets plain fields on DataStore and LifecycleHolder. The assertions compare products against
 * those same field values, so the fields are shared by the whole test instance. The second test
 * changes the store and holder after the component is built, so component() reads those fields on
 * each call rather than at construction.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    /**
     * Robolectric supplies the application context, which is why the class needs its runner.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final AppModule app = new AppModule();
    final ServiceModule service = new ServiceModule();
    final DataStore store = new DataStore();
    final LifecycleHolder holder = new LifecycleHolder();
    final ModuleIndex index = new ModuleIndex();
    final EventReporter reporter = new EventReporter();
    final ListenerRegistry registry = new ListenerRegistry(Set.of());

    /**
     * Each call makes a fresh StatsTracker, but the tracker provider always returns that one
     * instance, so the identity check on ad.tracker holds.
     */
    AppComponent2 build() {
        StatsTracker stats = new StatsTracker();
        app.trackerProvider = () -> stats;
        service.contextProvider = () -> context;
        service.moduleIndex = () -> index;
        service.eventReporter = () -> reporter;
        service.listenerRegistry = () -> registry;
        // This string is one of the members that the router's input set must contain.
        service.routerListeners = () -> List.of("routerListener");
        service.routerObservers = () -> List.of();
        // The parent must be assigned before its fields are set on the next two lines, or they
        // would throw.
        service.parent = new ServiceParent();
        service.parent.requestTracker = new RequestTracker();
        service.parent.listeners = Set.of("parentListener");
        store.config = new AdSpec();
        store.target = new AdTarget();
        store.unitId = "unit-1";
        store.info = new RequestInfo();
        holder.info = new LifecycleInfo();
        holder.owner = new ComponentOwner();
        return new AppComponent2(app, service, store, holder);
    }

    @Test
    public void eachPublicMethodReturnsItsProductBuiltThroughTheGraph() throws Exception {
        AppComponent2 c = build();
        RequestRouter router = c.requestRouter();
        // The router's first input is a SetFactory, and get() gathers every contribution into one
        // set.
        Set routed = ((SetFactory) router.inputs[0]).get();
        // Only three members are named here, while the set must hold four, so one further
        // contribution must also reach the router.
        List expected = List.of(c.eventBatcher.get(), "routerListener", ((Set) c.networkPolicy.get()).iterator().next());
        assertTrue(routed.containsAll(expected));
        assertEquals(4, routed.size());
        assertEquals(0, c.bufferPool().kind);
        assertEquals(3, c.ruleEngine().kind);
        assertEquals(1, c.codecSet().kind);
        // tokenFactory takes the component's own accessTokens and sanitizer providers as inputs 0
        // and 1, not copies of them.
        assertSame(c.accessTokens, c.tokenFactory().inputs[0]);
        assertSame(c.sanitizer, c.tokenFactory().inputs[1]);
        assertEquals(0, c.accessTokens().kind);
        FullGraph graph = c.fullGraph();
        // The full graph has 17 inputs, and the last one, at index 16, is the cursorList provider
        // itself.
        assertEquals(17, graph.inputs.length);
        assertSame(c.cursorList, graph.inputs[16]);

        AdEventBundle bundle = c.newEventBundle();
        AdEventGroup group = c.newEventGroup();
        // This comparison uses a second bufferPool() call, so it only passes if repeated calls
        // return one shared instance.
        assertSame(c.bufferPool(), bundle.bufferPool);
        assertSame(index, bundle.moduleIndex);
        assertSame(c.profileLoader.get(), group.profileLoader);
        assertSame(c.artifactIndex.get(), group.artifactIndex);

        AdComponent ad = c.component();
        assertSame(store.config, ad.core.config);
        assertSame(router, ad.core.router);
        assertSame(service.parent.requestTracker, ad.core.requestTracker);
        assertSame(store.target, ad.core.requestContext.target);
        assertEquals("unit-1", ad.core.requestContext.unitId);
        assertSame(registry, ad.core.requestContext.listenerRegistry);
        assertSame(store.info, ad.core.requestContext.requestInfo);
        // The listener set is copied into a list so it can be indexed. The parent's listener comes
        // first, then the reporter paired with the background executor.
        List first = new ArrayList(ad.core.listenerBinding.listeners);
        assertEquals("parentListener", first.get(0));
        assertPair(first.get(1), reporter, AdExecutors.background);
        List second = new ArrayList(ad.listenerGroup.listeners);
        // The group holds three pairs, in this order, all on the lightweight executor.
        assertPair(second.get(0), c.routeTable.get(), AdExecutors.lightweight);
        assertPair(second.get(1), c.tokenStore.get(), AdExecutors.lightweight);
        assertPair(second.get(2), c.hashAdapter.get(), AdExecutors.lightweight);
        assertSame(context, ad.context);
        assertSame(holder.owner, ad.owner);
        assertSame(c.observerSet.get(), ad.observers);
        assertSame(app.trackerProvider.get(), ad.tracker);
        FactoriesTest.assertSetListsGiveSets(c);
    }

    /**
     * A pair that is not an ExecutorPair fails here with a ClassCastException rather than an
     * assertion error.
     */
    static void assertPair(Object pair, Object listener, Object executor) {
        assertSame(listener, ((ExecutorPair) pair).listener);
        assertSame(executor, ((ExecutorPair) pair).executor);
    }

    @Test
    public void componentFailsWithoutConfigTargetOrOwner() {
        // One component serves all three checks. Each field is restored before the next one is
        // nulled, so every NullPointerException can only come from the field that is missing.
        AppComponent2 c = build();
        store.config = null;
        assertThrows(NullPointerException.class, c::component);
        store.config = new AdSpec();
        store.target = null;
        assertThrows(NullPointerException.class, c::component);
        store.target = new AdTarget();
        holder.owner = null;
        assertThrows(NullPointerException.class, c::component);
    }
}
