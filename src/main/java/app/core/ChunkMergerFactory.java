package app.core;

/**
 * Builds a GraphFactory from six providers, which are stored in inputs in parameter order.
 */
public final class ChunkMergerFactory extends GraphFactory {
    public ChunkMergerFactory(Provider context, Provider requests, Provider state, Provider info, Provider session, Provider network, int kind) {
        super(kind, context, requests, state, info, session, network);
    }
}
