/*
 * Callback contract for sending one message object.
 */
package app.core;

public interface MessageSender {
    void send(Object message);
}
