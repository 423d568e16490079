/*
 * Signals a failure to parse a server response, keeping the underlying cause.
 */
package app.core;

public final class ServerResponseException extends ServiceException {
    public ServerResponseException(Throwable cause) {
        super("unable to parse ServerResponse", cause);
    }
}
