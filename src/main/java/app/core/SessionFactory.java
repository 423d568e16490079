/*
 * A single-method factory interface that yields a Session from createSession.
 */
package app.core;

public interface SessionFactory {
    Session createSession();
}
