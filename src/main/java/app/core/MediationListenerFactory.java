package app.core;

public final class MediationListenerFactory extends ProductFactory {
    public MediationListenerFactory(Object mediationSource, Object clockProvider) {
        super(0, mediationSource, clockProvider);
    }
}
