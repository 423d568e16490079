/*
 * A GraphFactory over an EventSink and a source provider, with a caller-chosen kind.
 */
package app.core;

import events.EventSink;

public final class SinkFactory extends GraphFactory {
    public SinkFactory(EventSink sink, Provider source, int kind) {
        super(kind, sink, source);
    }
}
