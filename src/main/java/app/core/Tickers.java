/*
 * Holds one shared default Ticker, created when the class loads.
 */
package app.core;

public final class Tickers {
    public static final Ticker DEFAULT = new Ticker();
}
