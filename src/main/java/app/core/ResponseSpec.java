/*
 * Subtype of RequestSpec with the same ten-argument constructor and no fields or behaviour of its
 * own.
 */
package app.core;

/** Carries the same ten values as RequestSpec, for the response side. */
public class ResponseSpec extends RequestSpec {
    public ResponseSpec(EventDispatcherService eventDispatcher, LogSinkService logSink,
            MetricsCollectorService metricsCollector,
            ResponseParserService responseParser, DependencySet dependencies, QueueService queue, SessionRecordsService sessionRecords,
            PayloadRouterService payloadRouter, ValidatorService validator, ContextStoreService contextStore) {
        // The arguments are handed on in the same order. Reordering either parameter list would
        // silently swap services of compatible types.
        super(eventDispatcher, logSink, metricsCollector, responseParser, dependencies, queue, sessionRecords,
                payloadRouter, validator, contextStore);
    }
}
