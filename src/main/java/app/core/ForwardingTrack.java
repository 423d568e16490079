/*
 * Wraps one track selection and answers length, format, index and type queries from it, while
 * reporting a track group supplied separately.
 */
package app.core;

/**
 * {@link TrackSelection} that forwards every query to a wrapped selection but reports
 * its own {@link TrackGroup}.
 */
public final class ForwardingTrack implements TrackSelection {

    public final TrackSelection delegate;
    public final TrackGroup group;

    public ForwardingTrack(TrackSelection delegate, TrackGroup group) {
        this.delegate = delegate;
        this.group = group;
    }

    @Override
    public TrackGroup getTrackGroup() {
        // This is the only method that ignores the delegate; getIndexInTrackGroup still returns
        // the delegate's indices unchanged.
        return group;
    }

    @Override
    public int length() {
        return delegate.length();
    }

    @Override
    public TrackFormat getFormat(int index) {
        return delegate.getFormat(index);
    }

    @Override
    public int getIndexInTrackGroup(int index) {
        return delegate.getIndexInTrackGroup(index);
    }

    @Override
    public int getType() {
        return delegate.getType();
    }
}
