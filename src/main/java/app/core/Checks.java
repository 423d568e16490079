package app.core;

/**
 * Provides shared default instances and null checks that hand the work to CoreUtils.
 */
public final class Checks {
    public static final DefaultValues defaultValues = new DefaultValues();
    public static final TokenFetcher TOKEN_FETCHER = new TokenFetcher();
    /**
     * A single Product of kind 0 with no inputs, created once and shared by every caller.
     */
    public static final Product sharedFormatter = new Product(0);

    public static Object checkNotNull(Object value) {
        return CoreUtils.checkNotNull(value);
    }

    /**
     * Runs the same check as checkNotNull but discards the result, for callers that only need the
     * failure.
     */
    public static void requireNonNull(Object value) {
        CoreUtils.checkNotNull(value);
    }
}
