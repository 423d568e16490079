/*
 * Builds an AppComponent from four hand-filled modules and checks the presenter, the interceptor
 * chain, the sync and metrics services, the request and response specs, and the dependency
 * listener set by object identity. build() makes five fresh ListenerEntry objects. The first four
 * reach the component through providers and the fifth through the listener config's dependency
 * set. This lets the test follow where each entry lands in the eleven-member dependency list. The
 * last test nulls the client config after building, so createPresenter reads it on each call.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * This executor runs each task at once on the calling thread. Here it only needs to reach the
     * presenter unchanged.
     */
    final Executor executor = Runnable::run;
    final ListenerEntry[] entries = new ListenerEntry[5];
    final Object state = new StateListener(), usage = new UsageListener(), log = new RequestLog(), queue = new QueueService();
    final AppModule app = new AppModule();
    final ServiceModule services = new ServiceModule();
    final Environment env = new Environment();
    final HostFactory host = new HostFactory();

    AppComponent build() {
        // The providers index the array when they are called, so they always see the entries made
        // by the latest build().
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListenerEntry(new Object(), ListenerExecutors.DEFAULT);
        }
        services.firstListenerEntry = () -> entries[0];
        services.secondListenerEntry = () -> entries[1];
        services.thirdListenerEntry = () -> entries[2];
        services.fourthListenerEntry = () -> entries[3];
        services.listenerConfig = new ListenerConfig();
        services.listenerConfig.presenterConfig = new PresenterConfig();
        // With no presenter listeners configured, the presenter's core holds just one listener:
        // the state listener on the default executor.
        services.listenerConfig.presenterListeners = Collections.emptySet();
        services.listenerConfig.dependencyListeners = Collections.singleton(entries[4]);
        services.contextProvider = () -> context;
        services.stateListener = () -> state;
        services.usageListener = () -> usage;
        services.requestLog = () -> log;
        services.queueService = () -> queue;
        services.clientBundle = new ClientBundle();
        services.clientBundle.settings = new ClientSettings();
        services.playerHolder = new ValueHolder(new PlayerService());
        app.runnerHolder = new ValueHolder(new TaskRunner());
        app.executorProvider = () -> executor;
        env.clientConfig = new ClientConfig();
        env.clientInfo = new ClientInfo();
        env.clientName = "client";
        env.info = new RequestInfo();
        host.hostContext = new HostContext();
        host.view = new View(context);
        host.hostConfig = new HostConfig();
        return new AppComponent(app, services, env, host);
    }

    static void assertEntry(Object entry, Object listener, ListenerExecutor executor) {
        assertSame(listener, ((ListenerEntry) entry).listener);
        assertSame(executor, ((ListenerEntry) entry).executor);
    }

    @Test
    public void eachPublicMethodBuildsItsProductFromWhatWasHandedIn() throws Exception {
        AppComponent c = build();
        Presenter p = c.createPresenter();
        assertSame(context, p.context);
        assertSame(host.view, p.view);
        assertSame(host.hostContext, p.hostContext);
        assertSame(executor, p.executor);
        assertSame(env.clientConfig, p.core.clientConfig);
        assertSame(log, p.core.tracker.requestLog);
        assertSame(env.info, p.core.tracker.requestInfo);
        assertEquals(1, p.core.listeners.listeners.size());
        assertEntry(p.core.listeners.listeners.iterator().next(), state, ListenerExecutors.DEFAULT);

        InterceptorChainService chain = c.getInterceptorChain();
        // The presenter must hold the same chain that getInterceptorChain() returns.
        assertSame(chain, p.core.interceptorChain);
        SetFactory interceptors = (SetFactory) chain.inputs[0];
        // The cache store is the first single provider, and the auth service is the third set
        // provider, at index 2.
        assertSame(c.cacheStore, interceptors.singles.get(0));
        assertSame(c.authService, interceptors.sets.get(2));
        assertSame(services.contextProvider, c.getSyncTrigger().inputs[0]);
        // The config bundle's input at index 6 is the component's syncTrigger provider.
        assertSame(c.syncTrigger, c.getConfigBundle().inputs[6]);
        MetricsCollectorService metrics = c.getMetricsCollector();
        assertTrue(((SetFactory) metrics.inputs[0]).sets.contains(c.deviceInfo));
        SyncState sync = c.createSyncState();
        assertSame(metrics, sync.metricsCollector);
        assertSame(c.getSyncTrigger(), sync.syncTrigger);
        RequestSpec request = c.createRequestSpec();
        ResponseSpec response = c.createResponseSpec();
        assertSame(queue, request.queue);
        assertSame(request.validator, response.validator);
        // The response's 11 dependencies match the 11 entries listed below, indices 0 to 10.
        assertEquals(11, response.dependencies.listeners.size());

        List deps = new ArrayList(c.buildDependencies().listeners);
        // Order: the three provided entries unchanged, the usage listener wrapped on the default
        // executor, then the config's entry, then the fourth provided entry.
        assertEquals(List.of(entries[0], entries[1], entries[2]), deps.subList(0, 3));
        assertEntry(deps.get(3), usage, ListenerExecutors.DEFAULT);
        assertSame(entries[4], deps.get(4));
        assertSame(entries[3], deps.get(5));
        assertEntry(deps.get(6), c.tokenCache.get(), ListenerExecutors.SECONDARY);
        assertEntry(deps.get(7), c.clockSource.get(), ListenerExecutors.ALTERNATE);
        // Entry 8 wraps a ContextListener built from the application context and the runner held
        // in the app module, on the secondary executor.
        ContextListener listener = (ContextListener) ((ListenerEntry) deps.get(8)).listener;
        assertSame(context, listener.context);
        assertSame(app.runnerHolder.value, listener.runner);
        assertEntry(deps.get(8), listener, ListenerExecutors.SECONDARY);
        // The authorizer's value sits in the list directly, not wrapped in an entry.
        assertSame(c.authorizer.get(), deps.get(9));
        assertEntry(deps.get(10), c.connectionPool.get(), ListenerExecutors.DEFAULT);
        FactoriesTest.assertSetListsGiveSets(c);
    }

    @Test
    public void theCallbackIsBoundAndAMissingClientConfigFails() {
        AppComponent c = build();
        // The callback delegate is a RequestBodyFactory whose first input is the services' context
        // provider.
        RequestBodyFactory body = (RequestBodyFactory) c.callbackHolder.delegate;
        assertSame(services.contextProvider, body.inputs[0]);
        Product callback = (Product) c.createPresenter().callback.get();
        assertEquals(2, callback.kind);
        // The product shares the factory's inputs array itself, not an equal copy.
        assertSame(body.inputs, callback.inputs);

        env.clientConfig = null;
        assertThrows(NullPointerException.class, c::createPresenter);
    }
}
