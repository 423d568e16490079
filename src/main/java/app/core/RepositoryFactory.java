package app.core;

public final class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(Provider source, Provider input, Provider extra, int kind) {
        super(kind, source, input, extra);
    }

    public RepositoryFactory(SessionRegistry registry, Provider context, Provider tracker) {
        super(2, registry, context, tracker);
    }
}
