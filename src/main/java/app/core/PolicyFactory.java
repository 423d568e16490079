/*
 * GraphFactory subclass fixed at kind 0 over an AppModule and device info.
 */
package app.core;

public final class PolicyFactory extends GraphFactory {
    public PolicyFactory(AppModule appModule, DeviceInfo deviceInfo) {
        super(0, appModule, deviceInfo);
    }
}
