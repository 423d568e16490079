/*
 * Keeps a mutable reference to the message under construction and can swap it for a copy.
 */
package app.core;

/** Holds the message being built; after needsCopy is set, the next write goes to a copy. */
public class MessageBuilder {
    public ProtoMessage instance;
    public boolean needsCopy;

    public MessageBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    /**
     * Replaces instance with instance.copy() but neither reads nor clears needsCopy.
     */
    public void copyOnWrite() {
        instance = instance.copy();
    }
}
