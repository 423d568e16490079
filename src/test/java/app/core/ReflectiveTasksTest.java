package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

import org.junit.Test;

public class ReflectiveTasksTest {
    static Object answer;
    static long[] seenValues;

    public static Boolean check(Context context) {
        if (answer instanceof RuntimeException) throw (RuntimeException) answer;
        return (Boolean) answer;
    }

    public static long[] stamps(long[] stored, Context context, View view) {
        seenValues = stored;
        return new long[] {10, 11, 12, 13};
    }

    int check(Object result, MessageBuilder builder) throws Exception {
        answer = result;
        ReflectiveCheckTask task = new ReflectiveCheckTask(new ConfigCollector(), builder, 0);
        task.method = ReflectiveTasksTest.class.getMethod("check", Context.class);
        task.execute();
        return ((ConfigMessage) builder.instance).checkResult;
    }

    @Test
    public void checkRecordsWhatTheMethodSays() throws Exception {
        MessageBuilder builder = new MessageBuilder(new ConfigMessage());
        assertEquals(2, check(true, builder));
        assertEquals(1, check(false, builder));
        assertEquals(3, check(new IllegalStateException(), builder));
        ConfigMessage built = (ConfigMessage) builder.instance;
        builder.needsCopy = true;
        assertEquals(2, check(true, builder));
        assertNotSame(built, builder.instance);
        assertEquals(3, built.checkResult);
        assertFalse(builder.needsCopy);
    }

    @Test
    public void updaterWritesTwoStampsAndKeepsTwo() throws Exception {
        SignalMessage original = new SignalMessage();
        MessageBuilder builder = new MessageBuilder(original);
        builder.needsCopy = true;
        HashMap values = new HashMap();
        values.put(2, 7L);
        ViewTimestampUpdater task = new ViewTimestampUpdater(new ConfigCollector(), builder, 0, values, null);
        task.method = ReflectiveTasksTest.class.getMethod("stamps", long[].class, Context.class, View.class);
        task.update();
        assertArrayEquals(new long[] {Long.MIN_VALUE, 7}, seenValues);
        SignalMessage written = (SignalMessage) builder.instance;
        assertNotSame(original, written);
        assertEquals(10, written.firstTimestamp);
        assertEquals(12, written.secondTimestamp);
        assertEquals(11L, values.get(1));
        assertEquals(13L, values.get(2));
        task.update();
        assertArrayEquals(new long[] {11, 13}, seenValues);
    }
}
