package app.core;

public class ResponseSpec {
    public final EventDispatcherService eventDispatcher;
    public final LogSinkService logSink;
    public final MetricsCollectorService metricsCollector;
    public final ResponseParserService responseParser;
    public final DependencySet dependencies;
    public final QueueService queue;
    public final SessionRecordsService sessionRecords;
    public final PayloadRouterService payloadRouter;
    public final ValidatorService validator;
    public final ContextStoreService contextStore;

    public ResponseSpec(EventDispatcherService eventDispatcher, LogSinkService logSink,
            MetricsCollectorService metricsCollector,
            ResponseParserService responseParser, DependencySet dependencies, QueueService queue, SessionRecordsService sessionRecords,
            PayloadRouterService payloadRouter, ValidatorService validator, ContextStoreService contextStore) {
        this.eventDispatcher = eventDispatcher;
        this.logSink = logSink;
        this.metricsCollector = metricsCollector;
        this.responseParser = responseParser;
        this.dependencies = dependencies;
        this.queue = queue;
        this.sessionRecords = sessionRecords;
        this.payloadRouter = payloadRouter;
        this.validator = validator;
        this.contextStore = contextStore;
    }
}
