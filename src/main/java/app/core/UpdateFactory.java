/*
 * Graph factory over four inputs in which kind 0 yields a new RuleSet and every other kind defers
 * to GraphFactory.
 */
package app.core;

public final class UpdateFactory extends GraphFactory {
    public UpdateFactory(Object dispatcher, Object cacheProvider, Object updateSource, Object executor, int kind) {
        super(kind, dispatcher, cacheProvider, updateSource, executor);
    }

    @Override
    public Object get() {
        return kind == 0 ? new RuleSet(kind, inputs) : super.get();
    }
}
