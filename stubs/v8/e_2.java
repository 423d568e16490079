// Stand-in for Firebase's heartbeat controller (obfuscated v8.e_2), holding what it is built from.
package v8;

import android.content.Context;

import java.util.Set;

public final class e_2 {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final Object userAgentPublisher;

    /**
     * This stub only stores these values, while Firebase's controller also builds heartbeat
     * storage from the context and key.
     */
    public e_2(Context context, String persistenceKey, Set consumers, Object userAgentPublisher) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentPublisher = userAgentPublisher;
    }
}
