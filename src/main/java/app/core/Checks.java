package app.core;

public final class Checks {
    public static final TokenFetcher TOKEN_FETCHER = new TokenFetcher();

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
