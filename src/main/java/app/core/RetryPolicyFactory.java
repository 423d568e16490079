package app.core;

public final class RetryPolicyFactory extends ProductFactory {
    public RetryPolicyFactory(Provider dispatcher, Provider executor, int kind) {
        super(kind, dispatcher, executor);
    }
}
