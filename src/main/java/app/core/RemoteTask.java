/*
 * Runnable whose run() only calls callRemoteMethod, so subclasses can be handed to any thread or
 * executor.
 */
package app.core;

public abstract class RemoteTask implements Runnable {
    public abstract void callRemoteMethod();

    @Override
    public void run() {
        callRemoteMethod();
    }
}
