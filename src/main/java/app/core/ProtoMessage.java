/*
 * Gives messages a typed copy method built on Object.clone.
 */
package app.core;

/** A message that a MessageBuilder copies before writing to it. */
public class ProtoMessage implements Cloneable {
    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            // This cannot be thrown because the class implements Cloneable. The copy is shallow,
            // so any referenced objects are shared.
            throw new AssertionError(e);
        }
    }
}
