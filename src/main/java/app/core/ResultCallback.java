/*
 * Binder interface with one callback taking a wrapped handle and a ResultSink.
 */
package app.core;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    public abstract void onResult(wrapper.ObjectWrapper handle, ResultSink sink);
}
