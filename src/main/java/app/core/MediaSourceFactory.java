/*
 * GraphFactory subclass over one set provider: kind 0 builds a SessionRecordsService, kind 1 a
 * MediaSourceService, and any other kind falls back to GraphFactory.get().
 */
package app.core;

public final class MediaSourceFactory extends GraphFactory {
    public MediaSourceFactory(Provider set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new SessionRecordsService(kind, inputs);
            case 1:
                return new MediaSourceService(kind, inputs);
            default:
                return super.get();
        }
    }
}
