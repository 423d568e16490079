/*
 * Graph factory over a single view module, with kind fixed at 0.
 */
package app.core;

public final class WebViewProvider extends GraphFactory {
    public WebViewProvider(Object viewModule) {
        super(0, viewModule);
    }
}
