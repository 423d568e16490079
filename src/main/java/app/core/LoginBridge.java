/*
 * GraphFactory subclass fixed at kind 0 over a single flow provider.
 */
package app.core;

public final class LoginBridge extends GraphFactory {
    public LoginBridge(Provider flow) {
        super(0, flow);
    }
}
