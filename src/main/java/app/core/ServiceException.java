/*
 * A checked exception that always carries a message and a cause, both passed straight to
 * Exception.
 */
package app.core;

public class ServiceException extends Exception {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
