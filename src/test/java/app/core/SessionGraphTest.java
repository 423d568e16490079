/*
 * Builds a SessionGraph from app, session, ad-module, clock and host configs. Checks that each
 * task or session it hands out holds the very objects wired in or built by the graph. The
 * orchestrator sits behind a lazy holder and adSession goes through a delegate, so the test also
 * checks when those are resolved. A graph without a spec fails as soon as a session task is asked
 * for.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionGraphTest {
    /**
     * Stub provider whose get builds a new Product with 0.
     */
    static InstanceProvider provider() {
        return () -> new Product(0);
    }

    static SessionGraph graph(Object spec) {
        AppConfig app = new AppConfig(null, null);
        app.appModule = new AppModule();
        app.backgroundExecutor = provider();
        app.rootView = provider();
        SessionConfig session = new SessionConfig();
        session.specHolder = new SpecHolder();
        // The spec under test; graph(null) leaves it null for the failure case.
        session.specHolder.spec = spec;
        session.reloadPolicy = provider();
        session.preloadPolicy = provider();
        session.providerRegistry = new ProviderRegistry();
        base.ClockConfig clock = new base.ClockConfig();
        clock.spec = new ClockSpec();
        HostConfig host = new HostConfig();
        host.spec = new HostSpec();
        return new SessionGraph(app, session, new AdModule(), clock, host);
    }

    @Test
    public void eachMethodHandsOutItsProductBuiltFromWhatWasHandedIn() throws Exception {
        AdSpec spec = new AdSpec();
        SessionGraph graph = graph(spec);

        SessionTask task = graph.sessionTask();
        assertSame(spec, task.spec);
        assertSame(graph.clock.spec, task.clockSpec);
        assertSame(graph.sessionHost.spec, task.hostSpec);
        // The orchestrator is not asked for until the task uses it.
        assertFalse(task.orchestrator.value.resolved);
        // Resolving it builds a Product whose inputs hold the app module at 0 and the session
        // delegate at 3.
        Product orchestrator = (Product) task.orchestrator.get();
        assertSame(graph.appConfig.appModule, orchestrator.inputs[0]);
        assertSame(graph.sessionDelegate, orchestrator.inputs[3]);

        PreloadTask preload = graph.preloadTask();
        assertSame(graph.appConfig.backgroundExecutor, preload.inputs[0]);
        assertSame(graph.visibility, preload.inputs[1]);
        assertSame(graph.preloadContext, preload.inputs[2]);

        LoadTask load = graph.loadTask();
        // The load request is an Object array of inputs, with the impression emitter at 0 and the
        // ad format factory at 6.
        assertSame(graph.impressionEmitter, ((Object[]) load.request)[0]);
        assertSame(graph.adFormatFactory, ((Object[]) load.request)[6]);

        ReloadTask reload = graph.reloadTask();
        assertSame(graph.impressionEmitter, reload.inputs[0]);
        assertSame(graph.sessionConfig.reloadPolicy, reload.inputs[2]);
        assertSame(graph.pauseEmitter, reload.inputs[5]);

        // adSession resolves through the delegate bound at the end of the constructor.
        AdSession session = graph.adSession();
        // Repeated calls return the same session, so it is created once per graph.
        assertSame(session, graph.adSession());
        assertSame(graph.bufferPool, session.inputs[2]);
        assertSame(graph.sessionConfig.providerRegistry, session.inputs[6]);
        assertSame(graph.viewSession, session.inputs[7]);
        assertSame(graph.appConfig.rootView, session.inputs[18]);
        assertTrue(graph.sessionDelegate.delegate != null);
        // Finishes by walking the graph's fields to check every set provider it holds.
        FactoriesTest.assertSetListsGiveSets(graph);
    }

    @Test(expected = NullPointerException.class)
    public void sessionTaskFailsWithoutASpec() {
        // The null spec makes sessionTask throw NullPointerException.
        graph(null).sessionTask();
    }
}
