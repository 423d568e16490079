/*
 * Callback contract with one method that receives a raw Map of parameters.
 */
package app.core;

import java.util.Map;

/** Handles one kind of message from the ad web view; view is the sender. */
public interface MessageHandler {
    void handle(Object view, Map params);
}
