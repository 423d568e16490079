package app.core;

public class AppModule {
    public Provider repositoryInput;
    public Provider dataSourceInput;
    public AuthFactory authFactory;
    public SessionSettings sessionSettings;
    public Provider executorProvider;
    public Provider playbackInput;
    public Provider requestSource;
    public Provider tokenSource;
    public Provider sharedConfig;
    public Provider connectionSource;
    public Provider connectionInput;
    public InstanceProvider deviceToken;
    public Provider loaderSource;
    public Provider statusSource;
    public Provider nativeSink;
    public ValueHolder runnerHolder;
}
