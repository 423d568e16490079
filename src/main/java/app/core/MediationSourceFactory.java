package app.core;

public final class MediationSourceFactory extends ProductFactory {
    public MediationSourceFactory(Object callbackSource) {
        super(0, callbackSource);
    }
}
