package app.core;

/** The module providers and values that AdsComponent and ScreenComponent read,
        set by their caller. */
public class ModuleComponent {
    public Provider adUnitProvider;
    public Provider settingsSetProvider;
    public Provider extraSettingsSetProvider;
    public Provider moduleContextProvider;
    public Provider loadConfigProvider;
    public Provider queueProvider;
    public Provider eventListenerProvider;
    public Provider eventSetProvider;
    public Provider extraEventSetProvider;
    public Provider rendererConfigProvider;
    public Provider lifecycleListenerProvider;
    public Provider retryListenerProvider;
    public Provider lifecycleSetProvider;
    public Provider extraLifecycleSetProvider;
    public Provider pipelineSetProvider;
    public Provider bannerListenerProvider;
    public Provider extraBannerListenerProvider;
    public Provider bannerSetProvider;
    public Provider extraBannerSetProvider;
    public Provider filterSetProvider;
    public Provider adSetProvider;
    public Provider reporterListenerProvider;
    public Provider secondReporterListenerProvider;
    public Provider thirdReporterListenerProvider;
    public Provider reporterSetProvider;
    public Provider secondReporterSetProvider;
    public Provider thirdReporterSetProvider;
    public Provider fourthReporterListenerProvider;
    public Provider sinkSetProvider;
    public Provider mediatorSetProvider;
    public Provider cueSetProvider;
    public Provider signalConfigProvider;
    public Provider extraSetProvider;
    public Provider extraListenerProvider;
    public Provider moduleSetProvider;
    public Object adFormatModule;
    public Object moduleInfo;
    public Object moduleSettings;
}
