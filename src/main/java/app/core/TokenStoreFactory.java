package app.core;

public final class TokenStoreFactory extends ProductFactory {
    public TokenStoreFactory(SessionSettings settings, Provider keys, int kind) {
        super(kind, settings, keys);
    }
}
