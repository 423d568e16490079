package app.core;

/** Opens the resolved click URL and tells the click listener. */
public final class ClickUrlCallback implements FutureListener {
    public final AdWebView webView;
    public final UrlNavigator navigator;
    public final ClickEventListener listener;

    public ClickUrlCallback(AdWebView webView, UrlNavigator navigator, ClickEventListener listener) {
        this.webView = webView;
        this.navigator = navigator;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to String, so a non-String result throws ClassCastException before
        // anything is opened.
        navigator.open(webView, (String) result);
        listener.onClick((String) result);
    }

    @Override
    public void onError(Throwable error) {
        // On failure the error is only logged; neither the navigator nor the listener is called.
        logging.Logger.write("Click URL not resolved: " + error);
    }
}
