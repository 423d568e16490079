/*
 * Holds a context, a task runner, client info and client settings together. All four are fixed at
 * construction.
 */
package app.core;

import android.content.Context;

public class ContextListener {
    public final Context context;
    public final TaskRunner runner;
    public final ClientInfo clientInfo;
    public final ClientSettings settings;

    /**
     * The references are stored as given, with no null checks or copying.
     */
    public ContextListener(Context context, TaskRunner runner, ClientInfo clientInfo,
            ClientSettings settings) {
        this.context = context;
        this.runner = runner;
        this.clientInfo = clientInfo;
        this.settings = settings;
    }
}
