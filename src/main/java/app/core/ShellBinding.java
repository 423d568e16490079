/*
 * An immutable trio of tracker model, shell config and flag set, stored as passed.
 */
package app.core;

public class ShellBinding {
    public final TrackerModel tracker;
    public final ShellConfig shellConfig;
    public final FlagSet flags;

    public ShellBinding(TrackerModel tracker, ShellConfig shellConfig, FlagSet flags) {
        this.tracker = tracker;
        this.shellConfig = shellConfig;
        this.flags = flags;
    }
}
