/*
 * Graph factory that keeps session and storage providers under a caller-given kind.
 */
package app.core;

public final class FrameSourceFactory extends GraphFactory {
    public FrameSourceFactory(Provider session, Provider storage, int kind) {
        super(kind, session, storage);
    }
}
