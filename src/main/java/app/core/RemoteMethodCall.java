/*
 * RemoteTask that forwards one invoke call to the stored RemoteListener, but only while the host's
 * listener field is non-null. A RemoteException is logged and not rethrown.
 */
package app.core;

import android.os.RemoteException;

public final class RemoteMethodCall extends RemoteTask {

    public final ListenerHost owner;
    public final client.RemoteListener remote;

    public RemoteMethodCall(ListenerHost host, client.RemoteListener listener) {
        owner = host;
        remote = listener;
    }

    @Override
    public final void callRemoteMethod() {
        if (owner.listener != null) {
            try {
                remote.invoke();
            } catch (RemoteException e) {
                ErrorLog.log("#007 Could not call remote method.", e);
            }
        }
    }
}
