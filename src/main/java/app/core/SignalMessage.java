/*
 * A ProtoMessage with two long timestamps, both zero by default; the static setters write to the
 * message given, so a null message throws NullPointerException.
 */
package app.core;

public class SignalMessage extends ProtoMessage {
    public long firstTimestamp;
    public long secondTimestamp;

    public static void setFirstTimestamp(SignalMessage message, long value) {
        message.firstTimestamp = value;
    }

    public static void setSecondTimestamp(SignalMessage message, long value) {
        message.secondTimestamp = value;
    }
}
