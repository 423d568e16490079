package app.core;

public final class DeviceInfoFactory extends ProductFactory {
    public DeviceInfoFactory(Provider playback, Provider executor, Provider configLoader, int kind) {
        super(kind, playback, executor, configLoader);
    }
}
