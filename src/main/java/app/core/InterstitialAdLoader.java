/*
 * Loads one interstitial ad at a time. loadAd checks the unit id, fills the shared RequestBuilder,
 * builds a ServiceModule through SdkComponents with listeners for signalSource, submits the
 * module's request task and attaches a completion handler on the executor. The pending task is
 * kept in loadFuture, which isLoading inspects to refuse overlapping loads. A flag chooses between
 * a reduced pipeline with only load and failure listeners and a full one that also wires
 * extraSignalSource.
 */
package app.core;

import android.content.Context;

import callbacks.MultiCallback;
import client.DispatchTask;
import client.FlagRegistry;
import client.RequestParams;
import client.SizeSpec;
import support.LoadTraces;
import wrapper.ObjectWrapper;

import java.util.concurrent.Executor;

public final class InterstitialAdLoader implements AdLoaderContract {

    public final Context appContext;
    public final Executor executor;
    public final SdkComponents sdkComponents;
    public final SignalSource signalSource;
    public final RequestBuilder requestBuilder;
    public final UiHelper uiHelper;
    public final ExtraSignalSource extraSignalSource;
    /**
     * The constructor leaves this unset. loadAd passes its current value to each CallbackAdapter.
     */
    public LoaderConfig loaderConfig;
    public LoadTask loadFuture;

    @Override
    public final boolean loadAd(RequestParams adRequest, String adUnitId, ObjectWrapper adParams, AdLoadCallback adLoadCallback) {
        // A null id returns false before anything is built, after logging and posting a
        // DispatchTask on the executor.
        if (adUnitId == null) {
            logging.Logger.write("Ad unit ID should not be null for interstitial ad.");
            this.executor.execute(new DispatchTask(7, this));
            return false;
        }
        // Returns false while an earlier task is still running.
        if (isLoading()) {
            return false;
        }
        if (((Boolean) FlagRegistry.instance.values.get(Flags.forwardRequest)).booleanValue() && adRequest.flagged) {
            // Only sets the flag to true; nothing here sets it back to false.
            this.sdkComponents.settings().setFlag(true);
        }
        // adParams must be an AdSizeWrapper, or the cast throws ClassCastException.
        SizeSpec adSize = ((AdSizeWrapper) adParams).adSize;
        // The builder is shared by every call, so its three fields are overwritten before each
        // build.
        RequestBuilder requestBuilder = this.requestBuilder;
        requestBuilder.adUnitId = adUnitId;
        requestBuilder.adSize = adSize;
        requestBuilder.request = adRequest;
        AdRequest builtRequest = requestBuilder.build();
        LoadCallback loadCallback = LoadTraces.start(this.appContext, CallbackHelper.toStatusCode(builtRequest), 4, adRequest);
        ServiceModule module;
        ReportSession data = null;
        // The reduced branch registers only load and failure on signalSource. The other branch
        // registers nine listener kinds on signalSource, plus click, impression and open on
        // extraSignalSource when it is set.
        if (((Boolean) FlagRegistry.instance.values.get(Flags.reducedPipeline)).booleanValue()) {
            ModuleBuilder builder = this.sdkComponents.moduleBuilder();
            MultiCallback params = new MultiCallback(3);
            params.context = this.appContext;
            params.payload = builtRequest;
            builder.params = new ParamsWrapper(params);
            PipelineBuilder pipelineBuilder = new PipelineBuilder();
            pipelineBuilder.addLoadListener(this.signalSource, this.executor);
            pipelineBuilder.addFailureListener(this.signalSource, this.executor);
            builder.pipeline = new PipelineHolder(pipelineBuilder);
            builder.callback = new CallbackAdapter(0, this.loaderConfig);
            module = builder.build();
        } else {
            PipelineBuilder pipelineBuilder = new PipelineBuilder();
            if (this.extraSignalSource != null) {
                pipelineBuilder.clickListeners.add(new ExecutorPair(this.extraSignalSource, this.executor));
                pipelineBuilder.impressionListeners.add(new ExecutorPair(this.extraSignalSource, this.executor));
                pipelineBuilder.addOpenListener(this.extraSignalSource, this.executor);
            }
            ModuleBuilder builder = this.sdkComponents.moduleBuilder();
            MultiCallback params = new MultiCallback(3);
            params.context = this.appContext;
            params.payload = builtRequest;
            builder.params = new ParamsWrapper(params);
            pipelineBuilder.addLoadListener(this.signalSource, this.executor);
            pipelineBuilder.clickListeners.add(new ExecutorPair(this.signalSource, this.executor));
            pipelineBuilder.impressionListeners.add(new ExecutorPair(this.signalSource, this.executor));
            pipelineBuilder.addOpenListener(this.signalSource, this.executor);
            pipelineBuilder.revenueListeners.add(new ExecutorPair(this.signalSource, this.executor));
            pipelineBuilder.addCloseListener(this.signalSource, this.executor);
            pipelineBuilder.addFailureListener(this.signalSource, this.executor);
            pipelineBuilder.videoListeners.add(new ExecutorPair(this.signalSource, this.executor));
            pipelineBuilder.rewardListeners.add(new ExecutorPair(this.signalSource, this.executor));
            builder.pipeline = new PipelineHolder(pipelineBuilder);
            builder.callback = new CallbackAdapter(0, this.loaderConfig);
            module = builder.build();
        }
        // When reporting is off, data stays null and the completion handler receives null.
        if (((Boolean) ReportingFlags.enabled.get()).booleanValue()) {
            data = (ReportSession) module.reportSessionProvider.get();
            data.setType(4);
            data.setSequence(adRequest.sequence);
        }
        TaskFactory taskFactory = module.taskFactory();
        LoadTask future = taskFactory.submit(taskFactory.newRequest());
        // Stored before the callback is attached, so isLoading reports true from this point on.
        this.loadFuture = future;
        SdkUtil.addCallback(future, new CompletionHandlerImpl(this, adLoadCallback, data, loadCallback, module), this.executor);
        return true;
    }

    @Override
    public final boolean isLoading() {
        // Before the first load, loadFuture is null and this returns false.
        boolean loading = false;
        if (this.loadFuture != null) {
            if (!this.loadFuture.isDone()) {
                loading = true;
            }
        }
        return loading;
    }

    public InterstitialAdLoader(Context context,
                                Executor executor,
                                SdkComponents sdkComponents,
                                SignalSource signalSource,
                                ExtraSignalSource extraSignalSource,
                                RequestBuilder requestBuilder) {
        super();
        this.appContext = context;
        this.executor = executor;
        this.sdkComponents = sdkComponents;
        this.signalSource = signalSource;
        this.requestBuilder = requestBuilder;
        this.extraSignalSource = extraSignalSource;
        this.uiHelper = sdkComponents.uiHelper();
    }
}
