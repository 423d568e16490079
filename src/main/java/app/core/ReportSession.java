/*
 * Mutable session type and sequence numbers, both zero until set.
 */
package app.core;

public class ReportSession {
    public int type;
    public int sequence;

    public void setType(int type) {
        this.type = type;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
