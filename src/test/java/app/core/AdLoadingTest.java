/*
 * Robolectric tests that share one recording list. The signal source, the load callback and the
 * result listeners all append to seen, so each test checks outcomes in the order they arrived. The
 * loader runs on an inline executor, so its work happens on the test thread. The module builder is
 * overridden to inject the test's ReportSession. Flags are written straight into FlagRegistry's
 * process-wide map and restored after every test.
 */
package app.core;

import static org.junit.Assert.*;

import client.FlagRegistry;
import client.RequestParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** InterstitialAdLoader, AdapterCache, CallbackHelper. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {
    /**
     * Copy-on-write, because in the callback test listeners may append from another thread while
     * the test waits on its latch.
     */
    final List<Object> seen = new CopyOnWriteArrayList<>();
    final ReportSession report = new ReportSession();
    /**
     * Replaces the module's report session provider with the test's own session, so its type and
     * sequence can be asserted.
     */
    final ModuleBuilder builder = new ModuleBuilder() {
        public ServiceModule build() {
            ServiceModule module = super.build();
            module.reportSessionProvider = () -> report;
            return module;
        }
    };
    /**
     * The method reference records whatever the loader reports, including the plain error codes
     * DispatchTask passes to onAdFailedToLoad.
     */
    final SignalSource signals = seen::add;
    final ExtraSignalSource extra = new ExtraSignalSource() {};
    final AdLoadCallback callback = new AdLoadCallback() {
        public void onAdLoaded(Object ad) { seen.add(ad); }
        public void onAdFailedToLoad(Throwable error) { seen.add(error); }
    };
    final SdkComponents sdk = new SdkComponents() {
        public ModuleBuilder moduleBuilder() { return builder; }
    };
    /**
     * Runnable::run executes every task at once on the calling thread, so a load has started by
     * the time loadAd returns.
     */
    final InterstitialAdLoader loader = new InterstitialAdLoader(null, Runnable::run, sdk, signals, extra, new RequestBuilder());
    final RequestParams params = new RequestParams();

    @After
    public void resetFlags() {
        // The registry is shared by the whole process, so a flag left set here would change later
        // tests.
        for (Flags flag : Flags.values()) FlagRegistry.instance.values.put(flag, flag.defaultValue);
    }

    /**
     * Returns loadAd's boolean: true when a load started, false when it was refused.
     */
    boolean load(String unit) {
        return loader.loadAd(params, unit, new AdSizeWrapper(null), callback);
    }

    /**
     * Pulls the listener out of each ExecutorPair so that pipelines can be compared by listener
     * identity.
     */
    static List<Object> listeners(List pairs) {
        List<Object> out = new ArrayList<>();
        for (Object pair : pairs) out.add(((ExecutorPair) pair).listener);
        return out;
    }

    @Test
    public void loadsOneAtATime() {
        assertTrue(load("unit"));
        assertTrue(loader.isLoading());
        // The AdRequest built for the load, holding the given unit id, ends up as the payload of
        // the module builder's parameters.
        assertEquals("unit", ((AdRequest) builder.params.params.payload).adUnitId);
        LoadTask first = loader.loadFuture;
        assertFalse(load("unit"));
        first.complete("ad");
        assertFalse(loader.isLoading());
        assertTrue(load("unit"));
        RuntimeException error = new RuntimeException();
        loader.loadFuture.completeExceptionally(error);
        assertEquals(List.of("ad", error), seen);
    }

    @Test
    public void nullUnitIsReportedAndNotLoaded() {
        assertFalse(load(null));
        assertNull(loader.loadFuture);
        assertEquals(List.of(7), seen);
    }

    @Test
    public void fullAndReducedPipelines() {
        load("unit");
        PipelineBuilder full = builder.pipeline.pipeline;
        assertEquals(List.of(extra, signals), listeners(full.clickListeners));
        assertEquals(List.of(extra, signals), listeners(full.openListeners));
        assertEquals(List.of(signals), listeners(full.rewardListeners));
        // Completing the first load is needed here, otherwise the second load would be refused as
        // overlapping.
        loader.loadFuture.complete(null);
        FlagRegistry.instance.values.put(Flags.reducedPipeline, true);
        load("unit");
        PipelineBuilder reduced = builder.pipeline.pipeline;
        assertEquals(List.of(signals), listeners(reduced.failureListeners));
        assertEquals(List.of(), reduced.clickListeners);
    }

    @Test
    public void flaggedRequestSetsFlagAndReportsSequence() {
        FlagRegistry.instance.values.put(Flags.forwardRequest, true);
        FlagRegistry.instance.values.put(Flags.reportingEnabled, true);
        params.sequence = 5;
        load("unit");
        assertFalse(sdk.settings().flag);
        loader.loadFuture.complete(null);
        params.flagged = true;
        load("unit");
        assertTrue(sdk.settings().flag);
        assertEquals(4, report.type);
        assertEquals(5, report.sequence);
    }

    @Test
    public void adapterPerFormatCachedOnce() {
        AdapterCache cache = new AdapterCache();
        AdapterListener listener = new AdapterListener() {};
        FlagRegistry.instance.values.put(Flags.REWARDED_CAPACITY, 3);
        FlagRegistry.instance.values.put(Flags.INTERSTITIAL_POLICY, "p");
        FlagRegistry.instance.values.put(Flags.APP_OPEN_CAPACITY, 5);
        AdapterEntry rewarded = cache.getAdapter(PreloadFormat.Rewarded, null, listener, null);
        assertEquals(3, rewarded.loader.config.capacity);
        assertEquals("p", cache.getAdapter(PreloadFormat.Interstitial, null, listener, null).loader.config.policy);
        assertEquals(5, cache.getAdapter(PreloadFormat.AppOpen, null, listener, null).loader.config.capacity);
        assertNull(cache.getAdapter(PreloadFormat.Banner, null, listener, null).loader.config);
        assertSame(rewarded, cache.getAdapter(PreloadFormat.Rewarded, null, null, null));
    }

    @Test
    public void statusCodeByKind() {
        int[] codes = new int[4];
        for (int kind = 0; kind < 4; kind++) codes[kind] = CallbackHelper.toStatusCode(new AdRequest("u", null, null, kind));
        assertArrayEquals(new int[] {23, 7, 7, 23}, codes);
    }

    @Test
    public void callbacksRunOnlyWhileEnabled() throws Exception {
        CountDownLatch done = new CountDownLatch(2);
        ResultListener listener = new ResultListener() {
            public void onResult(Object result) { seen.add(result); done.countDown(); }
            public void onError(Throwable error) {}
        };
        PendingResult result = new PendingResult();
        CallbackHelper.dispatchIfEnabled(result, listener);
        result.complete("r");
        PendingResult presented = new PendingResult();
        CallbackHelper.dispatchWithFlag(presented, (r, flag) -> seen.add(flag), listener, true);
        presented.complete("p");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(seen.containsAll(List.of("r", "p", true)));
        FlagRegistry.instance.values.put(Flags.callbacksEnabled, false);
        PendingResult off = new PendingResult();
        CallbackHelper.dispatchIfEnabled(off, listener);
        CallbackHelper.dispatchWithFlag(off, null, listener, true);
        assertEquals(0, off.getNumberOfDependents());
    }
}
