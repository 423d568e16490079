/*
 * Immutable speed and pitch pair with value equality; PlayerCore holds one as its current
 * settings.
 */
package app.core;

public final class PlaybackSettings {
    public final float speed;
    public final float pitch;

    public PlaybackSettings(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings other = (PlaybackSettings) obj;
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        // Speed is weighted by 31, so swapped values hash differently: (2, 1) and (1, 2) give
        // different codes, and int overflow wraps silently.
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }
}
