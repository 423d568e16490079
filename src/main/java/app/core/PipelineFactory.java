/*
 * GraphFactory subclass fixed at kind 0 over an event bridge, device info and six providers,
 * passed in parameter order.
 */
package app.core;

public final class PipelineFactory extends GraphFactory {
    public PipelineFactory(EventBridge eventBridge, DeviceInfo deviceInfo, Provider repository, Provider bufferPool, Provider presenter, Provider renderCache, Provider executor, Provider gestures) {
        super(0, eventBridge, deviceInfo, repository, bufferPool, presenter, renderCache, executor, gestures);
    }
}
