/*
 * Declares five abstract accessors, for a component, a buffer pool, a rule engine, a codec set and
 * a token factory, that subclasses must implement.
 */
package app.core;

public abstract class ComponentBase {
    public abstract AdComponent component();

    public abstract BufferPool bufferPool();

    public abstract RuleEngine ruleEngine();

    public abstract CodecSet codecSet();

    public abstract TokenFactory tokenFactory();
}
