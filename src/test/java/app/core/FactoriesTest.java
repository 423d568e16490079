/*
 * Checks that the factory classes build the products their constructor arguments select, and
 * provides a reflective checker that other tests in the package run on whole object graphs. The
 * checker starts at a root object and follows every non-static, non-primitive field, every array
 * element and every SetFactory list entry. It remembers visited objects by identity, so shared or
 * cyclic references are walked only once. Each non-lambda provider in a SetFactory's set list is
 * resolved on the spot and must give a java.util.Set.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.base.DefaultConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;

import tracing.Tracer;

public class FactoriesTest {
    /**
     * Walks a graph's providers and checks that each provider in a SetFactory's set list gives a
     * set. Providers the caller did not hand in (null) or handed in as lambdas are the caller's own.
     */
    static void assertSetListsGiveSets(Object graph) throws IllegalAccessException {
        walk(graph, new IdentityHashMap());
    }

    /**
     * Stops the field walk at platform and runtime classes, so their internals, such as a list's
     * backing array, are never entered. Because && binds tighter than ||, the android.support.
     * exclusion applies only to the android. test: android.support.v4.Foo counts as app code and
     * is walked. java.lang.Object matches the java prefix, so every superclass loop ends there.
     */
    private static boolean isLibrary(Class type) {
        String name = type.getName();
        return name.startsWith("java") || name.startsWith("jdk.") || name.startsWith("kotlin")
                || name.startsWith("android.") && !name.startsWith("android.support.");
    }

    private static void walk(Object node, Map seen) throws IllegalAccessException {
        // put returns the previous mapping, which is the node itself if it was already seen. One
        // call therefore both marks the node and detects a revisit; without it a cycle would
        // recurse until the stack overflows.
        if (node == null || seen.put(node, node) != null) {
            return;
        }
        if (node instanceof Object[]) {
            for (Object item : (Object[]) node) {
                walk(item, seen);
            }
            return;
        }
        if (node instanceof SetFactory) {
            // List classes are library classes, so the field loop skips them; their providers are
            // reached only through these arrays.
            walk(((SetFactory) node).singles.toArray(), seen);
            walk(((SetFactory) node).sets.toArray(), seen);
            for (Object set : ((SetFactory) node).sets) {
                // Null entries and synthetic classes are skipped. Lambda classes report
                // isSynthetic, which is how caller-supplied lambdas escape the check.
                if (set != null && !set.getClass().isSynthetic()) {
                    // Resolving here runs the provider's factory, so the walk itself can build
                    // objects and can fail with whatever that factory throws.
                    Object product = ((Provider) set).get();
                    // A CachedProvider is unwrapped only for the failure message, so the message
                    // names the factory that gave the wrong product.
                    Object factory = set instanceof CachedProvider ? ((CachedProvider) set).provider : set;
                    assertTrue(factory + " gives " + product, product instanceof Set);
                }
            }
        }
        for (Class type = node.getClass(); !isLibrary(type); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields would lead out of the graph into shared program state, and
                // primitive fields cannot hold providers.
                if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                    // Needed for private fields; without it field.get throws the declared
                    // IllegalAccessException.
                    field.setAccessible(true);
                    walk(field.get(node), seen);
                }
            }
        }
    }

    @Test
    public void objectFactoryKinds() {
        assertTrue(new ObjectFactory(0).get() instanceof DefaultConfig);
        LimitSpec spec = (LimitSpec) new ObjectFactory(1).get();
        assertEquals(1006, spec.limit);
        assertTrue(new ObjectFactory(2).get() instanceof DefaultHolder);
        // Kind 7 hands back the shared executor itself, so the check is on identity rather than
        // type.
        assertTrue(new ObjectFactory(7).get() == SharedExecutors.defaultExecutor);
    }

    @Test
    public void serviceFactoryKinds() {
        assertTrue(new ServiceFactory(0).create() instanceof AppOpenOptions);
        assertEquals("app_open_ad", new ServiceFactory(1).create());
        // -1 is read through get, while 0 and 1 go through create.
        assertTrue(new ServiceFactory(-1).get() instanceof AppOpenState);
    }

    @Test
    public void setProviderFactoryBuildsARegistryFromTheSet() {
        Provider single = () -> "a";
        Provider set = () -> Arrays.asList("b", "c");
        SetFactory setFactory = new SetFactory(Collections.singletonList(single), Collections.singletonList(set));
        ListenerRegistry registry = (ListenerRegistry) new SetProviderFactory(setFactory).get();
        // Copied into an ArrayList so the comparison also checks order: single providers come
        // first, then the set provider's elements in their own order.
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList(registry.listeners));
    }

    @Test
    public void workerFactoryResolvesEachProviderOnEveryGet() {
        SessionData session = new SessionData();
        Executor executor = Runnable::run;
        Tracer tracer = new Tracer();
        // Settings and handler are constructor references, so each resolution builds a new object.
        // The session, executor and tracer lambdas return fixed instances.
        WorkerFactory factory = new WorkerFactory(() -> session, WorkerSettings::new, () -> executor, WorkerHandler::new, () -> tracer);
        Worker worker = (Worker) factory.get();
        assertTrue(worker.session == session && worker.executor == executor && worker.tracer == tracer);
        // A second get carries different settings, which shows WorkerFactory resolves its
        // providers on every call instead of caching a Worker.
        assertFalse(worker.settings == ((Worker) factory.get()).settings);
    }

    @Test
    public void sessionBuilderAndDispatchTask() {
        PendingResult pending = new PendingResult();
        SessionSettings settings = new SessionSettings();
        SessionDecoder decoder = new SessionDecoder();
        SessionRequest request = SessionBuilder.build(pending, settings, decoder);
        assertTrue(request.decoder == decoder && request.settings == settings && request.result == pending);
        // build is given no options or extras, so they come out as SessionDefaults.standard and an
        // empty collection.
        assertTrue(request.options == SessionDefaults.standard && request.extras.isEmpty());

        List<Object> seen = new ArrayList<>();
        DispatchCallback callback = new DispatchCallback();
        DispatchOptions options = new DispatchOptions();
        // run passes the payload's two values, then the callback and the options, to the handler
        // in that order; the lambda records them so the order can be checked.
        new DispatchTask(new DispatchPayload("x", "y"), (first, second, cb, opts) -> seen.addAll(Arrays.asList(first, second, cb, opts)), callback, options).run();
        assertEquals(Arrays.asList("x", "y", callback, options), seen);
    }

    @Test
    public void predicatesAndComparators() {
        assertFalse(NonNullStringPredicate.INSTANCE.test(null));
        // Only null is rejected; an empty string still passes.
        assertTrue(NonNullStringPredicate.INSTANCE.test(""));
        List<RankedItem> low = Arrays.asList(new RankedItem(1), new RankedItem(3));
        List<RankedItem> high = Arrays.asList(new RankedItem(5), new RankedItem(2));
        // Lists compare by their highest rank: low tops out at 3 and high at 5, so low sorts
        // first. Lists with the same top rank compare equal even when their lengths differ.
        assertTrue(ListMaxComparator.INSTANCE.compare(low, high) < 0);
        assertEquals(0, ListMaxComparator.INSTANCE.compare(low, Collections.singletonList(new RankedItem(3))));
    }

    @Test
    public void limiterEvictsEntriesAtLeastAWindowOld() {
        SlidingWindowLimiter limiter = new SlidingWindowLimiter(10, 1000);
        // The young entry is a minute ahead of the clock, so it stays young however long the test
        // runs.
        long now = System.currentTimeMillis();
        // Queue order matters: two old entries, then the young one, then an old entry behind it
        // that eviction never reaches.
        limiter.timestamps.add(new TimedEntry(now - 5000));
        limiter.timestamps.add(new TimedEntry(now - 1000));
        TimedEntry young = new TimedEntry(now + 60_000);
        limiter.timestamps.add(young);
        limiter.timestamps.add(new TimedEntry(now - 5000));
        limiter.evictExpired();
        // Exactly one window old is evicted; eviction stops at the first young entry.
        assertEquals(2, limiter.counters.evictedCount);
        // Each eviction is counted both in the limiter's counters and in their totals.
        assertEquals(2, limiter.counters.totals.evicted);
        assertTrue(limiter.timestamps.getFirst() == young);
        // The young entry and the old one queued behind it remain.
        assertEquals(2, limiter.timestamps.size());
    }
}
