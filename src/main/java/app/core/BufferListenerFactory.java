package app.core;

/**
 * Builds a GraphFactory from a HostConfig and a buffer repository provider, with the config stored
 * as a plain input.
 */
public final class BufferListenerFactory extends GraphFactory {
    public BufferListenerFactory(HostConfig hostConfig, Provider bufferRepository, int kind) {
        super(kind, hostConfig, bufferRepository);
    }
}
