package app.core;

public final class EventRecorder extends ProductFactory {
    public EventRecorder(HostFactory host) {
        super(0, host);
    }
}
