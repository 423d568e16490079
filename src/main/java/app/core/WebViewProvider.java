package app.core;

public final class WebViewProvider extends GraphFactory {
    public WebViewProvider(Object a) {
        super(0, a);
    }
}
