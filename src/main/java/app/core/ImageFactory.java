/*
 * Graph factory over a signal holder, a lazy holder and a callback source, with a caller-given
 * kind.
 */
package app.core;

public final class ImageFactory extends GraphFactory {
    public ImageFactory(Object signalHolder, Object lazyHolder, Object callbackSource, int kind) {
        super(kind, signalHolder, lazyHolder, callbackSource);
    }
}
