/*
 * Error transform. It logs the incoming RequestError, then stores in flow.result a CacheKeyResult
 * built from null and whatever flow.load() returns, and returns that same result.
 */
package app.core;

public final class LegacyCacheKeyFallback implements Transform {

    public final CacheKeyFlow flow;

    public LegacyCacheKeyFallback(CacheKeyFlow flow) {
        this.flow = flow;
    }

    @Override
    public final Object apply(Object obj) {
        ErrorLog.record("", (RequestError) obj);
        logging.Logger.write("Failed to get a cache key, reverting to legacy flow.");
        flow.result = new CacheKeyResult(null, flow.load());
        return flow.result;
    }
}
