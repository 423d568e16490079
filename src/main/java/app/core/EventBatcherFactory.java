/*
 * A graph factory forwarding app settings and a source provider under the caller's kind.
 */
package app.core;

import ad.AppSettings;

public final class EventBatcherFactory extends GraphFactory {
    public EventBatcherFactory(AppSettings settings, Provider source, int kind) {
        super(kind, settings, source);
    }
}
