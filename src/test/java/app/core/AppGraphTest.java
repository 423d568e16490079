/*
 * Builds an AppGraph from five modules and checks its state, repository, dispatcher and holder by
 * identity against module fields and the graph's own providers. fill() gives every public,
 * non-final ValueProvider field a provider that returns the field's name, so unset inputs are
 * never null. build() then overrides the providers whose values are checked. The sibling component
 * tests reuse fill(). createHolder reads the request's params and target on each call, so nulling
 * one of them after the build makes it throw.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AppGraphTest {
    final GraphConfig config = new GraphConfig();
    final GraphEnvironment environment = new GraphEnvironment();
    final Request request = new Request();
    final SourceRegistry registry = new SourceRegistry();
    final session.SessionFactory sessionFactory = new session.SessionFactory();
    final ListenerPair baseListener = new ListenerPair("base", SharedExecutors.defaultExecutor);
    final Object sink = new events.EventSink();
    final Object context = new ContextWrapper(null);

    /** Each settable provider field gets a provider of its own name, as a caller would set it. */
    static void fill(Object module) throws Exception {
        // getFields() returns only public fields, inherited ones included, so non-public fields
        // are left as they are.
        for (Field field : module.getClass().getFields()) {
            String name = field.getName();
            // The type must be exactly ValueProvider, and final fields are skipped because setting
            // one would throw IllegalAccessException. Each lambda captures its own field's name.
            if (field.getType() == ValueProvider.class && !Modifier.isFinal(field.getModifiers())) field.set(module, (ValueProvider) () -> name);
        }
    }

    AppGraph build() throws Exception {
        fill(config);
        fill(environment);
        // These assignments come after fill() so they replace the name-returning providers.
        config.options = () -> "options";
        config.appContext = () -> "appContext";
        config.sourceProvider = () -> "source";
        config.templateProvider = () -> new Template();
        config.recommendationsProvider = () -> new Recommendations();
        environment.contextProvider = () -> context;
        environment.securityProvider = () -> new RequestSecurity();
        environment.eventSinkProvider = () -> sink;
        environment.base = new EnvironmentBase();
        environment.base.origin = new OriginInfo();
        environment.base.listeners = Set.of(baseListener);
        request.params = new SessionParams();
        request.target = new RequestTarget();
        request.name = "request";
        registry.scheduler = new Scheduler();
        registry.accessInfo = new AccessInfo();
        sessionFactory.version = 7;
        return new AppGraph(config, environment, request, registry, sessionFactory);
    }

    static Object resolve(Object provider) {
        return ((Provider) provider).get();
    }

    @Test
    public void publicMethodsReturnProductsBuiltFromTheModules() throws Exception {
        AppGraph graph = build();

        GraphState state = graph.getState();
        // The state has 17 inputs: the environment's assembly input at 2 and the recommendations
        // provider at 15.
        assertEquals(17, state.inputs.length);
        assertSame(environment.assemblyInput, state.inputs[2]);
        assertSame(config.recommendationsProvider, state.inputs[15]);

        Repository repository = graph.getRepository();
        assertEquals(2, repository.kind);
        // The repository's two inputs are the graph's own providers, passed by reference.
        assertSame(graph.playerProviderN0, repository.inputs[0]);
        assertSame(graph.playerProviderCC0, repository.inputs[1]);

        Dispatcher dispatcher = graph.getDispatcher();
        assertEquals(3, dispatcher.kind);
        SetFactory set = (SetFactory) dispatcher.inputs[0];
        // The dispatcher's single providers begin with the environment's two items, followed by
        // the graph's two, and its set providers are exactly these three.
        assertEquals(Arrays.asList(environment.dispatcherItem, environment.extraDispatcherItem, graph.playerProviderS, graph.playerProviderT), set.singles.subList(0, 4));
        assertEquals(Arrays.asList(environment.dispatcherSet, environment.extraDispatcherSet, graph.playerProviderW), set.sets);

        Holder holder = graph.createHolder();
        RequestState requestState = holder.state;
        assertSame(request.params, requestState.params);
        assertSame(request.target, requestState.target);
        assertSame(environment.base.origin, requestState.origin);
        assertEquals(1, requestState.listenerBundle.kind);
        assertEquals(3, requestState.groupBundle.kind);
        // The data's details refer to the Request object itself.
        assertSame(request, requestState.data.details.request);
        assertEquals("request", requestState.data.name);
        Iterator listeners = requestState.listeners.listeners.iterator();
        // The environment's base listener comes first, unwrapped, followed by the event sink
        // paired with the default executor.
        assertSame(baseListener, listeners.next());
        ListenerPair sinkPair = (ListenerPair) listeners.next();
        assertSame(sink, sinkPair.listener);
        assertSame(SharedExecutors.defaultExecutor, sinkPair.executor);

        assertSame(context, holder.context);
        assertSame(registry.scheduler, holder.scheduler);
        assertEquals(7, holder.version);
        assertSame(request.params, holder.preloader.params);
        assertSame(registry.accessInfo, holder.accessInfo);
        assertEquals(1, holder.engine.kind);

        // The registry's binding for the rule set first, then interpreter and sub-component.
        List bindings = new ArrayList(holder.registryConfig.bindings);
        assertEquals(3, bindings.size());
        RuleSet ruleSet = (RuleSet) ((ListenerPair) bindings.get(0)).listener;
        // The rule set's first input resolves to the dispatcher returned above, so getDispatcher
        // and the rule set share one instance.
        assertSame(dispatcher, resolve(ruleSet.inputs[0]));
        ListenerPair interpreter = (ListenerPair) bindings.get(1);
        // Provider Z returns the same object that the interpreter binding holds.
        assertSame(graph.playerProviderZ.get(), interpreter.listener);
        assertSame(SharedExecutors.listenerExecutor, interpreter.executor);
        ListenerPair subComponent = (ListenerPair) bindings.get(2);
        assertEquals(6, ((SubComponent) subComponent.listener).kind);
        assertSame(SharedExecutors.listenerExecutor, subComponent.executor);
        FactoriesTest.assertSetListsGiveSets(graph);
    }

    @Test
    public void createHolderNeedsRequestParamsAndTarget() throws Exception {
        // Params are restored before target is nulled, so each NullPointerException comes from one
        // missing value.
        AppGraph graph = build();
        request.params = null;
        assertThrows(NullPointerException.class, graph::createHolder);
        request.params = new SessionParams();
        request.target = null;
        assertThrows(NullPointerException.class, graph::createHolder);
    }
}
