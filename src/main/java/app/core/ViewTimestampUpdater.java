/*
 * Calls the inherited reflective method with two stored long values, the collector's context and a
 * view. It keeps two of the results in values for the next call and writes the other two as
 * timestamps into the shared signal message.
 */
package app.core;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public final class ViewTimestampUpdater extends ReflectiveSignalTask {
    public final Map values;
    public final View view;

    public ViewTimestampUpdater(ConfigCollector environment, MessageBuilder signalBuilder, int count, HashMap values, View view) {
        super(environment, "e6wNdaLD6UNhzFmw+sulW0Dd6tS/ZIj4VP2rchYxgmyyl8SG0R852+ZvHvO065lU", "4WajQiAzbn6P/4aXItZyiVPs318La/hzY2eQhgLxpjo=", signalBuilder, count, 85);
        this.values = values;
        this.view = view;
    }

    @Override
    public final void update() throws IllegalAccessException, InvocationTargetException {
        Integer secondKey = 2;
        Integer firstKey = 1;
        // Stored values are passed back in; Long.MIN_VALUE marks a missing one.
        long[] timestamps = (long[]) method.invoke(null, new long[]{this.values.containsKey(firstKey) ? ((Long) this.values.get(firstKey)).longValue() : Long.MIN_VALUE, this.values.containsKey(secondKey) ? ((Long) this.values.get(secondKey)).longValue() : Long.MIN_VALUE}, this.environment.context, this.view);
        // The returned array needs at least four entries: even indices become the message's
        // timestamps, odd indices replace the stored values under keys 1 and 2.
        long firstTimestamp = timestamps[0];
        this.values.put(firstKey, timestamps[1]);
        long secondTimestamp = timestamps[2];
        this.values.put(secondKey, timestamps[3]);
        // The builder is shared, so both writes happen under its lock; before each write
        // copyOnWrite runs if needsCopy is set, and the flag is cleared so it runs only once.
        synchronized (this.builder) {
            MessageBuilder current = this.builder;
            if (current.needsCopy) {
                current.copyOnWrite();
                current.needsCopy = false;
            }
            SignalMessage.setFirstTimestamp((SignalMessage) current.instance, firstTimestamp);
            MessageBuilder next = this.builder;
            if (next.needsCopy) {
                next.copyOnWrite();
                next.needsCopy = false;
            }
            SignalMessage.setSecondTimestamp((SignalMessage) next.instance, secondTimestamp);
            return;
        }
    }
}
