package app.core;

import static org.junit.Assert.*;

import client.FlagRegistry;
import client.RequestParams;
import client.SizeSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdLoaderTest {
    final List<Object> seen = new ArrayList<>();
    final Executor direct = Runnable::run;
    final SdkSettings settings = new SdkSettings();
    final ReportSession report = new ReportSession();
    final ModuleBuilder builder = new ModuleBuilder() {
        public ServiceModule build() {
            ServiceModule module = super.build();
            module.reportSessionProvider = () -> report;
            return module;
        }
    };
    final SdkComponents components = new SdkComponents() {
        public SdkSettings settings() { return settings; }
        public ModuleBuilder moduleBuilder() { return builder; }
        public UiHelper uiHelper() { return new UiHelper(); }
    };
    final SignalSource signals = seen::add;
    final ExtraSignalSource extra = new ExtraSignalSource() {};
    final AdLoadCallback callback = new AdLoadCallback() {
        public void onAdLoaded(Object ad) { seen.add(ad); }
        public void onAdFailedToLoad(Throwable error) { seen.add(error); }
    };
    final RequestBuilder requests = new RequestBuilder();
    final InterstitialAdLoader loader = new InterstitialAdLoader(null, direct, components, signals, extra, requests);
    final RequestParams params = new RequestParams();
    final SizeSpec size = new SizeSpec();

    @After
    public void resetFlags() {
        for (Flags flag : Flags.values()) FlagRegistry.instance.values.put(flag, flag.defaultValue);
    }

    boolean load() {
        return loader.loadAd(params, "unit", new AdSizeWrapper(size), callback);
    }

    @Test
    public void loadsOneAtATime() {
        assertTrue(load());
        assertTrue(loader.isLoading());
        AdRequest request = (AdRequest) ((ParamsWrapper) loader.loadFuture.request).params.payload;
        assertEquals("unit", request.adUnitId);
        assertSame(size, request.adSize);
        assertSame(params, request.request);
        LoadTask first = loader.loadFuture;
        assertFalse(load());
        assertSame(first, loader.loadFuture);
        first.complete("ad");
        assertFalse(loader.isLoading());
        assertEquals(List.of("ad"), seen);
        assertTrue(load());
        RuntimeException error = new RuntimeException();
        loader.loadFuture.completeExceptionally(error);
        assertEquals(List.of("ad", error), seen);
    }

    @Test
    public void nullUnitIsReportedAndNotLoaded() {
        assertFalse(loader.loadAd(params, null, new AdSizeWrapper(size), callback));
        assertNull(loader.loadFuture);
        assertFalse(loader.isLoading());
        assertEquals(List.of(7), seen);
    }

    List<Object> listeners(List pairs) {
        List<Object> out = new ArrayList<>();
        for (Object pair : pairs) out.add(((ExecutorPair) pair).listener);
        return out;
    }

    @Test
    public void fullPipelinePutsExtraSourceFirst() {
        load();
        PipelineBuilder pipeline = builder.pipeline.pipeline;
        assertEquals(List.of(extra, signals), listeners(pipeline.clickListeners));
        assertEquals(List.of(extra, signals), listeners(pipeline.impressionListeners));
        assertEquals(List.of(extra, signals), listeners(pipeline.openListeners));
        for (List list : List.of(pipeline.loadListeners, pipeline.failureListeners, pipeline.closeListeners,
                pipeline.revenueListeners, pipeline.videoListeners, pipeline.rewardListeners)) {
            assertEquals(List.of(signals), listeners(list));
        }
        assertFalse(settings.flag);
    }

    @Test
    public void reducedPipelineListensForLoadAndFailureOnly() {
        FlagRegistry.instance.values.put(Flags.reducedPipeline, true);
        load();
        PipelineBuilder pipeline = builder.pipeline.pipeline;
        assertEquals(List.of(signals), listeners(pipeline.loadListeners));
        assertEquals(List.of(signals), listeners(pipeline.failureListeners));
        assertTrue(pipeline.clickListeners.isEmpty() && pipeline.openListeners.isEmpty());
        assertEquals(0, builder.callback.kind);
    }

    @Test
    public void flaggedRequestSetsSettingsFlagAndReportsSequence() {
        FlagRegistry.instance.values.put(Flags.forwardRequest, true);
        FlagRegistry.instance.values.put(Flags.reportingEnabled, true);
        params.sequence = 5;
        load();
        assertFalse(settings.flag);
        loader.loadFuture.complete(null);
        params.flagged = true;
        load();
        assertTrue(settings.flag);
        assertEquals(4, report.type);
        assertEquals(5, report.sequence);
    }
}
