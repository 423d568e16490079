package app.core;

public final class LoginBridge extends ProductFactory {
    public LoginBridge(Provider flow) {
        super(0, flow);
    }
}
