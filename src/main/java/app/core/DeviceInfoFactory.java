package app.core;

public final class DeviceInfoFactory extends GraphFactory {
    public DeviceInfoFactory(Provider playback, Provider executor, Provider configLoader, int kind) {
        super(kind, playback, executor, configLoader);
    }
}
