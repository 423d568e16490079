/*
 * A graph factory whose one input is a listener SetFactory, under the caller's kind.
 */
package app.core;

public final class EmitterFactory extends GraphFactory {
    public EmitterFactory(SetFactory listeners, int kind) {
        super(kind, listeners);
    }
}
