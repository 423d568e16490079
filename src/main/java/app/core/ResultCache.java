/*
 * Graph factory fixed at kind 0 over one environment input.
 */
package app.core;

public final class ResultCache extends GraphFactory {
    public ResultCache(Environment environment) {
        super(0, environment);
    }
}
