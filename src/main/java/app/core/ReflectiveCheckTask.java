/*
 * ReflectionTask that invokes an inherited reflected method with the collector's context. It
 * stores the outcome as a check result in the ConfigMessage held by the result builder.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCheckTask extends ReflectionTask {

    public ReflectiveCheckTask(ConfigCollector collector, MessageBuilder builder, int count) {
        // The two strings and the number 73 go to ReflectionTask unchanged, along with the
        // collector, builder and count.
        super(
                collector,
                "sQRnRw5AtmLjG4zPuRRzbU9KCNWkvhkIESw7dU0UKjciZOTbDwuGbxSLRs8Rwqdx",
                "QTFg2pa0CDlg9dgYpioKGLNjWwgLSvJpA082RZAjjog=",
                builder,
                count,
                73);
    }

    // Records 2 if the reflected method returns true, 1 if it returns false, 3 if it throws
    @Override
    public final void execute() throws IllegalAccessException {
        try {
            int value = 1;
            // The null receiver means the target must be static. Its result is unboxed as a
            // Boolean.
            if ((Boolean) method.invoke(null, new Object[]{collector.context})) {
                value = 2;
            }
            MessageBuilder builder = resultBuilder;
            // When the builder is flagged, the write is preceded by a copy, and the flag is then
            // cleared so later writes to this builder skip the copy.
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            ConfigMessage.setCheckResult((ConfigMessage) builder.instance, value);
        } catch (InvocationTargetException e) {
            MessageBuilder builder = resultBuilder;
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            ConfigMessage.setCheckResult((ConfigMessage) builder.instance, 3);
        }
    }
}
