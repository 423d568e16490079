/*
 * Marker interface declaring no methods.
 */
package app.remote;

public interface RemoteObject {
}
