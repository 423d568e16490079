package app.core;

import android.content.pm.PackageInfo;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

// Fetches the config in the background; while the result is missing or incomplete and the
// collector still allows it, resubmits itself with one more second of delay, up to four retries.
public final class ConfigFetchTask implements Runnable {

    public final ConfigCollector owner;
    public final int retryCount;

    public ConfigFetchTask(ConfigCollector owner, int retryCount) {
        this.owner = owner;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        ConfigCollector delegate = owner;

        // Each retry waits one second longer than the previous one
        if (retryCount > 0) {
            try {
                // An interrupt only shortens this wait; the fetch still runs afterwards.
                Thread.sleep(1000 * retryCount);
            } catch (InterruptedException ignored) {
            }
        }

        ConfigMessage message = null;
        try {
            // Any exception or error from here through the poll is swallowed and leaves message
            // null, which counts as incomplete and allows a retry.
            PackageInfo pi = delegate.context.getPackageManager().getPackageInfo(delegate.context.getPackageName(), 0);
            ConfigClient client = new ConfigClient(
                    delegate.context,
                    delegate.context.getPackageName(),
                    Integer.toString(pi.versionCode));
            message = pollConfig(client);
        } catch (Throwable ignored) {
        }

        // Overwritten on every attempt, so an attempt that fails replaces the previous attempt's
        // message with null.
        delegate.config = message;

        int retryLimit = 4;
        boolean incomplete = message == null
                || !message.hasToken()
                || message.getToken().equals("0000000000000000000000000000000000000000000000000000000000000000")
                || !message.hasTiming()
                || !message.getTiming().hasValue()
                || message.getTiming().getValue() == -2L;

        // Only runs with retryCount 0 to 3 resubmit, so there are at most five runs and 1+2+3+4 =
        // 10 seconds of sleep in all. fetchEnabled is read only at this point, so clearing it ends
        // the chain after the current attempt.
        if (retryCount < retryLimit && incomplete && delegate.fetchEnabled) {
            ConfigCollector next = owner;
            int nextCount = retryCount + 1;
            Future<?> result = next.executor.submit(new ConfigFetchTask(next, nextCount));
            if (nextCount == 0) {
                next.firstFetch = result;
            }
        }
    }

    // Waits up to five seconds for a response, else uses the fallback config
    private static ConfigMessage pollConfig(ConfigClient client) {
        ConfigMessage result = null;
        // An interrupt during the wait is treated like a timeout and yields the fallback config.
        try {
            result = (ConfigMessage) client.responses.poll(5000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {
        }
        return result != null ? result : ConfigClient.fallbackConfig();
    }
}
