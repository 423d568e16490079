/*
 * A callback with one method, whose invoke may throw RemoteException to the caller.
 */
package client;

import android.os.RemoteException;

public interface RemoteListener {
    void invoke() throws RemoteException;
}
